/*
 * Connects the device-register screen layout to its variables. The constructor maps the inflated
 * view tree into a slot array, keeps the root ConstraintLayout, one ImageView and two included
 * child bindings, then invalidates everything. Setters store a value, set its bit in mDirtyFlags
 * and request a rebind, while changes inside the two child bindings arrive through onFieldChange
 * and set their own bits. executeBindings takes and clears the dirty bits, passes visible, the
 * view model and context to the error binding only when their bits are set, loads the device's
 * instruction drawable into the ImageView, then runs both child bindings. Every access to
 * mDirtyFlags after construction happens inside synchronized(this).
 */
package com.jalbebex.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbebex.android.app.R;

public class FragmentDeviceRegisterBindingImpl extends FragmentDeviceRegisterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 matches the slot count passed to mapBindings: slots 0 and 1 are the root and the
        // ImageView, 2 and 3 the included layouts, and 4 to 15 the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Both includes sit inside the view at slot 0, and their bindings land in slots 2 and 3,
        // which the constructor casts to the matching binding types.
        sIncludes.setIncludes(0, 
            new String[] {"device_register_error", "device_register_error_list"},
            new int[] {2, 3},
            new int[] {com.jalbebex.android.app.R.layout.device_register_error,
                com.jalbebex.android.app.R.layout.device_register_error_list});
        // Only slots 4 (toolbar), 11 (card view) and 13 (animation view) are handed to the
        // superclass; the other ids here get slots but are not kept.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.guide_line, 5);
        sViewsWithIds.put(R.id.one, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.two, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.three, 10);
        sViewsWithIds.put(R.id.card_view, 11);
        sViewsWithIds.put(R.id.register_msg, 12);
        sViewsWithIds.put(R.id.register_anim_view, 13);
        sViewsWithIds.put(R.id.register_animation, 14);
        sViewsWithIds.put(R.id.guide_line_1, 15);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;

    public FragmentDeviceRegisterBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the slot table above, so a view of another type at one of these slots fails
     * here with ClassCastException.
     */
    private FragmentDeviceRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.jalbebex.android.app.databinding.DeviceRegisterErrorBinding) bindings[2]
            , (com.jalbebex.android.app.databinding.DeviceRegisterErrorListBinding) bindings[3]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        setContainedBinding(this.deviceRegisterError);
        setContainedBinding(this.deviceRegisterErrorList);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees them all; it also replaces
        // the all-ones initial flag value with 0x100.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x100 is part of every mask tested
                // in executeBindings, so this one bit reruns every branch.
                mDirtyFlags = 0x100L;
        }
        deviceRegisterError.invalidateAll();
        deviceRegisterErrorList.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports true if this binding or either child has unapplied changes; the children are
        // checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deviceRegisterError.hasPendingBindings()) {
            return true;
        }
        if (deviceRegisterErrorList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 609, 634 and 183 are cast and then dropped, so a value of the wrong type still
        // throws ClassCastException even though the call would return true; unknown ids return
        // false.
        if (609 == variableId) {
            // declared by the layout but not bound
            java.lang.Boolean flag = (java.lang.Boolean) variable;
        }
        else if (985 == variableId) {
            setViewModel((com.jalbebex.android.app.ui.setup.SetupViewModel) variable);
        }
        else if (634 == variableId) {
            // declared by the layout but not bound
            java.lang.Boolean flag = (java.lang.Boolean) variable;
        }
        else if (1013 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            // declared by the layout but not bound
            com.jalbebex.android.app.ui.setup.DeviceRegisterFragment fragment = (com.jalbebex.android.app.ui.setup.DeviceRegisterFragment) variable;
        }
        else if (121 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable com.jalbebex.android.app.ui.setup.SetupViewModel ViewModel) {
        // 0x8 is in masks 0x188 and 0x108, so a new view model refreshes both the ImageView
        // drawable and the error binding's view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(985);
        super.requestRebind();
    }
    @Override
    public final void setVisible(@Nullable java.lang.Boolean Visible) {
        // 0x20 appears only in mask 0x120, so a visibility change touches nothing but the error
        // binding's visibility.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1013);
        super.requestRebind();
    }
    @Override
    public final void setContext(@Nullable android.content.Context Context) {
        // 0x80 is in masks 0x188 and 0x180: the drawable is reloaded with the new context, and the
        // context is passed on to the error binding.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so all three use one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        deviceRegisterError.setLifecycleOwner(lifecycleOwner);
        deviceRegisterErrorList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Going by the casts, local id 0 is the error binding and 1 is the error list; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                com.jalbebex.android.app.databinding.DeviceRegisterErrorBinding errorBinding = (com.jalbebex.android.app.databinding.DeviceRegisterErrorBinding) object;
                return onChangeDeviceRegisterError(fieldId);
            case 1 :
                return onChangeDeviceRegisterErrorList((com.jalbebex.android.app.databinding.DeviceRegisterErrorListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets a bit. No branch in executeBindings tests 0x1 or 0x2, so these bits
     * only keep hasPendingBindings true until the next executeBindings clears them.
     */
    public final boolean onChangeDeviceRegisterError(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceRegisterErrorList(com.jalbebex.android.app.databinding.DeviceRegisterErrorListBinding deviceRegisterErrorList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbebex.android.app.ui.setup.SetupViewModel viewModel = mViewModel;
        java.lang.Boolean visible = mVisible;
        android.content.Context context = mContext;
        android.graphics.drawable.Drawable viewModelDeviceInstruction1Drawable = null;

        // 0x188 is 0x100 | 0x80 | 0x8, covering invalidateAll, context and view model. For
        // example, after only setVisible the flags are 0x20, and 0x20 & 0x188 is 0, so the
        // drawable is not recomputed.
        if ((dirtyFlags & 0x188L) != 0) {
                com.jalbebex.sdk.model.device.Device viewModelDevice = null;
                if (viewModel != null) {
                    viewModelDevice = viewModel.device;
                }
                // With no view model or no device the drawable stays null, and the ImageView is
                // then set to null below.
                if (viewModelDevice != null) {
                    viewModelDeviceInstruction1Drawable = viewModelDevice.getInstruction1Drawable(context);
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.deviceRegisterError.setVisible(visible);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.deviceRegisterError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.deviceRegisterError.setContext(context);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDeviceInstruction1Drawable);
        }
        // The children run after their variables are set above, so they bind with this pass's
        // values.
        executeBindingsOn(deviceRegisterError);
        executeBindingsOn(deviceRegisterErrorList);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: deviceRegisterError
        0x2L: deviceRegisterErrorList
        0x8L: viewModel
        0x20L: visible
        0x80L: context
        0x100L: invalidateAll
    */
}
