/*
 * Binds six dialog inputs (title, subtitle, body text, icon and two button labels) onto the views
 * passed to the constructor. Each setter stores its value, sets one bit in dirtyFlags under the
 * object lock and asks for a rebind. executeBindings then takes and clears the bits in one locked
 * step and refreshes only the views whose bit, or the invalidate-all bit 0x40, is set. Title,
 * subtitle and body are parsed as HTML before display; button labels are shown as plain text.
 */
package com.jalbebex.android.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CustomDialogWithTwoButtonsBindingImpl extends CustomDialogWithTwoButtonsBinding  {


    public CustomDialogWithTwoButtonsBindingImpl(DataBindingComponent bindingComponent, View root, TextView title, TextView subtitle, TextView bodyText, TextView positiveBtn, TextView negativeBtn) {
        super(bindingComponent, root, title, subtitle,bodyText, positiveBtn, negativeBtn);
    }

    /**
     * One bit per input: 0x1 title, 0x2 negative label, 0x4 positive label, 0x8 icon, 0x10 body,
     * 0x20 subtitle; 0x40 forces every view to refresh. It is read and written only inside
     * synchronized(this).
     */
    public long dirtyFlags;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, so only the setters below ever mark inputs dirty.
        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x40 alone matches every mask in executeBindings, so bits
            // set earlier would add nothing.
            dirtyFlags = 0x40;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (391 == variableId) {
            setTitle((String) variable);
        }
        else if (1020 == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (950 == variableId) {
            setPositiveButtonText((String) variable);
        }
        else if (243 == variableId) {
            setIconDrawable((Drawable) variable);
        }
        else if (1270 == variableId) {
            setBodyText((String) variable);
        }else if (171 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setTitle(String title) {
        // Every setter follows the same order: store the field, mark its bit under the lock,
        // notify with the same id setVariable uses (391 here), then request a rebind.
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            dirtyFlags |= 0x20;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public final void setIconDrawable(Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
        synchronized(this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public final void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(1020);
        super.requestRebind();
    }

    @Override
    public final void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        synchronized(this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }

    @Override
    public final void setBodyText(String bodyText) {
        this.bodyText = bodyText;
        synchronized(this) {
            dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(1270);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        String negativeButtonText = this.negativeButtonText;
        String positiveButtonText = this.positiveButtonText;
        Drawable iconDrawable = this.iconDrawable;
        String bodyText = this.bodyText;
        String subtitle = this.subtitle;

        Spanned titleCharSequence = null;
        Spanned bodyTextSpannable = null;
        Spanned subtitleSpannable = null;

        // Mask 0x41 is the title bit 0x1 or invalidate-all 0x40. For example, after only setTitle
        // the flags are 0x1, which pass here but fail 0x50 and 0x60, so body and subtitle are
        // neither parsed nor rewritten.
        if ((dirtyFlags & 0x41) != 0) {
            titleCharSequence = Html.fromHtml(title);
        }

        if ((dirtyFlags & 0x50) != 0) {
            bodyTextSpannable = Html.fromHtml(bodyText);
        }

        if ((dirtyFlags & 0x60) != 0) {
            subtitleSpannable = Html.fromHtml(subtitle);
        }

        if ((dirtyFlags & 0x41) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleCharSequence);
        }

        if ((dirtyFlags & 0x60) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitleSpannable);
        }

        if ((dirtyFlags & 0x50) != 0) {
            TextViewBindingAdapter.setText(this.bodyTextView, bodyTextSpannable);
        }

        if ((dirtyFlags & 0x48) != 0) {
            // The icon has no view of its own; it is drawn above the body text, so changing it
            // (0x8) touches bodyTextView's top drawable but not its text.
            TextViewBindingAdapter.setDrawableTop(this.bodyTextView, iconDrawable);
        }

        if ((dirtyFlags & 0x44) != 0) {
            // Button labels are passed through unchanged, without HTML parsing.
            TextViewBindingAdapter.setText(this.positiveButton, positiveButtonText);
        }
        if ((dirtyFlags & 0x42) != 0) {
            TextViewBindingAdapter.setText(this.negativeButton, negativeButtonText);
        }
    }

}
