/*
 * Binds the free-trial header layout to seven plan and membership values plus a
 * FlavourPlanFragment. Each setter stores its value, sets its own dirty bit and schedules a
 * rebind. executeBindings later reads those bits and updates only the views whose inputs changed.
 * The constructor maps views by index, creates two click callbacks and forces a full first bind
 * through invalidateAll; clicks come back through _internalCallbackOnClick, which forwards them to
 * whatever fragment is current at click time.
 */
package com.jalbebex.android.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.navigation.fragment.NavHostFragment;

import com.jalbebex.android.app.AppUtils;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.dashboard.FlavourPlanFragment;

public class LayoutFreeTrialHeaderBindingImpl extends LayoutFreeTrialHeaderBinding  implements com.jalbebex.android.app.generated.callback.OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression; mapBindings puts them at indices 9 and
        // 10 of the 11-slot array, and no field keeps them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
    }
    // views
    public final ConstraintLayout rootLayout;
    // listeners
    public final OnClickListener mCallback74;
    public final OnClickListener mCallback75;

    public LayoutFreeTrialHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills an array of 11 views (0 is the root, 1 to 8 the bound views, 9 and 10
        // the id-only views), and the private constructor below casts from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private LayoutFreeTrialHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The index order here must match the superclass constructor's parameter order; a swapped
        // index would bind the wrong view or fail the cast.
        super(bindingComponent, root
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has used it to place the view in the
        // array.
        this.promoLabel.setTag(null);
        this.firstActionIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.planBadge.setTag(null);
        this.ultimateNote.setTag(null);
        this.discountText.setTag(null);
        this.secondActionText.setTag(null);
        this.greetingText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit before the first bind, so every view gets an initial value even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x200 on its own makes every view step in
                // executeBindings run, because each step's mask includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter set after the last bind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException from the cast.
        if (567 == variableId) {
            setIsAnnual((Boolean) variable);
        }
        else if (552 == variableId) {
            setIsClubMember((Boolean) variable);
        }
        else if (461 == variableId) {
            setIsUltimate((Boolean) variable);
        }
        else if (1155 == variableId) {
            setIsPromoted((Boolean) variable);
        }
        else if (1008 == variableId) {
            setPlanLevel((Integer) variable);
        }
        else if (215 == variableId) {
            setDiscountCount((Integer) variable);
        }
        else if (896 == variableId) {
            setPlanName((String) variable);
        }
        else if (428 == variableId) {
            // accepted, but not used by any binding expression
            Boolean unusedValue = (Boolean) variable;
        }
        else if (997 == variableId) {
            setFragment((com.jalbebex.android.app.ui.dashboard.FlavourPlanFragment) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setIsAnnual(Boolean IsAnnual) {
        // Each setter follows the same order: store the field, OR in its own bit under the lock,
        // notify observers, then request a rebind that runs executeBindings later. The bits are
        // 0x1 annual, 0x2 club member, 0x4 ultimate, 0x8 promoted, 0x10 plan level, 0x20 discount
        // count, 0x40 plan name and 0x100 fragment.
        this.mIsAnnual = IsAnnual;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public final void setIsClubMember(Boolean IsClubMember) {
        this.mIsClubMember = IsClubMember;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    @Override
    public final void setIsUltimate(Boolean IsUltimate) {
        this.mIsUltimate = IsUltimate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public final void setIsPromoted(Boolean IsPromoted) {
        this.mIsPromoted = IsPromoted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1155);
        super.requestRebind();
    }
    @Override
    public final void setPlanLevel(Integer PlanLevel) {
        this.mPlanLevel = PlanLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    @Override
    public final void setDiscountCount(Integer DiscountCount) {
        this.mDiscountCount = DiscountCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public final void setPlanName(String PlanName) {
        this.mPlanName = PlanName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public final void setFragment(com.jalbebex.android.app.ui.dashboard.FlavourPlanFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so views change only through the setters above.
        return false;
    }

    @Override
    public final void executeBindings() {
        int rootLayoutVisibility = View.VISIBLE;
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs during the
        // bind sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one snapshot of the inputs.
        java.lang.Boolean isAnnual = mIsAnnual;
        java.lang.Boolean isClubMember = mIsClubMember;
        java.lang.Boolean isUltimate = mIsUltimate;
        java.lang.Boolean isPromoted = mIsPromoted;
        java.lang.Integer planLevel = mPlanLevel;
        java.lang.Integer discountCount = mDiscountCount;
        java.lang.String planName = mPlanName;
        com.jalbebex.android.app.ui.dashboard.FlavourPlanFragment fragment = mFragment;

        boolean clubMember = false;
        // Masks combine the bits of every input a view depends on, plus 0x200. For example 0x252
        // covers club member, plan level and plan name, the inputs of the description text.
        if ((dirtyFlags & 0x252L) != 0) {
            clubMember = ViewDataBinding.safeUnbox(isClubMember);
            if((dirtyFlags & 0x252L) != 0) {
                if(clubMember) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        boolean ultimate = false;
        if((dirtyFlags & 0x206L) != 0) {
            ultimate = ViewDataBinding.safeUnbox(isUltimate);
            if((dirtyFlags & 0x206L) != 0) {
                if(ultimate) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        int promoVisibility = View.VISIBLE;
        if((dirtyFlags & 0x208L) != 0) {
            // A null isPromoted unboxes to false, so the three promo views stay visible until
            // promotion is set to true.
            boolean promoted = ViewDataBinding.safeUnbox(isPromoted);
            if((dirtyFlags & 0x208L) != 0) {
                if(promoted) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            promoVisibility = promoted ? View.GONE : View.VISIBLE;
        }
        boolean planLevelIsOne = false;
        int greetingVisibility = View.VISIBLE;
        if((dirtyFlags & 0x213L) != 0) {
            // A null plan level unboxes to 0, so it counts as not level 1. The bits set below
            // record this result for the later description, ultimate-note and root-visibility
            // steps.
            planLevelIsOne = ViewDataBinding.safeUnbox(planLevel) == 1;
            if((dirtyFlags & 0x212L) != 0) {
                dirtyFlags |= planLevelIsOne ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x210L) != 0) {
                dirtyFlags |= planLevelIsOne ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= planLevelIsOne ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0x211L) != 0) {
                dirtyFlags |= planLevelIsOne ? 0x80000000L : 0x40000000L;
            }
            if((dirtyFlags & 0x210L) != 0) {
                // The greeting is hidden only at plan level 1. For example, level 1 gives GONE and
                // level 3 gives VISIBLE.
                greetingVisibility = planLevelIsOne ? View.GONE : View.VISIBLE;
            }
        }
        boolean discountCountGt0 = false;
        if((dirtyFlags & 0x262L) != 0) {
            if((dirtyFlags & 0x222L) != 0) {
                // A null discount count unboxes to 0, so the discount text stays hidden.
                discountCountGt0 = ViewDataBinding.safeUnbox(discountCount) > 0;
                if(discountCountGt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        Spanned discountHeader = null;
        String freeTrialDescription = null;
        if((dirtyFlags & 0x260L) != 0) {
            // The header is formatted from discountCount and planName and then parsed as HTML. It
            // is rebuilt whenever either value changes.
            discountHeader = Html.fromHtml(discountText.getResources().getString(R.string.plan_discount_header, discountCount, planName));
            if((dirtyFlags & 0x240L) != 0) {
                freeTrialDescription = descriptionText.getResources().getString(R.string.free_trial_description, planName);
            }
        }
        String greeting = null;
        if((dirtyFlags & 0x300L) != 0) {
            // A null fragment leaves the user-name argument null, and the greeting is still
            // formatted.
            String userName = (fragment != null) ? fragment.getUserName() : null;
            greeting = greetingText.getResources().getString(R.string.hi_user_with_plan, userName);
        }
        boolean notClubMember = false;
        if((dirtyFlags & 0x42000L) != 0) {
            clubMember = ViewDataBinding.safeUnbox(isClubMember);
            if((dirtyFlags & 0x252L) != 0) {
                if(clubMember) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                // 0x2000 is set only when the discount count is above zero, so this negation feeds
                // discountVisible only in that case.
                notClubMember = !clubMember;
            }
        }
        // Worked: a count of 3 with club member false or null gives true, a count of 3 for a club
        // member gives false, and a count of 0 gives false.
        boolean discountVisible = (dirtyFlags & 0x222L) != 0 && discountCountGt0 && notClubMember;
        Drawable planBadgeDrawable = null;
        if((dirtyFlags & 0x206L) != 0) {
            // The ultimate badge is shown for ultimate users and for club members alike; otherwise
            // the premium badge is used.
            boolean showUltimateBadge = ultimate || clubMember;
            if((dirtyFlags & 0x206L) != 0) {
                dirtyFlags |= showUltimateBadge ? 0x20000000L : 0x10000000L;
            }
            planBadgeDrawable = AppCompatResources.getDrawable(planBadge.getContext(),
                    showUltimateBadge ? R.drawable.ic_hubble_club_ultimate : R.drawable.hubble_club_premium);
        }
        if((dirtyFlags & 0x400L) != 0) {
            // Recomputed here for the case where only plan name changed, when the block that
            // computes plan level earlier did not run but the description still needs it.
            planLevelIsOne = ViewDataBinding.safeUnbox(planLevel) == 1;
            if((dirtyFlags & 0x212L) != 0) {
                dirtyFlags |= planLevelIsOne ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x210L) != 0) {
                dirtyFlags |= planLevelIsOne ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= planLevelIsOne ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0x211L) != 0) {
                dirtyFlags |= planLevelIsOne ? 0x80000000L : 0x40000000L;
            }
        }
        boolean notAnnual = false;
        if((dirtyFlags & 0x80000000L) != 0) {
            // 0x80000000 is set only at plan level 1, so isAnnual is read only then; a null
            // isAnnual gives notAnnual true.
            notAnnual = !ViewDataBinding.safeUnbox(isAnnual);
        }
        Spanned planDescription = null;
        // At plan level 1 for a non-member, the description becomes the free-trial text formatted
        // with planName, parsed as HTML.
        if((dirtyFlags & 0x8000000L) != 0) {
            freeTrialDescription = descriptionText.getResources().getString(R.string.free_trial_description, planName);
            planDescription = Html.fromHtml(freeTrialDescription);
        }
        if((dirtyFlags & 0x8000L) != 0) {
            notClubMember = !clubMember;
        }
        int ultimateNoteVisibility = View.VISIBLE;
        if((dirtyFlags & 0x212L) != 0) {
            // The ultimate note shows only at plan level 1 for a non-member. For example, level 1
            // with club member false gives VISIBLE, and level 2 gives GONE.
            if(!planLevelIsOne) {
                notClubMember = false;
            }
            dirtyFlags |= notClubMember ? 0x20000L : 0x10000L;
            ultimateNoteVisibility = notClubMember ? View.VISIBLE : View.GONE;
        }
        if((dirtyFlags & 0x400L) != 0) {
            if(!planLevelIsOne) {
                // For a non-member above or below level 1, the description falls back to the
                // plan_description string, built through AppUtils.getHtmlString.
                planDescription = AppUtils.getHtmlString(descriptionText, R.string.plan_description);
            }
        }
        else {
            planDescription = null;
        }
        if((dirtyFlags & 0x211L) != 0) {
            // The whole header is visible only at plan level 1 with isAnnual not true. For
            // example, level 1 with annual null is shown, level 1 with annual true is hidden, and
            // level 2 is hidden.
            if(!planLevelIsOne) {
                notAnnual = false;
            }
            dirtyFlags |= notAnnual ? 0x200000L : 0x100000L;
            if(!notAnnual) {
                rootLayoutVisibility = View.GONE;
            }
        }
        CharSequence descriptionContent = null;
        if((dirtyFlags & 0x252L) != 0) {
            // Worked: a club member gets the hardware string; a non-member at level 1 gets the
            // free-trial text; any other non-member gets the plan_description text.
            descriptionContent = clubMember ? descriptionText.getResources().getString(R.string.hubble_club_ultimate_hardware) : planDescription;
        }

        if ((dirtyFlags & 0x208L) != 0) {
            this.promoLabel.setVisibility(promoVisibility);
            this.firstActionIcon.setVisibility(promoVisibility);
            this.secondActionText.setVisibility(promoVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full rebind, since the callback objects never
            // change.
            this.firstActionIcon.setOnClickListener(mCallback74);
            this.secondActionText.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        if ((dirtyFlags & 0x252L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, descriptionContent);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.planBadge, planBadgeDrawable);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            this.ultimateNote.setVisibility(ultimateNoteVisibility);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            TextViewBindingAdapter.setText(this.discountText, discountHeader);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            // AccountBindingAdapter.setVisible receives the flag computed before the ultimate-note
            // step changed notClubMember.
            AccountBindingAdapter.setVisible(this.discountText, discountVisible);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Written whenever the fragment changes, even when its user name is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingText, greeting);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.greetingText.setVisibility(greetingVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.jalbebex.android.app.ui.dashboard.FlavourPlanFragment fragment = mFragment;

        // Clicks with a null fragment are dropped. Source ids other than 1 or 2 do nothing.
        switch(sourceId) {
            case 1: {
                if (fragment != null) {
                    fragment.onActionIconClick();
                }
                break;
            }
            case 2: {
                if (fragment != null) {
                    // Navigation goes through the fragment's own NavController, so the fragment
                    // must be attached to a navigation host when the second action view is
                    // clicked.
                    AppUtils.navigateTo(R.id.showRedeemGiftCardFragment, NavHostFragment.findNavController(fragment));
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
