/*
 * Binds one plan row. A PickYourPlanDataItem supplies the title, icon, label, HTML price, price
 * note, description and the action button's visibility, and a separate flag shows or hides the
 * view in slot 7. setPlanItem and setDividerVisible each set one dirty bit and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the groups whose
 * mask bits are set; invalidateAll's 0x8 bit covers both groups. No observable fields are watched,
 * so a change inside a plan item appears only when the item is set again.
 */
package com.jalbebex.android.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.AppUtils;
import com.jalbebex.android.app.ui.subs.PickYourPlanDataItem;

public class PickYourPlanPlanContentItemRowBindingImpl extends PickYourPlanPlanContentItemRowBinding  {

    // dirty flags
    public long mDirtyFlags = -1L;
    /**
     * View in binding slot 7; its visibility follows dividerVisible.
     */
    public final View mboundView7;

    public PickYourPlanPlanContentItemRowBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Eight binding slots, with no includes and no views located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }

    private PickYourPlanPlanContentItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.actionButton.setTag(null);
        this.labelText.setTag(null);
        this.priceText.setTag(null);
        this.priceNoteText.setTag(null);
        this.descriptionText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x8. That bit is in both masks, 0x9 and 0xc, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PickYourPlanDataItem planItem = mPlanItem;
        Boolean dividerVisible = mDividerVisible;
        // This branch runs on bit 0x1 or 0x8. A null item leaves the texts null, actionVisible
        // false and showLabel null. showLabel unboxes to false, so the label is GONE and the
        // action button is INVISIBLE.
        long planItemFlags = dirtyFlags & 0x9L;
        String title;
        String priceNote;
        String label;
        Drawable titleIcon;
        Spanned priceSpanned;
        int actionVisibility;
        boolean hasPriceNote;
        Spanned descriptionSpanned;
        int labelVisibility;
        int priceVisibility;
        int priceNoteVisibility;
        if (planItemFlags != 0L) {
            String price;
            Boolean showLabel;
            boolean actionVisible;
            String description;
            if (planItem != null) {
                title = planItem.title;
                price = planItem.price;
                showLabel = planItem.showLabel;
                actionVisible = planItem.actionVisible;
                priceNote = planItem.priceNote;
                description = planItem.description;
                label = planItem.label;
                titleIcon = planItem.titleIcon;
            } else {
                titleIcon = null;
                label = null;
                title = null;
                price = null;
                actionVisible = false;
                priceNote = null;
                description = null;
                showLabel = null;
            }
            if (planItemFlags != 0L) {
                dirtyFlags |= actionVisible ? 128L : 64L;
            }
            priceSpanned = Html.fromHtml(price);
            boolean showLabelValue = ViewDataBinding.safeUnbox(showLabel);
            // INVISIBLE rather than GONE keeps the button's space in the row when it is hidden.
            actionVisibility = actionVisible ? View.VISIBLE : View.INVISIBLE;
            hasPriceNote = priceNote != null;
            descriptionSpanned = Html.fromHtml(description);
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= showLabelValue ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                // A non-null price note adds bit 0x20, which is the only case where the note is
                // parsed as HTML below; a null note adds 0x10 instead.
                dirtyFlags |= hasPriceNote ? 32800L : 16400L;
            }
            boolean priceEmpty;
            // A null price counts as not empty, so the price view stays visible; only an empty
            // string, such as "", makes it GONE.
            if (price != null) {
                priceEmpty = price.isEmpty();
            } else {
                priceEmpty = false;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= priceEmpty ? 512L : 256L;
            }
            labelVisibility = showLabelValue ? View.VISIBLE : View.GONE;
            priceVisibility = priceEmpty ? View.GONE : View.VISIBLE;
            priceNoteVisibility = hasPriceNote ? View.VISIBLE : View.GONE;
        } else {
            titleIcon = null;
            label = null;
            priceSpanned = null;
            title = null;
            priceVisibility = 0;
            actionVisibility = 0;
            priceNote = null;
            descriptionSpanned = null;
            labelVisibility = 0;
            hasPriceNote = false;
            priceNoteVisibility = 0;
        }
        long dividerFlags = dirtyFlags & 0xcL;
        int dividerVisibility;
        if (dividerFlags != 0L) {
            // A null dividerVisible unboxes to false and hides the slot-7 view.
            boolean dividerVisibleValue = ViewDataBinding.safeUnbox(dividerVisible);
            if (dividerFlags != 0L) {
                dirtyFlags |= dividerVisibleValue ? 2048L : 1024L;
            }
            dividerVisibility = dividerVisibleValue ? View.VISIBLE : View.GONE;
        } else {
            dividerVisibility = 0;
        }
        Spanned priceNoteSpanned = (dirtyFlags & 0x20L) != 0L ? Html.fromHtml(priceNote) : null;
        long bindPlanItemFlags = dirtyFlags & 0x9L;
        if (bindPlanItemFlags != 0L) {
            // With no price note, the text is the R.string.empty resource obtained through
            // AppUtils, and the view is GONE.
            if (!hasPriceNote) {
                priceNoteSpanned = AppUtils.getSpannedString(this.priceNoteText, R.string.empty);
            }
        } else {
            priceNoteSpanned = null;
        }
        // Runs on bit 0x4 or 0x8, so a divider change alone leaves the plan item views untouched.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.mboundView7.setVisibility(dividerVisibility);
        }
        // All plan item views are rebound together whenever bit 0x1 or 0x8 was set, even if only
        // one field of the item differs.
        if (bindPlanItemFlags != 0L) {
            this.actionButton.setVisibility(actionVisibility);
            TextViewBindingAdapter.setText(this.labelText, label);
            this.labelText.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.priceText, priceSpanned);
            this.priceText.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.priceNoteText, priceNoteSpanned);
            this.priceNoteText.setVisibility(priceNoteVisibility);
            TextViewBindingAdapter.setText(this.descriptionText, descriptionSpanned);
            TextViewBindingAdapter.setDrawableEnd(this.titleText, titleIcon);
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override
    public final void setPlanItem(PickYourPlanDataItem planItem) {
        this.mPlanItem = planItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }

    @Override
    public final void setDividerVisible(Boolean dividerVisible) {
        this.mDividerVisible = dividerVisible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1143);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is exactly a non-zero flag set, since this layout has no included
            // bindings to check.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment clears any setter bits, but 0x8 alone enables both binding groups.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * 844 goes to setPlanItem and 1143 to setDividerVisible. 400 is accepted, and any other id
     * returns false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (844 == variableId) {
            setPlanItem((PickYourPlanDataItem) variable);
        } else if (400 == variableId) {
            Boolean isLoading = (Boolean) variable;
        } else {
            if (1143 != variableId) {
                return false;
            }
            setDividerVisible((Boolean) variable);
        }
        return true;
    }

    /**
     * Returns false for every field, because this binding registers no observable fields whose
     * changes would set flags.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
