/*
 * Binds a rating card's four variables (star count, rating type, rating callback and rating mode)
 * to its views and to two included child bindings. Each setter stores its value, sets its own bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and applies only the parts whose bits are set. It shows or hides the buttons, chip
 * group and root, chooses the title and description strings, passes callback, type and stars down
 * to both children, and runs the children's bindings. Clicks on the three buttons go through
 * numbered listeners into _internalCallbackOnClick, which calls the current callback.
 */
package com.jalbebex.android.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.chip.ChipGroup;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.apprating.RatingCallBack;
import com.jalbebex.android.app.ui.apprating.RatingMode;
import com.jalbebex.android.app.ui.apprating.RatingType;

public class LayoutIntermediateRatingBindingImpl extends LayoutIntermediateRatingBinding  implements com.jalbebex.android.app.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) holds two included layouts, whose bindings land at indices 7 and 8 of the
     * mapped array; 9 is the size of that whole array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"app_rating_star", "inapp_feedback_smiley_layout"},
            new int[] {7, 8},
            new int[] { com.jalbebex.android.app.R.layout.app_rating_star,
                            com.jalbebex.android.app.R.layout.inapp_feedback_smiley_layout});
    }
    // views
    public final ConstraintLayout rootLayout;
    // listeners
    public final OnClickListener mCallback29;
    public final OnClickListener mCallback27;
    public final OnClickListener mCallback28;

    /**
     * mapBindings collects the nine tagged views under root into an array, and uses sIncludes to
     * turn the two includes into child bindings.
     */
    public LayoutIntermediateRatingBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, null));
    }
    /**
     * Array indices: 1 title, 2 description, 3 chip group, 4 negative button, 5 positive button, 6
     * positive secondary button, 7 star child binding, 8 smiley child binding, 0 root layout.
     */
    private LayoutIntermediateRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root
            , (ChipGroup) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (com.jalbebex.android.app.databinding.InappFeedbackSmileyLayoutBinding) bindings[8]
            , (com.jalbebex.android.app.databinding.AppRatingStarBinding) bindings[7]
            , (TextView) bindings[2]
            , (Button) bindings[6]
            , (TextView) bindings[1]
            );
        this.negativeChipGroup.setTag(null);
        this.negativeButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positiveButton.setTag(null);
        // Registers each child binding as contained, so this binding manages it as its parent.
        setContainedBinding(this.feedbackSmiley);
        setContainedBinding(this.appRatingStar);
        this.descriptionText.setTag(null);
        this.positiveSecondaryButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 3);
        mCallback27 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, so the first executeBindings pass also attaches
        // them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        appRatingStar.invalidateAll();
        feedbackSmiley.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appRatingStar.hasPendingBindings()) {
            return true;
        }
        if (feedbackSmiley.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1068 == variableId) {
            setRatingStars((Integer) variable);
        }
        else if (1067 == variableId) {
            setRatingType((com.jalbebex.android.app.ui.apprating.RatingType) variable);
        }
        else if (1064 == variableId) {
            setCallback((com.jalbebex.android.app.ui.apprating.RatingCallBack) variable);
        }
        else if (275 == variableId) {
            setRatingMode((com.jalbebex.android.app.ui.apprating.RatingMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setRatingStars(Integer RatingStars) {
        this.mRatingStars = RatingStars;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1068);
        super.requestRebind();
    }
    @Override
    public final void setRatingType(com.jalbebex.android.app.ui.apprating.RatingType RatingType) {
        this.mRatingType = RatingType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1067);
        super.requestRebind();
    }
    @Override
    public final void setCallback(com.jalbebex.android.app.ui.apprating.RatingCallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1064);
        super.requestRebind();
    }
    @Override
    public final void setRatingMode(com.jalbebex.android.app.ui.apprating.RatingMode RatingMode) {
        this.mRatingMode = RatingMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppRatingStar(fieldId);
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onChangeAppRatingStar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appRatingStar.setLifecycleOwner(lifecycleOwner);
        feedbackSmiley.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ratingStars = mRatingStars;
        com.jalbebex.android.app.ui.apprating.RatingType ratingType = mRatingType;
        com.jalbebex.android.app.ui.apprating.RatingCallBack callback = mCallback;
        com.jalbebex.android.app.ui.apprating.RatingMode ratingMode = mRatingMode;

        boolean ratingStarsNotZero = false;
        boolean ratingModeNegativeRateMode = false;
        boolean ratingModePositiveRateMode = false;
        java.lang.String titleTextString = null;
        java.lang.String descriptionTextString = null;

        // Mask 0x64 covers invalidate, mode and stars. 0x400 (stars non-zero) and 0x200 (stars
        // zero or null) exist only in this local copy and steer the steps below.
        if ((dirtyFlags & 0x64L) != 0) {
            ratingStarsNotZero = ViewDataBinding.safeUnbox(ratingStars) != 0;
            if((dirtyFlags & 0x64L) != 0) {
                if(ratingStarsNotZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // When the mode or a full invalidate is dirty, both mode tests are computed and the title
        // and description are chosen from whether the mode is positive.
        if((dirtyFlags & 0x60L) != 0) {
            ratingModeNegativeRateMode = ratingMode == RatingMode.NEGATIVE_RATE_MODE;
            ratingModePositiveRateMode = ratingMode == RatingMode.POSITIVE_RATE_MODE;
            if((dirtyFlags & 0x60L) != 0) {
                if(ratingModePositiveRateMode) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(ratingModePositiveRateMode) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // A positive mode gives the "rate us now" and Play Store texts; any other mode,
            // including null, gives the improvement texts.
            titleTextString = titleText.getResources().getString(ratingModePositiveRateMode ? R.string.rate_us_now : R.string.help_us_to_make_better);
            descriptionTextString = ((ratingModePositiveRateMode) ? (descriptionText.getResources().getString(R.string.rate_us_play_store)) : (descriptionText.getResources().getString(R.string.quality_improve)));
        }
        // On a non-zero star count the positive test is repeated. This is reached even when only
        // the stars changed, because 0x60 may be clear in that case.
        if((dirtyFlags & 0x400L) != 0) {
            ratingModePositiveRateMode = ratingMode == RatingMode.POSITIVE_RATE_MODE;
            if((dirtyFlags & 0x60L) != 0) {
                if(ratingModePositiveRateMode) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(ratingModePositiveRateMode) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x800 is set only when the star count is non-zero and the mode is not positive, so only
        // then is the negative test computed here.
        if((dirtyFlags & 0x800L) != 0) {
            ratingModeNegativeRateMode = ratingMode == RatingMode.NEGATIVE_RATE_MODE;
        }
        // the root is shown only with stars set and a positive or negative rating mode
        boolean rootLayoutVisible = (dirtyFlags & 0x64L) != 0 && ratingStarsNotZero
                && (dirtyFlags & 0x400L) != 0 && (ratingModePositiveRateMode || ratingModeNegativeRateMode);

        // Negative controls follow the negative test and positive controls the positive test. A
        // null mode therefore hides all four.
        if ((dirtyFlags & 0x60L) != 0) {
            AccountBindingAdapter.setVisible(this.negativeButton, ratingModeNegativeRateMode);
            AccountBindingAdapter.setVisible(this.negativeChipGroup, ratingModeNegativeRateMode);
            AccountBindingAdapter.setVisible(this.positiveButton, ratingModePositiveRateMode);
            AccountBindingAdapter.setVisible(this.positiveSecondaryButton, ratingModePositiveRateMode);
            TextViewBindingAdapter.setText(this.descriptionText, descriptionTextString);
            TextViewBindingAdapter.setText(this.titleText, titleTextString);
        }
        // Listeners are attached only on a full invalidate; the listener objects never change.
        if ((0x40L & dirtyFlags) != 0) {
            this.negativeButton.setOnClickListener(mCallback27);
            this.positiveButton.setOnClickListener(mCallback28);
            this.positiveSecondaryButton.setOnClickListener(mCallback29);
        }
        // Only these dirty cases reach this point, and rootLayoutVisible is already false unless
        // 0x64 is set.
        if ((dirtyFlags & 0x64L) != 0) {
            AccountBindingAdapter.setVisible(this.rootLayout, rootLayoutVisible);
        }
        // Each value is forwarded to both children when its own bit or 0x40 is set.
        if ((dirtyFlags & 0x50L) != 0) {
            this.appRatingStar.setCallback(callback);
            this.feedbackSmiley.setCallback(callback);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.appRatingStar.setRatingType(ratingType);
            this.feedbackSmiley.setRatingType(ratingType);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.appRatingStar.setRatingStars(ratingStars);
            this.feedbackSmiley.setRatingStars(ratingStars);
        }
        // Runs after the values are forwarded, so the children bind with the current values in
        // this same pass.
        executeBindingsOn(appRatingStar);
        executeBindingsOn(feedbackSmiley);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.jalbebex.android.app.ui.apprating.RatingCallBack callback = mCallback;



        switch(sourceId) {
            case 1: {
                // callback
                if (callback != null) {
                    callback.onNegativeButtonClick();
                }
                break;
            }
            case 2: {
                // callback
                if (callback != null) {
                    callback.onPositiveButtonClick();
                }
                break;
            }
            case 3: {
                // callback
                if (callback != null) {
                    callback.onPositiveSecondaryButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
