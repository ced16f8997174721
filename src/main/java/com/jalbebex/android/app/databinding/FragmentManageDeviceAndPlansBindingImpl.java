/*
 * Connects the manage-device-and-plans layout's variables to its views. Each setter stores a
 * value, sets one low dirty bit and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, derives the plan title, plan icon, price text, renewal text and button
 * visibility, and writes only the views whose inputs changed. A LiveData resource is observed as
 * local field 0 and its value is passed to the included loading-state binding. Clicks on the card
 * container, secondary and tertiary buttons reach the fragment variable through callback ids 1 to
 * 3, and mFragment is read only when a click happens.
 */
package com.jalbebex.android.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.cast.a_2;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.dashboard.PlansViewModel;
import com.jalbebex.android.app.ui.subs.DevicePlanListAdapter;
import com.jalbebex.android.app.ui.subs.ManageDeviceAndPlanFragment;
import com.jalbebex.sdk.model.vo.Resource;

/**
 * Also serves as the listener for the three click callbacks, so every click lands in
 * _internalCallbackOnClick with its source id.
 */
public class FragmentManageDeviceAndPlansBindingImpl extends FragmentManageDeviceAndPlansBinding implements com.jalbebex.android.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout (loading_state) nested in the root at slot 0, whose binding
     * lands at index 9 of the 16-entry bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to array indexes 10 to 15, so
     * mapBindings can place them in the same array as the bound views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count used by mapBindings and must match the size passed in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {com.jalbebex.android.app.R.layout.loading_state});
        // Indexes here continue after the included layout's index 9, and none may collide with the
        // bound views at 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalbebex.android.app.R.id.toolbar, 10);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.cardView3, 11);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.top_view, 12);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.payment_option, 13);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.billing_info, 14);
        sViewsWithIds.put(com.jalbebex.android.app.R.id.renewal, 15);
    }
    // views
    public final LoadingStateBinding mboundView91;
    // listeners
    public final OnClickListener mCallback1;
    /**
     * Each callback carries a fixed source id (1, 2 or 3) that _internalCallbackOnClick switches
     * on.
     */
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree once and fills a 16-slot array indexed as described by
     * sIncludes and sViewsWithIds.
     */
    public FragmentManageDeviceAndPlansBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on the array layout: slot 0 is the root ConstraintLayout, 9 is the included
     * loading-state binding, 10 is the toolbar and 12 is the top view.
     */
    private FragmentManageDeviceAndPlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[7]
            , (CardView) bindings[6]
            , (Button) bindings[5]
            , (ImageView) bindings[2]
            , (Button) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (Toolbar) bindings[10]
            , (View) bindings[12]
            );
        // Clearing tags after mapping frees each view's tag for other uses once it has been
        // located.
        this.planList.setTag(null);
        this.primaryButton.setTag(null);
        this.cardContainer.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Kept as a field because executeBindings, invalidateAll, hasPendingBindings and
        // setLifecycleOwner all forward to this included binding.
        this.mboundView91 = (com.jalbebex.android.app.databinding.LoadingStateBinding) bindings[9];
        // Registers the included binding as a child so the parent's binding machinery treats it as
        // part of this layout.
        setContainedBinding(this.mboundView91);
        this.priceView.setTag(null);
        this.planNameView.setTag(null);
        this.renewalView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings a full pass that sets every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only the full-rebind bit 0x40000; every mask
                // in executeBindings includes that bit, so all views are rewritten.
                mDirtyFlags = 0x40000L;
        }
        // The included loading-state binding must be invalidated too, or it would keep its old
        // bound state.
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setAdapter((DevicePlanListAdapter) variable);
        }
        else if (429 == variableId) {
            setIsHubbleBear((Boolean) variable);
        }
        else if (991 == variableId) {
            setPlanDate((String) variable);
        }
        else if (190 == variableId) {
            setDeviceCount((Integer) variable);
        }
        else if (990 == variableId) {
            setPlanName((String) variable);
        }
        else if (617 == variableId) {
            // Unlike the other variables, isSelectable has no setter call here. The field is
            // written inline and bit 0x40 is set, which drives only the tertiary button's
            // visibility.
            this.mIsSelectable = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(617);
            super.requestRebind();
        }
        else if (1319 == variableId) {
            setPlanFlags((Integer) variable);
        }
        else if (889 == variableId) {
            setFragment((ManageDeviceAndPlanFragment) variable);
        }
        else if (1226 == variableId) {
            setResource((LiveData) variable);
        }
        else if (1004 == variableId) {
            // Declared by the layout but not used by any binding expression.
            String value = (String) variable;
        }
        else if (618 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (1156 == variableId) {
            setIsAutoRenew((Boolean) variable);
        }
        else if (602 == variableId) {
            setIsLifetime((Boolean) variable);
        }
        else if (997 == variableId) {
            setRenewalDate((String) variable);
        }
        else if (345 == variableId) {
            setPlanType((String) variable);
        }
        else if (1001 == variableId) {
            setPlanIds((String) variable);
        }
        else if (1233 == variableId) {
            setPrice((String) variable);
        }
        else if (1003 == variableId) {
            // Declared by the layout but not used by any binding expression.
            PlansViewModel viewModel = (PlansViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setAdapter(DevicePlanListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public final void setIsHubbleBear(Boolean IsHubbleBear) {
        this.mIsHubbleBear = IsHubbleBear;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public final void setPlanDate(String PlanDate) {
        this.mPlanDate = PlanDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }
    @Override
    public final void setDeviceCount(Integer DeviceCount) {
        this.mDeviceCount = DeviceCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public final void setPlanName(String PlanName) {
        this.mPlanName = PlanName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }
    @Override
    public final void setPlanFlags(Integer PlanFlags) {
        this.mPlanFlags = PlanFlags;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1319);
        super.requestRebind();
    }
    @Override
    public final void setFragment(ManageDeviceAndPlanFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public final void setResource(LiveData Resource) {
        updateLiveDataRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1226);
        super.requestRebind();
    }
    @Override
    public final void setRenewalDate(String RenewalDate) {
        this.mRenewalDate = RenewalDate;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }
    @Override
    public final void setIsActive(Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    @Override
    public final void setIsAutoRenew(Boolean IsAutoRenew) {
        this.mIsAutoRenew = IsAutoRenew;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1156);
        super.requestRebind();
    }
    @Override
    public final void setIsLifetime(Boolean IsLifetime) {
        this.mIsLifetime = IsLifetime;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    @Override
    public final void setPlanType(String PlanType) {
        this.mPlanType = PlanType;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public final void setPlanIds(String PlanIds) {
        this.mPlanIds = PlanIds;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public final void setPrice(String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1233);
        super.requestRebind();
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResource((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(LiveData Resource, int fieldId) {
        // fieldId 0 is the whole-object change notification from LiveData. Returning true lets the
        // base class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read into a local once, so the whole pass uses one consistent snapshot
        // even if a setter runs concurrently.
        DevicePlanListAdapter adapter = mAdapter;
        Boolean isHubbleBear = mIsHubbleBear;
        String planDate = mPlanDate;
        Integer deviceCount = mDeviceCount;
        String planName = mPlanName;
        Boolean isSelectable = mIsSelectable;
        Integer planFlags = mPlanFlags;
        LiveData resource = mResource;
        Boolean isActive = mIsActive;
        Boolean isAutoRenew = mIsAutoRenew;
        Boolean isLifetime = mIsLifetime;
        String renewalDate = mRenewalDate;
        String planType = mPlanType;
        String planIds = mPlanIds;
        String price = mPrice;

        // 0x40004 is the full-rebind bit plus isHubbleBear's bit. The same mask later gates the
        // planNameView text update.
        long hubbleBearFlags = dirtyFlags & 0x40004L;
        String planTitle;
        if (hubbleBearFlags != 0L) {
            // read isHubbleBear
            boolean isHubbleBearBoolean = ViewDataBinding.safeUnbox(isHubbleBear);
            if (hubbleBearFlags != 0L) {
                dirtyFlags |= isHubbleBearBoolean ? 1048576L : 524288L;
            }
            planTitle = isHubbleBearBoolean ? planNameView.getResources().getString(R.string.hubble_the_bear)
                    : planNameView.getResources().getString(R.string.hubble_club);
        } else {
            planTitle = null;
        }

        // The same mask (deviceCount, planFlags, isActive or full rebind) gates the primary
        // button. Setting 0x1000000 when count is above 0 later allows isActive to be read.
        long deviceCountFlags = dirtyFlags & 0x40490L;
        boolean hasDevices;
        if (deviceCountFlags != 0L) {
            // read deviceCount > 0
            hasDevices = ViewDataBinding.safeUnbox(deviceCount) > 0;
            if (deviceCountFlags != 0L) {
                dirtyFlags |= hasDevices ? 16777216L : 8388608L;
            }
        } else {
            hasDevices = false;
        }

        // 0x404c0 covers isSelectable, planFlags, isActive and full rebind. isSelectable true sets
        // 0x4000000, the other trigger for reading isActive at the 0x5000000 check.
        long selectableFlags = dirtyFlags & 0x404c0L;
        boolean isSelectableBoolean;
        if (selectableFlags != 0L) {
            // read isSelectable
            isSelectableBoolean = ViewDataBinding.safeUnbox(isSelectable);
            if (selectableFlags != 0L) {
                dirtyFlags |= isSelectableBoolean ? 67108864L : 33554432L;
            }
        } else {
            isSelectableBoolean = false;
        }

        Resource resourceValue;
        // getValue may return null when the LiveData holds no value yet, and the included binding
        // then receives null.
        if ((dirtyFlags & 0x40001L) != 0L) {
            if (resource != null) {
                // read resource.getValue()
                resourceValue = (Resource) resource.getValue();
            } else {
                resourceValue = null;
            }
        } else {
            resourceValue = null;
        }

        boolean isAutoRenewBoolean;
        // 0x50800 is the price mask (price, isAutoRenew, full rebind). false sets
        // 0x80000000000000, which the formatted plan_price text requires.
        if ((dirtyFlags & 0x50800L) != 0L) {
            // read isAutoRenew
            isAutoRenewBoolean = ViewDataBinding.safeUnbox(isAutoRenew);
            if ((dirtyFlags & 0x40000000L) != 0L) {
                if (isAutoRenewBoolean) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x50800L) != 0L) {
                if (isAutoRenewBoolean) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
        } else {
            isAutoRenewBoolean = false;
        }

        boolean isLifetimeBoolean;
        // 0x438a8 is the renewal text mask: planDate, planName, planFlags, isAutoRenew,
        // isLifetime, renewalDate or full rebind.
        if ((dirtyFlags & 0x438a8L) != 0L) {
            // read isLifetime
            isLifetimeBoolean = ViewDataBinding.safeUnbox(isLifetime);
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                if (isLifetimeBoolean) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            // isLifetime false sets 0x20000000000000, which opens the whole non-lifetime renewal
            // chain (flag 4, then flag 2, then auto-renew).
            if ((dirtyFlags & 0x438a8L) != 0L) {
                if (isLifetimeBoolean) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
        } else {
            isLifetimeBoolean = false;
        }

        // The plan icon cascade starts here. Ultimate is tested first, and only a mismatch sets
        // 0x20000000000 so the AI type is tested next.
        long ultimateFlags = dirtyFlags & 0x4d000L;
        boolean planTypeEqualsIgnoreCaseUltimate;
        if (ultimateFlags != 0L) {
            if (planType != null) {
                // Case-insensitive, so "ultimate" or "ULTIMATE" also select the ultimate icon. A
                // null planType counts as no match.
                planTypeEqualsIgnoreCaseUltimate = planType.equalsIgnoreCase("Ultimate");
            } else {
                planTypeEqualsIgnoreCaseUltimate = false;
            }
            if (ultimateFlags != 0L) {
                if (planTypeEqualsIgnoreCaseUltimate) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        } else {
            planTypeEqualsIgnoreCaseUltimate = false;
        }

        boolean isActiveBoolean;
        // isActive is unboxed only when a device count above zero or isSelectable true makes it
        // matter to a button.
        if ((dirtyFlags & 0x5000000L) != 0L) {
            // read isActive
            isActiveBoolean = ViewDataBinding.safeUnbox(isActive);
        } else {
            isActiveBoolean = false;
        }

        long aiFlags = dirtyFlags & 0x20000000000L;
        boolean planTypeEqualsIgnoreCaseAI;
        if (aiFlags != 0L) {
            if (planType != null) {
                // Reached only after the Ultimate test failed. A mismatch sets 0x200000 so the
                // PiPAddOn test runs next.
                planTypeEqualsIgnoreCaseAI = planType.equalsIgnoreCase("AI");
            } else {
                planTypeEqualsIgnoreCaseAI = false;
            }
            if (aiFlags != 0L) {
                if (planTypeEqualsIgnoreCaseAI) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        } else {
            planTypeEqualsIgnoreCaseAI = false;
        }

        long activeDevicesFlags = dirtyFlags & 0x40490L;
        boolean isActiveBooleanDeviceCountInt0;
        if (activeDevicesFlags != 0L) {
            // read (deviceCount > 0) ? isActive : false
            isActiveBooleanDeviceCountInt0 = hasDevices ? isActiveBoolean : false;
            if (activeDevicesFlags != 0L) {
                dirtyFlags |= isActiveBooleanDeviceCountInt0 ? 68719476736L : 34359738368L;
            }
        } else {
            isActiveBooleanDeviceCountInt0 = false;
        }

        long selectableActiveFlags = dirtyFlags & 0x404c0L;
        boolean isSelectableBooleanIsActiveBoolean;
        if (selectableActiveFlags != 0L) {
            // read isSelectable ? isActive : false
            isSelectableBooleanIsActiveBoolean = isSelectableBoolean ? isActiveBoolean : false;
            if (selectableActiveFlags != 0L) {
                dirtyFlags |= isSelectableBooleanIsActiveBoolean ? 268435456L : 134217728L;
            }
        } else {
            isSelectableBooleanIsActiveBoolean = false;
        }

        long planFlagsMask = dirtyFlags & 0x1010000000L;
        int planFlagsInt;
        boolean hasPlanFlag1;
        if (planFlagsMask != 0L) {
            // read planFlags
            planFlagsInt = ViewDataBinding.safeUnbox(planFlags);
            // Tests bit value 1 of planFlags. For planFlags 5 (binary 101) this is true, so bits 4
            // and 2 never need checking. A null planFlags unboxes to 0.
            hasPlanFlag1 = (planFlagsInt & 1) > 0;
            if (planFlagsMask != 0L) {
                if (hasPlanFlag1) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
        } else {
            planFlagsInt = 0;
            hasPlanFlag1 = false;
        }

        long pipFlags = dirtyFlags & 0x200000L;
        boolean planTypeEqualsIgnoreCasePiPAddOn;
        if (pipFlags != 0L) {
            if (planType != null) {
                // Reached only after AI failed. A mismatch sets 0x80000000 so the club_standard
                // lite-plan check runs next.
                planTypeEqualsIgnoreCasePiPAddOn = planType.equalsIgnoreCase("PiPAddOn");
            } else {
                planTypeEqualsIgnoreCasePiPAddOn = false;
            }
            if (pipFlags != 0L) {
                if (planTypeEqualsIgnoreCasePiPAddOn) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        } else {
            planTypeEqualsIgnoreCasePiPAddOn = false;
        }

        boolean hasPlanFlag4;
        // Checked only when flag 1 was clear (0x2000000000000). For planFlags 4 this finds bit 4
        // set.
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            planFlagsInt = ViewDataBinding.safeUnbox(planFlags);
            hasPlanFlag4 = (planFlagsInt & 4) > 0;
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                if (hasPlanFlag4) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        } else {
            hasPlanFlag4 = false;
        }

        long clubStandardFlags = dirtyFlags & 0x80000000L;
        boolean planIdsContainsClub_standard;
        if (clubStandardFlags != 0L) {
            if (planIds != null) {
                // A substring test, so any plan id list containing club_standard matches, for
                // example one naming several plans.
                planIdsContainsClub_standard = planIds.contains("club_standard");
            } else {
                planIdsContainsClub_standard = false;
            }
            if (clubStandardFlags != 0L) {
                if (planIdsContainsClub_standard) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        } else {
            planIdsContainsClub_standard = false;
        }

        long planFlag1Or4Mask = dirtyFlags & 0x1010000000L;
        boolean hasPlanFlag1Or4;
        if (planFlag1Or4Mask != 0L) {
            hasPlanFlag1Or4 = hasPlanFlag1 ? true : hasPlanFlag4;
            if (planFlag1Or4Mask != 0L) {
                if (hasPlanFlag1Or4) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        } else {
            hasPlanFlag1Or4 = false;
        }

        boolean planIdsWithoutDrive;
        if ((dirtyFlags & 0x400000000L) != 0L) {
            // A null planIds counts as not containing drive. This runs only after club_standard
            // was found, so null never reaches here through that path.
            planIdsWithoutDrive = !(planIds != null ? planIds.contains("drive") : false);
        } else {
            planIdsWithoutDrive = false;
        }

        boolean hasPlanFlag2;
        // The assignment inside the condition refreshes planFlagsInt. Bit 2 is tested only when
        // flags 1 and 4 were both clear (0x200000000000).
        if ((dirtyFlags & 0x200000000000L) != 0L && ((planFlagsInt = ViewDataBinding.safeUnbox(planFlags)) & 2) > 0) {
            hasPlanFlag2 = true;
        } else {
            hasPlanFlag2 = false;
        }

        long litePlanFlags = dirtyFlags & 0x80000000L;
        boolean isLitePlan;
        if (litePlanFlags != 0L) {
            // club_standard plan that does not include drive
            isLitePlan = planIdsContainsClub_standard ? planIdsWithoutDrive : false;
            if (litePlanFlags != 0L) {
                if (isLitePlan) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        } else {
            isLitePlan = false;
        }

        boolean hasAnyPlanFlag;
        if ((dirtyFlags & 0x1010000000L) != 0L) {
            // True if any of flag bits 1, 2 or 4 is set. For planFlags 8 all three are clear and
            // both buttons stay hidden.
            hasAnyPlanFlag = hasPlanFlag1Or4 ? true : hasPlanFlag2;
        } else {
            hasAnyPlanFlag = false;
        }
        // Parses as (mask hit AND selectable-and-active) ? hasAnyPlanFlag : false, so the tertiary
        // button needs all three conditions.
        boolean showTertiaryButton = (dirtyFlags & 0x404c0L) != 0L && isSelectableBooleanIsActiveBoolean ? hasAnyPlanFlag : false;
        // The primary button likewise needs deviceCount above 0, isActive and at least one of plan
        // flags 1, 2 or 4.
        boolean showPrimaryButton = (dirtyFlags & 0x40490L) != 0L && isActiveBooleanDeviceCountInt0 ? hasAnyPlanFlag : false;

        long aiAddOnFlags = dirtyFlags & 0x80000000000L;
        boolean planTypeEqualsAIAddOn;
        if (aiAddOnFlags != 0L) {
            if (planType != null) {
                // A case-sensitive comparison, unlike the Ultimate, AI and PiPAddOn tests, so
                // "aiaddon" does not match. A mismatch sets 0x8000000000 for the BabyDriveAddOn
                // test.
                planTypeEqualsAIAddOn = planType.equals("AIAddOn");
            } else {
                planTypeEqualsAIAddOn = false;
            }
            if (aiAddOnFlags != 0L) {
                if (planTypeEqualsAIAddOn) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        } else {
            planTypeEqualsAIAddOn = false;
        }

        long babyDriveFlags = dirtyFlags & 0x8000000000L;
        boolean planTypeEqualsBabyDriveAddOn;
        if (babyDriveFlags != 0L) {
            if (planType != null) {
                // Also case-sensitive. A mismatch sets 0x200000000000000, which leads to the
                // lifetime-or-premium fallback icon.
                planTypeEqualsBabyDriveAddOn = planType.equals("BabyDriveAddOn");
            } else {
                planTypeEqualsBabyDriveAddOn = false;
            }
            if (babyDriveFlags != 0L) {
                if (planTypeEqualsBabyDriveAddOn) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
        } else {
            planTypeEqualsBabyDriveAddOn = false;
        }

        long premiumIconFlags = dirtyFlags & 0x200000000000000L;
        Drawable planIcon;
        // The fallback icon, used when no plan type or lite-plan test matched: ic_lifetime for
        // lifetime plans, otherwise ic_premium.
        if (premiumIconFlags != 0L) {
            // read isLifetime
            isLifetimeBoolean = ViewDataBinding.safeUnbox(isLifetime);
            if (premiumIconFlags != 0L) {
                if (isLifetimeBoolean) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x438a8L) != 0L) {
                if (isLifetimeBoolean) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            // read isLifetime ? @drawable/ic_lifetime : @drawable/ic_premium
            planIcon = AppCompatResources.getDrawable(planNameView.getContext(),
                    isLifetimeBoolean ? R.drawable.ic_lifetime : R.drawable.ic_premium);
        } else {
            planIcon = null;
        }
        // Each block either overrides planIcon when its test matched, or resets it to null when
        // its enabling bit is absent because an earlier test already matched. That test's own
        // block further down then sets the icon. Example "PiPAddOn": the blocks from here to 735
        // null it, 742 sets pip_small_icon, and 749 and 756 keep it.
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            if (planTypeEqualsBabyDriveAddOn) {
                planIcon = AppCompatResources.getDrawable(planNameView.getContext(), R.drawable.baby_drive_plan);
            }
        } else {
            planIcon = null;
        }
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            if (planTypeEqualsAIAddOn) {
                planIcon = AppCompatResources.getDrawable(planNameView.getContext(), R.drawable.ic_cry_detection_small_icon);
            }
        } else {
            planIcon = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (isLitePlan) {
                planIcon = AppCompatResources.getDrawable(planNameView.getContext(), R.drawable.ic_premium_lite_logo);
            }
        } else {
            planIcon = null;
        }
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (planTypeEqualsIgnoreCasePiPAddOn) {
                planIcon = AppCompatResources.getDrawable(planNameView.getContext(), R.drawable.pip_small_icon);
            }
        } else {
            planIcon = null;
        }
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            if (planTypeEqualsIgnoreCaseAI) {
                planIcon = AppCompatResources.getDrawable(planNameView.getContext(), R.drawable.ic_ai_plan);
            }
        } else {
            planIcon = null;
        }
        // Ultimate's block runs last, so a matching Ultimate icon is the final value whenever the
        // icon mask is hit.
        if ((dirtyFlags & 0x4d000L) != 0L) {
            if (planTypeEqualsIgnoreCaseUltimate) {
                planIcon = AppCompatResources.getDrawable(planNameView.getContext(), R.drawable.ic_ultimate_plan);
            }
        } else {
            planIcon = null;
        }

        // Recomputes flag 4 whenever the plan is not lifetime. This is separate from the button
        // path, which tests flag 4 only when flag 1 is clear. Flag 4 set marks 0x4000000000
        // (cancel message); clear marks 0x2000000000 (go on to flag 2).
        long renewalFlag4Mask = dirtyFlags & 0x20000000000000L;
        if (renewalFlag4Mask != 0L) {
            planFlagsInt = ViewDataBinding.safeUnbox(planFlags);
            hasPlanFlag4 = (planFlagsInt & 4) > 0;
            if (renewalFlag4Mask != 0L) {
                if (hasPlanFlag4) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        }
        long pendingFlag2Mask = dirtyFlags & 0x2000000000L;
        boolean hasPendingPlanFlag2;
        if (pendingFlag2Mask != 0L) {
            // planFlagsInt was refreshed above whenever this bit is set. Flag 2 set marks
            // 0x40000000 (pending-plan message); clear marks 0x20000000 (auto-renew charge
            // message).
            hasPendingPlanFlag2 = (planFlagsInt & 2) > 0;
            if (pendingFlag2Mask != 0L) {
                if (hasPendingPlanFlag2) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        } else {
            hasPendingPlanFlag2 = false;
        }

        Spanned renewalText;
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            // String.format turns a null renewalDate into the text "null" rather than failing.
            renewalText = Html.fromHtml(String.format(renewalView.getResources().getString(R.string.renewal_date_cancel), renewalDate));
        } else {
            renewalText = null;
        }
        long pendingAutoRenewMask = dirtyFlags & 0x40000000L;
        // On the pending path, auto-renew true marks 0x10000000000000 (in-app-purchase pending
        // text) and false marks 0x8000000000000 (plain pending text).
        if (pendingAutoRenewMask != 0L) {
            // read isAutoRenew
            isAutoRenewBoolean = ViewDataBinding.safeUnbox(isAutoRenew);
            if (pendingAutoRenewMask != 0L) {
                if (isAutoRenewBoolean) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x50800L) != 0L) {
                if (isAutoRenewBoolean) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        Spanned autoRenewText = (dirtyFlags & 0x20000000L) != 0L
                ? Html.fromHtml(String.format(renewalView.getResources()
                .getString(R.string.your_plan_renew_on_automatically_charged), renewalDate)) : null;
        Spanned pendingIapText;
        Spanned pendingText;
        if ((dirtyFlags & 0x18000000000000L) != 0L) {
            pendingIapText = (dirtyFlags & 0x10000000000000L) != 0L
                    ? Html.fromHtml(String.format(renewalView.getResources().getString(R.string.pending_plan_IAP), renewalDate, planName, planDate))
                    : null;
            if ((dirtyFlags & 0x8000000000000L) != 0L) {
                pendingText = Html.fromHtml(String.format(renewalView.getResources().getString(R.string.pending_plan), renewalDate, planName, planDate));
            } else {
                pendingText = null;
            }
        } else {
            pendingText = null;
            pendingIapText = null;
        }
        // The formatted plan_price text is built only when auto-renew is false (0x80000000000000).
        String priceText = (dirtyFlags & 0x180000000000000L) != 0L && (dirtyFlags & 0x80000000000000L) != 0L
                ? String.format(priceView.getResources().getString(R.string.plan_price), price) : null;
        // With auto-renew on, the in-app-purchase variant replaces the plain pending text.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            if (isAutoRenewBoolean) {
                pendingText = pendingIapText;
            }
        } else {
            pendingText = null;
        }
        long priceFlags = dirtyFlags & 0x50800L;
        if (priceFlags != 0L) {
            // With auto-renew on, the view shows the price string unformatted instead of the
            // plan_price wrapper.
            if (isAutoRenewBoolean) {
                priceText = price;
            }
        } else {
            priceText = null;
        }
        // Flag 2 set replaces the auto-renew charge message with the pending-plan text chosen
        // above.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (hasPendingPlanFlag2) {
                autoRenewText = pendingText;
            }
        } else {
            autoRenewText = null;
        }
        // Without flag 4 the chain's result replaces the cancel message. Precedence: flag 4 →
        // cancel, else flag 2 → pending, else auto-renew charge.
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            if (!hasPlanFlag4) {
                renewalText = autoRenewText;
            }
        } else {
            renewalText = null;
        }
        long renewalViewFlags = dirtyFlags & 0x438a8L;
        // Lifetime plans take a_2.f's result for the no-renewal string, ahead of every renewal
        // message.
        Spanned renewalViewText = renewalViewFlags != 0L
                ? isLifetimeBoolean ? a_2.f(renewalView, R.string.subscribed_lifetime_plan_no_renewal_period) : renewalText : null;

        if ((dirtyFlags & 0x40002L) != 0L) {
            // Each view write below is gated by the mask of the variables it depends on, so
            // unrelated setters leave it untouched.
            this.planList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x40490L) != 0L) {
            AccountBindingAdapter.setVisible(this.primaryButton, showPrimaryButton);
        }
        if ((dirtyFlags & 0x40000L) != 0L) {
                // Listeners are attached only on a full rebind. The callbacks read mFragment at
                // click time, so a later setFragment needs no reattachment.
                this.cardContainer.setOnClickListener(mCallback2);
                this.secondaryButton.setOnClickListener(mCallback1);
                this.tertiaryButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x404c0L) != 0L) {
            AccountBindingAdapter.setVisible(this.tertiaryButton, showTertiaryButton);
        }
        if ((dirtyFlags & 0x40001L) != 0L) {
            this.mboundView91.setResource(resourceValue);
        }
        if (priceFlags != 0L) {
            TextViewBindingAdapter.setText(this.priceView, priceText);
        }
        if ((dirtyFlags & 0x40004L) != 0L) {
            TextViewBindingAdapter.setText(this.planNameView, planTitle);
        }
        if ((dirtyFlags & 0x4d000L) != 0L) {
                // The icon goes in the end (right) position of the plan name; a null icon removes
                // any drawable there.
                this.planNameView.setCompoundDrawablesWithIntrinsicBounds(null, null, planIcon, null);
        }
        if (renewalViewFlags != 0L) {
            TextViewBindingAdapter.setText(this.renewalView, renewalViewText);
        }
        // Applies the included loading-state binding's pending changes in this same pass, after
        // its resource was set above.
        ViewDataBinding.executeBindingsOn(mboundView91);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Every case reads mFragment fresh and does nothing if it is null, so clicks before
        // setFragment are ignored. Ids 1, 2 and 3 come from mCallback1 (secondary button),
        // mCallback2 (card container) and mCallback3 (tertiary button).
        switch(sourceId) {
            case 1: {
                ManageDeviceAndPlanFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onSecondaryButtonClicked();
                }
                break;
            }
            case 2: {
                ManageDeviceAndPlanFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onCardContainerClicked();
                }
                break;
            }
            case 3: {
                ManageDeviceAndPlanFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onTertiaryButtonClicked();
                }
                break;
            }
        }
    }
    // Low bits mark changed variables; higher bits select which branch of a conditional expression must be re-evaluated.
    public long mDirtyFlags = 0xffffffffffffffffL;
}
