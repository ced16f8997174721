/*
 * Binds a device-plan list row, filling an icon, a plan name and a status line from a
 * DevicePlanStatus and a device name. Each setter stores its value, sets one dirty bit under a
 * lock and requests a rebind; executeBindings then snapshots the bits and rewrites only the views
 * fed by the changed variable. The icon is bear_device_icon when the plan's planDevice contains
 * "Kids" and plan_camera otherwise. The status line is a formatted string resource and gets a
 * visibility call based on whether the device name is non-null.
 */
package com.jalbebex.android.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalbebex.android.app.R;

public class DevicePlanListItemBindingImpl extends DevicePlanListItemBinding  {

    /**
     * mDirtyFlags starts at 0 and this constructor never calls invalidateAll, so
     * hasPendingBindings reports false until a setter or invalidateAll runs.
     */
    public DevicePlanListItemBindingImpl(Object bindingComponent, View root, ImageView planIcon, TextView name, TextView status, ConstraintLayout rootLayout) {
        super(bindingComponent, root, planIcon, name, status, rootLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 falls under both masks tested in executeBindings, 0x5 and 0x6, so the icon,
                // the name and the status line are all rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id picks the matching setter; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (199 == variableId) {
            setPlanStatus((com.jalbebex.android.app.subs.DevicePlanStatus) variable);
        }
        else if (284 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPlanStatus(@Nullable com.jalbebex.android.app.subs.DevicePlanStatus PlanStatus) {
        this.mPlanStatus = PlanStatus;
        synchronized(this) {
            // 0x1 falls only under mask 0x5, so a new plan status refreshes the icon and the name
            // but not the status line.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public final void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized(this) {
            // 0x2 falls only under mask 0x6, so a new device name refreshes only the status text
            // and its visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits to planName or planDevice inside a
        // DevicePlanStatus show up only after setPlanStatus is called again.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbebex.android.app.subs.DevicePlanStatus planStatus = mPlanStatus;
        java.lang.String planStatusPlanName = null;
        java.lang.String deviceName = mDeviceName;
        android.graphics.drawable.Drawable planStatusPlanDeviceIsKidsPlanJavaLangStringContainsKidsBearDeviceIconJavaLangStringContainsKidsPlanCameraDrawableResolve4 = null;
        boolean planStatusPlanDeviceIsKidsPlanJavaLangStringContainsKids = false;
        java.lang.String deviceNameCast = null;
        java.lang.String planStatusPlanDeviceCast = null;
        boolean planStatusPlanDeviceAsStringIsKidsPlanJavaLangStringContainsKids = false;
        boolean deviceNameConverted = false;
        boolean planStatusNotNull = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // read planStatus != null
                planStatusNotNull = (planStatus) != null;
            // 0x40 and 0x20 are local-only bits; 0x40 gates reading planDevice below so it is
            // touched only when planStatus is non-null.
            if((dirtyFlags & 0x5L) != 0) {
                if(planStatusNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read planStatus != null ? planStatus.planName : null
                planStatusPlanName = ((planStatus != null) ? (planStatus.planName) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // read deviceName != null
                deviceNameConverted = (deviceName) != null;


                // read @string/device_wellness_program_active(deviceName)
                deviceNameCast = this.status.getResources().getString(R.string.device_wellness_program_active, deviceName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (planStatus != null) {
                    // read planStatus.planDevice
                    planStatusPlanDeviceCast = planStatus.planDevice;
                }


                // read planStatus.planDevice.contains("Kids")
                planStatusPlanDeviceAsStringIsKidsPlanJavaLangStringContainsKids = (planStatusPlanDeviceCast) != null ? planStatusPlanDeviceCast.contains("Kids") : false;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read planStatus != null ? planStatus.planDevice.contains("Kids") : false
                planStatusPlanDeviceIsKidsPlanJavaLangStringContainsKids = ((planStatusNotNull) ? (planStatusPlanDeviceAsStringIsKidsPlanJavaLangStringContainsKids) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(planStatusPlanDeviceIsKidsPlanJavaLangStringContainsKids) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read planStatus != null ? planStatus.planDevice.contains("Kids") ? @drawable/bear_device_icon : @drawable/plan_camera : @drawable/plan_camera
                planStatusPlanDeviceIsKidsPlanJavaLangStringContainsKidsBearDeviceIconJavaLangStringContainsKidsPlanCameraDrawableResolve4 = AppCompatResources.getDrawable(this.planIcon.getContext(), ((planStatusPlanDeviceIsKidsPlanJavaLangStringContainsKids) ? (R.drawable.bear_device_icon) : (R.drawable.plan_camera)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // For a null planStatus the name view receives null text and the icon gets
            // plan_camera.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.planIcon, planStatusPlanDeviceIsKidsPlanJavaLangStringContainsKidsBearDeviceIconJavaLangStringContainsKidsPlanCameraDrawableResolve4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, planStatusPlanName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, deviceNameCast);
            // deviceNameConverted is true only when deviceName is non-null, and that flag is
            // passed to setVisible for the status view.
            com.jalbebex.android.app.binding.AccountBindingAdapter.setVisible(this.status, deviceNameConverted);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): planStatus
        flag 1 (0x2L): deviceName
        flag 2 (0x4L): null
        flag 3 (0x8L): @drawable/plan_camera
        flag 4 (0x10L): @drawable/bear_device_icon
        flag 5 (0x20L): planStatus == null
        flag 6 (0x40L): planStatus != null
    flag mapping end*/
}
