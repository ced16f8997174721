/*
 * Binds one sleep-training list row: setters store values, mark bits in mDirtyFlags and request a
 * rebind, and executeBindings later pushes only the dirty values into the row's text views,
 * styling, visibility and switch. Bit 0x200 stands for a full refresh and is part of every mask
 * that executeBindings tests, so invalidateAll rebinds everything. The root view, the switch and
 * the action icon each get a numbered OnClickListener, and _internalCallbackOnClick routes the
 * click to the current SleepTrainingClickHandler along with the current SleepTrainingData.
 */
package com.jalbebex.android.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.sleeptraining.SleepTrainingClickHandler;
import com.jalbebex.android.app.ui.sleeptraining.SleepTrainingFragment;
import com.jalbebex.sdk.model.vo.response.sleeptraining.SleepTraining;
import com.jalbebex.sdk.model.vo.response.sleeptraining.SleepTrainingData;

public class SleepTrainingListItemBindingImpl extends SleepTrainingListItemBinding implements com.jalbebex.android.app.generated.callback.OnClickListener.Listener {

    /**
     * Views looked up by resource id rather than by binding tag; the value is the slot each one
     * takes in the array that mapBindings returns, so slots 13 to 23 come from this table.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbebex.android.app.R.id.sleep_schedule_view, 13);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.sleep_light, 14);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.day_divider, 15);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.days_text, 16);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.day_sun, 17);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.day_mon, 18);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.day_tue, 19);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.day_wed, 20);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.day_thu, 21);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.day_fri, 22);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.day_sat, 23);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final OnClickListener mCallback2;
    /**
     * Click listeners 1, 2 and 3 carry the id that _internalCallbackOnClick switches on: 1 is the
     * row root, 2 the enable switch and 3 the action icon.
     */
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback1;

    public SleepTrainingListItemBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The 24 sizes the bindings array to cover every slot from 0 to 23, both the tagged views
        // and the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private SleepTrainingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positional order must match the parent binding's constructor, which stores each
        // array slot in its matching view field.
        super(bindingComponent, root
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tag on each bound view undoes the marker it held while the views were being
        // mapped.
        this.actionIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modeText.setTag(null);
        this.labelText.setTag(null);
        this.titleText.setTag(null);
        this.modeStyledView.setTag(null);
        this.nameText.setTag(null);
        this.modeIcon.setTag(null);
        this.detailText.setTag(null);
        this.modeStyledText.setTag(null);
        this.optionText.setTag(null);
        this.enableSwitch.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 1);
        // Because this runs last, the first executeBindings sees bit 0x200 and wires the listeners
        // and sets every view once, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits, and that is harmless because 0x200
        // alone matches every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Each known id is cast to its setter's type, so a value of the wrong type throws
        // ClassCastException; unknown ids return false so the caller can see that this binding
        // does not take that variable.
        boolean variableSet = true;
        if (292 == variableId) {
            SleepTrainingFragment fragment = (SleepTrainingFragment) variable;
        }
        else if (1062 == variableId) {
            setTrainingData((com.jalbebex.sdk.model.vo.response.sleeptraining.SleepTrainingData) variable);
        }
        else if (656 == variableId) {
            setSleepMode((java.lang.Boolean) variable);
        }
        else if (1057 == variableId) {
            setClickHandler((com.jalbebex.android.app.ui.sleeptraining.SleepTrainingClickHandler) variable);
        }
        else if (1078 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (243 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (1059 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (554 == variableId) {
            setOptionVisible((java.lang.Boolean) variable);
        }
        else if (1189 == variableId) {
            setDetail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTrainingData(com.jalbebex.sdk.model.vo.response.sleeptraining.SleepTrainingData TrainingData) {
        // The setters all follow this pattern with their own bit: trainingData 0x2, sleepMode 0x4,
        // clickHandler 0x8, title 0x10, description 0x20, label 0x40, optionVisible 0x80, detail
        // 0x100; several calls before a rebind just combine their bits.
        this.mTrainingData = TrainingData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1062);
        super.requestRebind();
    }
    @Override
    public final void setSleepMode(java.lang.Boolean SleepMode) {
        this.mSleepMode = SleepMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    @Override
    public final void setClickHandler(com.jalbebex.android.app.ui.sleeptraining.SleepTrainingClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1057);
        super.requestRebind();
    }
    @Override
    public final void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1078);
        super.requestRebind();
    }
    @Override
    public final void setDescription(java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public final void setLabel(java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1059);
        super.requestRebind();
    }
    @Override
    public final void setOptionVisible(java.lang.Boolean OptionVisible) {
        this.mOptionVisible = OptionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public final void setDetail(java.lang.String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is an observable object, so field changes inside one never trigger a
        // rebind; new values only arrive through the setters.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets its bit again and is handled by the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SleepTrainingData trainingData = mTrainingData;
        Boolean sleepMode = mSleepMode;
        String title = mTitle;
        String description = mDescription;
        String label = mLabel;
        Boolean optionVisible = mOptionVisible;
        String detail = mDetail;
        boolean nameEnabled = true;
        boolean nameEnabledFallback = false;
        // 0x202 means trainingData changed or a full refresh is pending; for example, after
        // setTrainingData alone the flags are 0x2, and 0x2 & 0x202 is nonzero.
        long trainingDataDirty = dirtyFlags & 0x202L;
        SleepTraining trainingDataSleepTrainingList;
        boolean trainingDataNotNull;
        String name;
        boolean trainingDataSleepTrainingListEnabled;
        if (trainingDataDirty != 0) {
            if (trainingData != null) {
                // read trainingData.sleepTrainingList
                trainingDataSleepTrainingList = trainingData.getSleepTrainingList();
            } else {
                trainingDataSleepTrainingList = null;
            }
            // read trainingData != null
            trainingDataNotNull = trainingData != null;
            if (trainingDataDirty != 0) {
                if (trainingDataNotNull) {
                    // Bits from 0x400 up are only set on this local copy and record which way each
                    // null or boolean test went, so later steps can branch on them.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            Boolean isEnabledValue;
            if (trainingDataSleepTrainingList != null) {
                // read trainingData.sleepTrainingList.name
                name = trainingDataSleepTrainingList.getName();
                // read trainingData.sleepTrainingList.enabled
                isEnabledValue = trainingDataSleepTrainingList.isEnabled();
            } else {
                name = null;
                isEnabledValue = null;
            }
            // safeUnbox turns a null Boolean into false, so a missing list or a null enabled value
            // leaves the switch unchecked.
            trainingDataSleepTrainingListEnabled = ViewDataBinding.safeUnbox(isEnabledValue);
        } else {
            trainingDataSleepTrainingList = null;
            name = null;
            trainingDataNotNull = false;
            trainingDataSleepTrainingListEnabled = false;
        }
        long sleepModeDirty = dirtyFlags & 0x204L;
        boolean sleepModeValue;
        String modeString;
        if (sleepModeDirty != 0) {
            sleepModeValue = ViewDataBinding.safeUnbox(sleepMode);
            if (sleepModeDirty != 0) {
                // A null sleepMode unboxes to false, so the mode text shows the light_color string
                // and the styled views get the inactive state.
                dirtyFlags |= sleepModeValue ? 0x20000L : 0x10000L;
            }
            // read (sleepMode) ? sleep_str : light_color
            modeString = modeText.getResources().getString(sleepModeValue ? R.string.sleep_str : R.string.light_color);
        } else {
            modeString = null;
            sleepModeValue = false;
        }
        long labelDirty = dirtyFlags & 0x240L;
        boolean labelNotNull;
        if (labelDirty != 0) {
            labelNotNull = label != null;
            if (labelDirty != 0) {
                // The label bit only picks the fallback below: a null label is shown as the dash
                // string.
                dirtyFlags |= labelNotNull ? 0x80000L : 0x40000L;
            }
        } else {
            labelNotNull = false;
        }
        long optionVisibleDirty = dirtyFlags & 0x280L;
        int optionVisibility;
        if (optionVisibleDirty != 0) {
            boolean optionVisibleValue = ViewDataBinding.safeUnbox(optionVisible);
            if (optionVisibleDirty != 0) {
                dirtyFlags |= optionVisibleValue ? 0x8000L : 0x4000L;
            }
            // A null or false optionVisible hides the option text with GONE, so it takes no room
            // in the layout.
            optionVisibility = optionVisibleValue ? View.VISIBLE : View.GONE;
        } else {
            optionVisibility = 0;
        }
        long detailDirty = dirtyFlags & 0x300L;
        boolean detailNotNull;
        if (detailDirty != 0) {
            detailNotNull = detail != null;
            if (detailDirty != 0) {
                dirtyFlags |= detailNotNull ? 0x800L : 0x400L;
            }
        } else {
            detailNotNull = false;
        }
        // read (detail) ?? dash
        if ((dirtyFlags & 0x300L) != 0) {
            if (!detailNotNull) {
                // Same null fallback as for the label: when detail is null, the dash string takes
                // its place.
                detail = detailText.getResources().getString(R.string.dash);
            }
        } else {
            detail = null;
        }
        // True only if the training data was non-null (bit 0x2000) and it returned a list.
        boolean sleepTrainingListNotNull = (dirtyFlags & 0x2000L) != 0 && trainingDataSleepTrainingList != null;
        // read (label) ?? dash
        if ((dirtyFlags & 0x240L) != 0) {
            if (!labelNotNull) {
                label = labelText.getResources().getString(R.string.dash);
            }
        } else {
            label = null;
        }
        long trainingDataListDirty = dirtyFlags & 0x202L;
        if (trainingDataListDirty != 0) {
            // Null training data overrides the check above, so the name state below falls back to
            // false.
            if (!trainingDataNotNull) {
                sleepTrainingListNotNull = false;
            }
            if (trainingDataListDirty != 0) {
                if (sleepTrainingListNotNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            sleepTrainingListNotNull = false;
        }
        // Bit 0x200000 is set only when data and list are both present; then a null name still
        // disables the name view, while a name such as "Bed" keeps it enabled.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (name == null) {
                nameEnabled = false;
            }
        } else {
            nameEnabled = false;
        }
        long nameDirty = dirtyFlags & 0x202L;
        // the name view is active only when training data, its list and its name are all present
        boolean nameViewEnabled = nameDirty != 0 ? (sleepTrainingListNotNull ? nameEnabled : nameEnabledFallback) : false;
        // Listeners are attached only on a full refresh, since they do not depend on any variable
        // and calling the handler reads mClickHandler at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.actionIcon.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback1);
            this.enableSwitch.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.modeText, modeString);
            // All six mode-styled views get the same active flag taken from sleepMode.
            AccountBindingAdapter.setActiveState(this.modeStyledView, sleepModeValue);
            AccountBindingAdapter.setActiveState(this.modeIcon, sleepModeValue);
            AccountBindingAdapter.setActiveState(this.detailText, sleepModeValue);
            AccountBindingAdapter.setActiveState(this.modeStyledText, sleepModeValue);
            AccountBindingAdapter.setActiveState(this.optionText, sleepModeValue);
            AccountBindingAdapter.setActiveState(this.descriptionText, sleepModeValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, label);
        }
        // Title and description are written as given, without a dash fallback, so a null value is
        // passed straight to the text adapter.
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if (nameDirty != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
            AccountBindingAdapter.setActiveState(this.nameText, nameViewEnabled);
            // Name, name state and switch state all come from the same training data, so they are
            // updated together whenever 0x202 matches.
            CompoundButtonBindingAdapter.setChecked(this.enableSwitch, trainingDataSleepTrainingListEnabled);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.detailText, detail);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Skipped unless optionVisible changed or a full refresh is pending, because
            // optionVisibility is 0 in the else branch, and 0 equals VISIBLE.
            this.optionText.setVisibility(optionVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, description);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // trainingData
        SleepTrainingData trainingData = mTrainingData;
        // clickHandler
        SleepTrainingClickHandler clickHandler = mClickHandler;

        // The ids match the ones given to the listeners in the constructor; a null handler makes
        // any click do nothing, and trainingData may be null here, in which case it is passed on
        // as null.
        switch(sourceId) {
            case 2: {
                if (clickHandler != null) {
                    clickHandler.onSwitchClick(trainingData);
                }
                break;
            }
            case 3: {
                if (clickHandler != null) {
                    clickHandler.onActionClick(trainingData);
                }
                break;
            }
            case 1: {
                if (clickHandler != null) {
                    clickHandler.onItemClick(trainingData);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
