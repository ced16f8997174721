/*
 * Binds a header layout to a set of plan variables and a view model, turning plan name, subtype,
 * flag bits, status, price and three LiveData strings into view visibility, text and icons. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, derives extra branch bits above 0x10000, and writes only the
 * views whose inputs changed. The view model's renewalDate, pendingPlan and pendingDate LiveData
 * are observed as local fields 0 to 2, and their changes come back through onFieldChange as bits
 * 0x1, 0x2 and 0x4. Five listener objects route clicks by source id through
 * _internalCallbackOnClick to the fragment, the plan click callback or navigation.
 */
package com.jalbebex.android.app.databinding;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.jalbebex.android.app.AppUtils;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.dashboard.FlavourPlanFragment;
import com.jalbebex.android.app.ui.dashboard.PlansViewModel;
import com.jalbebex.android.app.ui.subs.DevicePlanListAdapter;

/**
 * Implements the listener interface so each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class LayoutPremiumHeaderBindingImpl extends LayoutPremiumHeaderBinding implements OnClickListener.Listener {

    /**
     * Holds view ids that have no binding expression, with their slots in the bindings array;
     * mapBindings fills slots 13 and 14 from this table, but they are not passed to the superclass
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits, always read and written under synchronized(this). Bits 0x1 to 0x4 are
     * the three LiveData values, 0x8 to 0x8000 are the setter variables, and 0x10000 forces a full
     * rebind. Higher bits are set only inside executeBindings, to record which branch a derived
     * value took. The constructor's call to invalidateAll replaces the -1 start value.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final OnClickListener mCallback3;
    /**
     * Field names do not match source ids: mCallback1 has id 1, mCallback2 id 5, mCallback3 id 2,
     * mCallback4 id 3 and mCallback5 id 4, as set in the constructor. Only the id decides the
     * action in _internalCallbackOnClick.
     */
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback2;

    static {
        // The views renewal and guide_line take slots 13 and 14 of the 15-slot array; the layout's
        // binding tags place the other views.
        sViewsWithIds.put(R.id.renewal, 13);
        sViewsWithIds.put(R.id.guide_line, 14);
    }

    public LayoutPremiumHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the root view and fills a 15-element array, which the private
        // constructor indexes to give each view to the superclass; a view absent from the layout
        // leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private LayoutPremiumHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the parameter order, so slot 0 is the root
        // ConstraintLayout that becomes headerLayout.
        super(bindingComponent, root
            , (TextView) bindings[7]
            , (ImageView) bindings[5]
            , (TextView) bindings[10]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        // The tags held the markers mapBindings used to find these views; they are cleared once
        // the views are captured.
        this.renewalLabel.setTag(null);
        this.changePlanButton.setTag(null);
        this.planDetailsText.setTag(null);
        this.planDetailsButton.setTag(null);
        this.headerLayout.setTag(null);
        this.priceTextView.setTag(null);
        this.changePlanText.setTag(null);
        this.renewalIcon.setTag(null);
        this.planIcon.setTag(null);
        this.planMemberText.setTag(null);
        this.redeemButton.setTag(null);
        this.renewalText.setTag(null);
        this.seeDetailsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 5);
        // Schedules the first full pass, so every view is set from the initial null variables even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x10000. Every mask
                // tested in executeBindings includes that bit, so all views are rebound anyway.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while any bit remains, including bits from setters or LiveData changes that
        // executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Maps binding variable ids to setters. It returns true for any id this layout declares,
        // including the two ignored ones, and false otherwise. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        if (567 == variableId) {
            setIsPlanActive((Boolean) variable);
        }
        else if (410 == variableId) {
            setShowRenewal((Boolean) variable);
        }
        else if (199 == variableId) {
            // declared in the layout but not used by any binding expression
        }
        else if (1008 == variableId) {
            setStatus((Integer) variable);
        }
        else if (997 == variableId) {
            setFragment((FlavourPlanFragment) variable);
        }
        else if (197 == variableId) {
            // declared in the layout but not used by any binding expression
        }
        else if (1318 == variableId) {
            setPlanFlags((Integer) variable);
        }
        else if (381 == variableId) {
            setPlanClickCallback((DevicePlanListAdapter.IPlanClickCallBack) variable);
        }
        else if (1155 == variableId) {
            setIsAnnual((Boolean) variable);
        }
        else if (14 == variableId) {
            setPlanName((String) variable);
        }
        else if (15 == variableId) {
            setPlanSubtype((String) variable);
        }
        else if (1232 == variableId) {
            setPriceText((String) variable);
        }
        else {
            // Any id not matched above and not 1002 is rejected without touching state.
            if (1002 != variableId) {
                return false;
            }
            setViewModel((PlansViewModel) variable);
        }
        return true;
    }

    @Override
    public final void setShowRenewal(Boolean ShowRenewal) {
        // Each setter keeps the same order: store the field, set its dirty bit under the lock,
        // notify property observers, then request a rebind. A null value is stored as is and later
        // unboxed by safeUnbox to false or 0. Bit 0x10 feeds the renewal label and icon, the
        // change-plan button and the see-details button.
        this.showRenewal = ShowRenewal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    @Override
    public final void setIsPlanActive(Boolean IsPlanActive) {
        // Bit 0x8 appears only in mask 0x10048, together with status, so isPlanActive affects
        // nothing but headerLayout visibility.
        this.isPlanActive = IsPlanActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public final void setFragment(FlavourPlanFragment Fragment) {
        // Bit 0x80 is in no mask, so a new fragment rebinds nothing; the click handler reads the
        // field only when a click arrives.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }
    @Override
    public final void setPriceText(String PriceText) {
        // Bit 0x4000 is in mask 0x14800, the only mask that rewrites priceTextView.
        this.priceText = PriceText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1232);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(PlansViewModel ViewModel) {
        // Bit 0x8000 is in mask 0x18a07, so a new view model makes the renewal text branch re-read
        // and re-register its LiveData fields.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }
    @Override
    public final void setPlanSubtype(String PlanSubtype) {
        // Bit 0x2000 is only in mask 0x13000, so a subtype change redraws the icon and member
        // text; the click handler also reads the subtype at click time.
        this.planSubtype = PlanSubtype;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public final void setPlanFlags(Integer PlanFlags) {
        // Bit 0x200 is in mask 0x18a07. executeBindings tests the value as bits: 4 selects the
        // cancel text and, without 4, the bit with value 2 selects the pending text.
        this.planFlags = PlanFlags;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1318);
        super.requestRebind();
    }
    @Override
    public final void setStatus(Integer Status) {
        // Bit 0x40 shares mask 0x10048 with isPlanActive; together they decide only the header's
        // visibility.
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    @Override
    public final void setIsAnnual(Boolean IsAnnual) {
        // Bit 0x800 falls in the masks for the renewal label, the plan details group, the price
        // and the renewal text.
        this.isAnnual = IsAnnual;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1155);
        super.requestRebind();
    }
    @Override
    public final void setPlanName(String PlanName) {
        // Bit 0x1000 falls in 0x11810, 0x11010 and 0x13000, the masks for the see-details branch
        // and the icon and member text.
        this.planName = PlanName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public final void setPlanClickCallback(DevicePlanListAdapter.IPlanClickCallBack PlanClickCallback) {
        // Bit 0x400 is in no mask; the callback is read only when the see-details button is
        // clicked.
        this.planClickCallback = PlanClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 renewalDate, 1
        // pendingPlan, 2 pendingDate. Only fieldId 0, a change of the whole LiveData value, sets a
        // bit. Other field ids and unknown local ids return false, so no rebind is requested.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                // pending date live data
                if (fieldId == 0) {
                    synchronized(this) {
                        // Bit 0x4 lies in 0x18a07, so a new pending date rebuilds only the renewal
                        // text.
                        mDirtyFlags |= 0x4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            return onChangePendingPlan(fieldId);
        }
        return onChangeRenewalDate(fieldId);
    }
    /**
     * Marks 0x1 for a renewal date change; returns true only when a bit was set.
     */
    public final boolean onChangeRenewalDate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x2 for a pending plan change; like bit 0x4, it reaches only the renewal text mask.
     */
    public final boolean onChangePendingPlan(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Computes derived values in dependency order: showRenewal, status, planFlags, isAnnual, then
     * values that test branch bits set earlier in the same pass. Moving a block above the one that
     * sets the bits it tests would leave its value at the default. Each view is written only when
     * a mask covering its inputs has a bit.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a setter running at the same time
        // marks its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so every use in this pass sees the same value.
        Boolean isPlanActive = this.isPlanActive;
        Boolean showRenewal = this.showRenewal;
        Integer status = this.status;
        Integer planFlags = this.planFlags;
        Boolean isAnnual = this.isAnnual;
        String planName = this.planName;
        String planSubtype = this.planSubtype;
        String priceText = this.priceText;
        PlansViewModel viewModel = this.viewModel;
        // 8 is View.GONE and 0 is View.VISIBLE, the only two values given to the visibilities
        // below.
        int gone = 8;
        boolean showRenewalValue;
        int changePlanVisibility;
        // Each sub-mask records the showRenewal branch in its own pair of bits so later blocks can
        // test it without re-reading. Example: showRenewal true with only 0x10 dirty sets
        // 0x100000, 0x400000 and 0x100000000.
        if ((dirtyFlags & 0x11810L) != 0L) {
            showRenewalValue = ViewDataBinding.safeUnbox(showRenewal);
            if ((dirtyFlags & 0x10810L) != 0L) {
                if (showRenewalValue) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x11010L) != 0L) {
                if (showRenewalValue) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x10010L) != 0L) {
                dirtyFlags |= showRenewalValue ? 4294967296L : 2147483648L;
            }
            // The change-plan button is hidden whenever showRenewal is true.
            if (showRenewalValue) {
                changePlanVisibility = 8;
            } else {
                changePlanVisibility = 0;
            }
        } else {
            showRenewalValue = false;
            changePlanVisibility = 0;
        }
        // Bit 0x40000000 (status is 1) gates the isPlanActive read below, and 0x20000000 records
        // any other status. Example: a null status unboxes to 0, so the header stays visible
        // whatever isPlanActive holds.
        long statusDirty = dirtyFlags & 0x10048L;
        int statusIsOne;
        if (statusDirty != 0L) {
            if (ViewDataBinding.safeUnbox(status) == 1) {
                statusIsOne = 1;
            } else {
                statusIsOne = 0;
            }
            if (statusDirty != 0L) {
                if (statusIsOne != 0) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        } else {
            statusIsOne = 0;
        }
        // Only the bit with value 4 is tested here. Set, it marks 0x10000000000 and the cancel
        // text wins; clear, it marks 0x8000000000 and the pending check runs. Example: planFlags 6
        // has bit 4, so the cancel text is chosen even though bit 2 is also set.
        long planFlagsDirty = dirtyFlags & 0x18a07L;
        int planFlagsValue;
        int hasCancelFlag;
        if (planFlagsDirty != 0L) {
            planFlagsValue = ViewDataBinding.safeUnbox(planFlags);
            if ((planFlagsValue & 4) > 0) {
                hasCancelFlag = 1;
            } else {
                hasCancelFlag = 0;
            }
            if (planFlagsDirty != 0L) {
                if (hasCancelFlag != 0) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        } else {
            planFlagsValue = 0;
            hasCancelFlag = 0;
        }
        int annualVisibility;
        boolean isAnnualValue;
        // Records the isAnnual branch: 0x10000000 or 0x8000000 for the plan details group,
        // 0x100000000000 or 0x80000000000 for the price. The pair 0x4000000000 / 0x2000000000
        // depends on 0x40000000000, which is not set yet, so this block is repeated after the
        // pending check.
        if ((dirtyFlags & 0x14800L) != 0L) {
            isAnnualValue = ViewDataBinding.safeUnbox(isAnnual);
            if ((dirtyFlags & 0x10800L) != 0L) {
                if (isAnnualValue) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                if (isAnnualValue) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x14800L) != 0L) {
                if (isAnnualValue) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            // Annual plans hide the plan details text, the plan details button and the redeem
            // button.
            if (isAnnualValue) {
                annualVisibility = 8;
            } else {
                annualVisibility = 0;
            }
        } else {
            annualVisibility = 0;
            isAnnualValue = false;
        }
        boolean planInactive;
        // isPlanActive is read only when status is 1, and a null value counts as inactive.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            planInactive = !ViewDataBinding.safeUnbox(isPlanActive);
        } else {
            planInactive = false;
        }
        // Runs only when the cancel bit is clear. Bit value 2 marks 0x40000000000 (pending text);
        // otherwise 0x20000000000 selects the plain renewal date text.
        long noCancelDirty = dirtyFlags & 0x8000000000L;
        int hasPendingFlag;
        if (noCancelDirty != 0L) {
            if ((planFlagsValue & 2) > 0) {
                hasPendingFlag = 1;
            } else {
                hasPendingFlag = 0;
            }
            if (noCancelDirty != 0L) {
                if (hasPendingFlag != 0) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        } else {
            hasPendingFlag = 0;
        }
        // If only showRenewal changed, the isAnnual block above was skipped. So when showRenewal
        // is false for the renewal-label mask, isAnnual is read here, because renewalOrAnnual
        // below falls back to it.
        if ((dirtyFlags & 0x80000L) != 0L) {
            isAnnualValue = ViewDataBinding.safeUnbox(isAnnual);
            if ((dirtyFlags & 0x10800L) != 0L) {
                if (isAnnualValue) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                if (isAnnualValue) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x14800L) != 0L) {
                if (isAnnualValue) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // hasPlanName is needed only when showRenewal is false for the see-details mask. A
        // non-null name marks 0x40000, null marks 0x20000.
        long noRenewalDirty = dirtyFlags & 0x200000L;
        int hasPlanName;
        if (noRenewalDirty != 0L) {
            if (planName != null) {
                hasPlanName = 1;
            } else {
                hasPlanName = 0;
            }
            if (noRenewalDirty != 0L) {
                if (hasPlanName != 0) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            hasPlanName = 0;
        }
        Spanned emptyText = null;
        String renewalDate;
        Spanned cancelRenewalText;
        LiveData renewalDateData;
        // Built only when the cancel bit is set. It reads the view model's renewalDate and
        // registers it as local field 0, so later changes return through onFieldChange. The date
        // fills the renewal_date_cancel string, parsed as HTML. A null view model leaves the date
        // null.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            if (viewModel != null) {
                renewalDateData = viewModel.renewalDate;
            } else {
                renewalDateData = null;
            }
            updateLiveDataRegistration(0, renewalDateData);
            if (renewalDateData != null) {
                renewalDate = (String) renewalDateData.getValue();
            } else {
                renewalDate = null;
            }
            cancelRenewalText = Html.fromHtml(String.format(renewalText.getResources().getString(R.string.renewal_date_cancel), renewalDate));
        } else {
            cancelRenewalText = null;
            renewalDateData = null;
            renewalDate = null;
        }
        long renewalAnnualDirty = dirtyFlags & 0x10810L;
        int renewalAnnualVisibility;
        if (renewalAnnualDirty != 0L) {
            // The renewal label and icon are hidden if either flag is true. Example: showRenewal
            // false and isAnnual true gives 8. If isAnnual was not read in this pass, it counts as
            // false.
            boolean renewalOrAnnual = showRenewalValue ? true : isAnnualValue;
            if (renewalAnnualDirty != 0L) {
                dirtyFlags |= renewalOrAnnual ? 67108864L : 33554432L;
            }
            renewalAnnualVisibility = renewalOrAnnual ? 8 : 0;
        } else {
            renewalAnnualVisibility = 0;
        }
        // Any status other than 1 clears planInactive, so the header is hidden only for status 1
        // with an inactive plan. Example: status 1 and isPlanActive false gives 8; status 2 and
        // isPlanActive false gives 0.
        long statusVisibilityDirty = dirtyFlags & 0x10048L;
        int statusVisibility;
        if (statusVisibilityDirty != 0L) {
            if (statusIsOne == 0) {
                planInactive = false;
            }
            if (statusVisibilityDirty != 0L) {
                dirtyFlags |= planInactive ? 17179869184L : 8589934592L;
            }
            if (planInactive) {
                statusVisibility = 8;
            } else {
                statusVisibility = 0;
            }
        } else {
            statusVisibility = 0;
        }
        // Once the pending bit 0x40000000000 exists, isAnnual is read again to choose between the
        // IAP and the plain pending string via 0x4000000000 / 0x2000000000.
        if ((dirtyFlags & 0x40000000000L) != 0L) {
            isAnnualValue = ViewDataBinding.safeUnbox(isAnnual);
            if ((dirtyFlags & 0x10800L) != 0L) {
                if (isAnnualValue) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                if (isAnnualValue) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x14800L) != 0L) {
                if (isAnnualValue) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // Checked only for a non-null name while showRenewal is false. A match marks 0x1000000000.
        // No match marks 0x800000000, and only that branch compares the second name below.
        long planNameDirty = dirtyFlags & 0x40000L;
        boolean isPipAddOn;
        if (planNameDirty != 0L) {
            if (planName != null) {
                isPipAddOn = planName.equals("PiPAddOn");
            } else {
                isPipAddOn = false;
            }
            if (planNameDirty != 0L) {
                if (isPipAddOn) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        } else {
            isPipAddOn = false;
        }
        Spanned renewalDateText;
        // The plain renewal date text is built only when neither the cancel nor the pending bit
        // was found. It registers field 0 again with the same LiveData.
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            if (viewModel != null) {
                renewalDateData = viewModel.renewalDate;
            }
            updateLiveDataRegistration(0, renewalDateData);
            if (renewalDateData != null) {
                renewalDate = (String) renewalDateData.getValue();
            }
            renewalDateText = Html.fromHtml(String.format(renewalText.getResources().getString(R.string.renewal_date), renewalDate));
        } else {
            renewalDateText = null;
        }
        boolean isPipPlan;
        if ((dirtyFlags & 0x800000000L) != 0L && planName != null) {
            isPipPlan = planName.equals("hubbleclub_pip_lifetime");
        } else {
            isPipPlan = false;
        }
        String formattedPrice;
        // Non-annual plans wrap priceText in the plan_price format. Example: isAnnual false and
        // priceText "4.99" fill plan_price with "4.99". Annual plans show priceText unformatted,
        // chosen below.
        if ((dirtyFlags & 0x180000000000L) != 0L && (dirtyFlags & 0x80000000000L) != 0L) {
            formattedPrice = String.format(priceTextView.getResources().getString(R.string.plan_price), priceText);
        } else {
            formattedPrice = null;
        }
        Spanned pendingIapText;
        Spanned pendingText;
        // In the pending branch, all three LiveData fields are registered as local fields 0, 1 and
        // 2. Renewal date, pending date and pending plan fill the three placeholders of whichever
        // string the isAnnual bits call for.
        if ((dirtyFlags & 0x6000000000L) != 0L) {
            LiveData pendingDateData;
            LiveData pendingPlanData;
            if (viewModel != null) {
                renewalDateData = viewModel.renewalDate;
                pendingPlanData = viewModel.pendingPlan;
                pendingDateData = viewModel.pendingDate;
            } else {
                pendingDateData = null;
                pendingPlanData = null;
            }
            updateLiveDataRegistration(0, renewalDateData);
            updateLiveDataRegistration(1, pendingPlanData);
            updateLiveDataRegistration(2, pendingDateData);
            if (renewalDateData != null) {
                renewalDate = (String) renewalDateData.getValue();
            }
            String pendingPlan;
            if (pendingPlanData != null) {
                pendingPlan = (String) pendingPlanData.getValue();
            } else {
                pendingPlan = null;
            }
            String pendingDate;
            if (pendingDateData != null) {
                pendingDate = (String) pendingDateData.getValue();
            } else {
                pendingDate = null;
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                pendingIapText = Html.fromHtml(String.format(renewalText.getResources().getString(R.string.pending_plan_IAP), renewalDate,
                        pendingDate, pendingPlan));
            } else {
                pendingIapText = null;
            }
            pendingText = (dirtyFlags & 0x2000000000L) != 0L
                    ? Html.fromHtml(String.format(renewalText.getResources().getString(R.string.pending_plan), renewalDate, pendingDate,
                    pendingPlan)) : null;
        } else {
            pendingIapText = null;
            pendingText = null;
        }
        // A match on the first name makes isPipPlan true; without bit 0x40000 (null name or
        // showRenewal true) it is forced false.
        if ((dirtyFlags & 0x40000L) != 0L) {
            if (isPipAddOn) {
                isPipPlan = true;
            }
        } else {
            isPipPlan = false;
        }
        // With the pending bit set, non-annual plans switch to the plain pending text. Without it
        // the value is cleared, so the renewal date text can take its place below.
        if ((dirtyFlags & 0x40000000000L) != 0L) {
            if (!isAnnualValue) {
                pendingIapText = pendingText;
            }
        } else {
            pendingIapText = null;
        }
        // Annual plans get priceText unchanged, others the formatted price; null if none of the
        // price inputs changed.
        String priceDisplay = (dirtyFlags & 0x14800L) != 0L ? isAnnualValue ? priceText : formattedPrice : null;
        // isPipPlan counts only when showRenewal is false and planName is non-null.
        if ((dirtyFlags & 0x200000L) == 0L || hasPlanName == 0) {
            isPipPlan = false;
        }
        // With neither the cancel nor the pending bit, the plain renewal date text is used. With
        // the cancel bit the value is dropped, since cancelRenewalText wins below.
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            if (hasPendingFlag == 0) {
                pendingIapText = renewalDateText;
            }
        } else {
            pendingIapText = null;
        }
        // see-details is hidden when showRenewal is true or planName is one of the two names
        // compared above. Example: showRenewal false and planName "Ultimate" leaves it visible.
        long seeDetailsDirty = dirtyFlags & 0x11010L;
        int seeDetailsVisibility;
        if (seeDetailsDirty != 0L) {
            if (showRenewalValue) {
                isPipPlan = true;
            }
            if (seeDetailsDirty != 0L) {
                dirtyFlags |= isPipPlan ? 16777216L : 8388608L;
            }
            seeDetailsVisibility = !isPipPlan ? 0 : gone;
        } else {
            seeDetailsVisibility = 0;
        }
        long renewalTextDirty = dirtyFlags & 0x18a07L;
        // The cancel text is used if planFlags has bit 4; otherwise whatever the blocks above
        // left: IAP pending, plain pending or renewal date text. Example: planFlags 2 with
        // isAnnual true gives the pending_plan_IAP string. With no bit in the mask nothing is
        // written.
        Spanned renewalDisplayText = renewalTextDirty != 0L ? hasCancelFlag != 0 ? cancelRenewalText : pendingIapText : emptyText;
        if ((dirtyFlags & 0x10810L) != 0L) {
            renewalLabel.setVisibility(renewalAnnualVisibility);
            renewalIcon.setVisibility(renewalAnnualVisibility);
        }
        if ((dirtyFlags & 0x10010L) != 0L) {
            this.changePlanButton.setVisibility(changePlanVisibility);
        }
        // Listeners and the see-details label are set only on a full rebind, and later passes
        // leave them in place. The label passes the see_plan_details resource to
        // AppUtils.setTextResource.
        if ((dirtyFlags & 0x10000L) != 0L) {
            this.changePlanButton.setOnClickListener(mCallback4);
            this.planDetailsButton.setOnClickListener(mCallback5);
            changePlanText.setOnClickListener(mCallback3);
            redeemButton.setOnClickListener(mCallback2);
            TextView seeDetailsButton = this.seeDetailsButton;
            AppUtils.setTextResource(seeDetailsButton, R.string.see_plan_details, seeDetailsButton);
            this.seeDetailsButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x10800L) != 0L) {
            this.planDetailsText.setVisibility(annualVisibility);
            this.planDetailsButton.setVisibility(annualVisibility);
            redeemButton.setVisibility(annualVisibility);
        }
        // The header follows the status and isPlanActive result above.
        if ((dirtyFlags & 0x10048L) != 0L) {
            this.headerLayout.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x14800L) != 0L) {
            TextViewBindingAdapter.setText(priceTextView, priceDisplay);
        }
        // Icon and member text depend only on planName and planSubtype, and a null planName leaves
        // both unchanged. Each switch is wrapped so an exception during lookup is printed instead
        // of leaving executeBindings, and the views after it are still written.
        if ((0x13000L & dirtyFlags) != 0L) {
            ImageView icon = this.planIcon;
            if (planName != null) {
                try {
                    // A String switch matches names exactly. Unknown names reach default, where
                    // the subtype picks between two icons.
                    switch (planName) {
                        case "Ultimate":
                            icon.setImageResource(R.drawable.ic_hubble_club_ultimate);
                            break;
                        case "AI":
                            icon.setImageResource(R.drawable.ic_hubble_club_ai);
                            break;
                        case "Monitoring Standard":
                            icon.setImageResource(R.drawable.hubble_club_premium_lite_logo_yellow);
                            // ImageView.setMaxWidth takes pixels; this name is the only case that
                            // sets a width limit.
                            icon.setMaxWidth(300);
                            break;
                        case "PiPAddOn":
                        case "hubbleclub_pip_lifetime":
                            icon.setImageResource(R.drawable.hubble_club_pip_icon);
                            break;
                        case "AIAddOn":
                            icon.setImageResource(R.drawable.hubble_club_cry_detection_icon);
                            break;
                        // Any other subtype leaves whatever icon was shown before.
                        case "Kids":
                            if (planSubtype != null && planSubtype.equals("kids_lifetime")) {
                                icon.setImageResource(R.drawable.hubble_the_bear_lifetime);
                            }
                            break;
                        case "BabyDriveAddOn":
                            icon.setImageResource(R.drawable.baby_drive_plan_one_line);
                            break;
                        default:
                            if (planSubtype != null
                                    && (planSubtype.equals("hubble_club_standard") || planSubtype.equals("hubble_club_standard_annual"))) {
                                icon.setImageResource(R.drawable.hubble_club_premium_lite_logo_yellow);
                                break;
                            }
                            icon.setImageResource(R.drawable.hubble_club_premium);
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            TextView memberText = this.planMemberText;
            if (planName != null) {
                try {
                    Context context = memberText.getContext();
                    switch (planName) {
                        case "Ultimate":
                            memberText.setText(context.getString(R.string.hubble_plan_member,
                                    context.getString(R.string.hubble_club_ultimate)));
                            break;
                        case "AI":
                            memberText.setText(context.getString(R.string.hubble_plan_member,
                                    context.getString(R.string.hubble_club_ai)));
                            break;
                        case "Monitoring Standard":
                            memberText.setText(context.getString(R.string.hubble_plan_member,
                                    context.getString(R.string.hubbleclub_standard)));
                            break;
                        case "PiPAddOn":
                        case "hubbleclub_pip_lifetime":
                            // Both names share this case. The exact subtype "pip_addon" picks the
                            // monthly string; any other subtype, including null, picks the
                            // lifetime one.
                            if (planSubtype != null && planSubtype.equals("pip_addon")) {
                                memberText.setText(context.getString(R.string.hubble_plan_member,
                                        context.getString(R.string.hubble_club_pip_monthly_add_on)));
                                break;
                            }
                            memberText.setText(context.getString(R.string.hubble_plan_member,
                                    context.getString(R.string.hubble_club_pip_lifetime)));
                            break;
                        case "AIAddOn":
                            memberText.setText(context.getString(R.string.hubbleClub_plan_active_on_your_account,
                                    context.getString(R.string.cry_detection)));
                            break;
                        case "BabyDriveAddOn":
                            {
                                // Storage text defaults to "0" in available_gb. The subtype is
                                // tested with contains in the order basic, standard, premium,
                                // executive, and the first match wins. Example: a subtype
                                // containing drive_addon_premium gives "500"; executive switches
                                // to available_tb with "1".
                                String storage = context.getString(R.string.available_gb, "0");
                                if (planSubtype != null && planSubtype.contains("drive_addon_basic")) {
                                    storage = context.getString(R.string.available_gb, "50");
                                } else if (planSubtype != null && planSubtype.contains("drive_addon_standard")) {
                                    storage = context.getString(R.string.available_gb, "100");
                                } else if (planSubtype != null && planSubtype.contains("drive_addon_premium")) {
                                    storage = context.getString(R.string.available_gb, "500");
                                } else if (planSubtype != null && planSubtype.contains("drive_addon_executive")) {
                                    storage = context.getString(R.string.available_tb, "1");
                                }
                                memberText.setText(context.getString(R.string.you_are_baby_drive_member, storage));
                                break;
                            }
                        case "Kids":
                            // Kids without the kids_lifetime subtype leaves the member text as it
                            // was.
                            if (planSubtype != null && planSubtype.equals("kids_lifetime")) {
                                memberText.setText(context.getString(R.string.hubble_plan_member,
                                        context.getString(R.string.hubble_bear_lifetime)));
                            }
                            break;
                        default:
                            if (planSubtype != null
                                    && (planSubtype.equals("hubble_club_standard") || planSubtype.equals("hubble_club_standard_annual"))) {
                                memberText.setText(context.getString(R.string.hubble_plan_member,
                                        context.getString(R.string.hubbleclub_standard)));
                                break;
                            }
                            memberText.setText(context.getString(R.string.hubble_plan_member,
                                    context.getString(R.string.hubble_club_premium)));
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The renewal text is written whenever mask 0x18a07 had a bit, even when the chosen text
        // is null.
        if (renewalTextDirty != 0L) {
            TextViewBindingAdapter.setText(renewalText, renewalDisplayText);
        }
        // Written on the same mask that recorded the see-details branch bits.
        if ((dirtyFlags & 0x11010L) != 0L) {
            this.seeDetailsButton.setVisibility(seeDetailsVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the source id set in the constructor. 1 (see-details) calls the plan
        // callback with the current planName and planSubtype. 2 (change-plan text) and 3
        // (change-plan button) both call onChangePlanClick; 4 (plan details button) calls
        // onPlanDetailsClick. 5 (redeem button) navigates. Fields are read at click time; a null
        // fragment or callback ignores the click.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId == 5) {
                            FlavourPlanFragment fragment = this.fragment;
                            if (fragment != null) {
                                // The fragment's NavController, found by
                                // NavHostFragment.findNavController, and the destination id go to
                                // AppUtils.navigate.
                                AppUtils.navigate(R.id.showRedeemGiftCardFragment, NavHostFragment.findNavController(fragment));
                            }
                        }
                    } else {
                        FlavourPlanFragment fragment = this.fragment;
                        if (fragment != null) {
                            fragment.onPlanDetailsClick();
                        }
                    }
                } else {
                    FlavourPlanFragment fragment = this.fragment;
                    if (fragment != null) {
                        fragment.onChangePlanClick();
                    }
                }
            } else {
                FlavourPlanFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onChangePlanClick();
                }
            }
        } else {
            DevicePlanListAdapter.IPlanClickCallBack callback = planClickCallback;
            String subtype = planSubtype;
            String name = planName;
            if (callback != null) {
                callback.onPlanClick(name, subtype);
            }
        }
    }
}
