/*
 * Binds the plans screen layout. It holds the variables a fragment sets and records each change as
 * a bit in two long words. On the next binding pass it turns those bits into visibilities, texts,
 * a colour and a background for its views, and passes most values straight on to the included plan
 * header. Setters and LiveData change callbacks only mark bits and request a rebind;
 * executeBindings later copies and clears the bits under the object lock, derives values, and
 * touches a view only when a bit it depends on is set. After its own views, each pass runs the
 * pending bindings of the header, the five shimmer cards and the loading state, and three clicks
 * are routed by numeric source id to fragment objects read at click time.
 */
package com.jalbebex.android.app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.subs.DevicePlanStatus;
import com.jalbebex.android.app.ui.dashboard.FlavourPlanFragment;
import com.jalbebex.android.app.ui.dashboard.PlansFragment;
import com.jalbebex.android.app.ui.dashboard.PlansViewModel;
import com.jalbebex.android.app.ui.subs.DevicePlanListAdapter;
import com.jalbebex.android.app.ui.subs.PaypalDiscountDetailData;
import com.jalbebex.sdk.model.vo.Resource;

/**
 * Implements the click listener interface so that the three OnClickListener instances created in
 * the constructor call back into _internalCallbackOnClick with their ids 1, 2 and 3.
 */
public class FragmentPlansBindingImpl extends FragmentPlansBinding implements OnClickListener.Listener {

    /**
     * There are twenty-five slots: 0 to 12 hold views carrying binding tags, 13 to 19 hold the
     * included layouts, and 20 to 24 hold the plain views listed in sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(25);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The header and loading-state layouts are included inside the view at slot 1, so
        // mapBindings stores their bindings at slots 13 and 19.
        sIncludes.setIncludes(1,
            new String[] {"layout_plan_header", "loading_state"},
            new int[] {13, 19},
            new int[] {R.layout.layout_plan_header,
                R.layout.loading_state});
        // Five copies of the same shimmer card layout are included in the LinearLayout at slot 7.
        // Each copy gets its own binding in slots 14 to 18, which the constructor stores as
        // mboundView71 to mboundView75.
        sIncludes.setIncludes(7,
            new String[] {"layout_shimmer_plan_card", "layout_shimmer_plan_card", "layout_shimmer_plan_card", "layout_shimmer_plan_card", "layout_shimmer_plan_card"},
            new int[] {14, 15, 16, 17, 18},
            new int[] {R.layout.layout_shimmer_plan_card,
                R.layout.layout_shimmer_plan_card,
                R.layout.layout_shimmer_plan_card,
                R.layout.layout_shimmer_plan_card,
                R.layout.layout_shimmer_plan_card});
        // These views have an id but no binding expression. mapBindings places each one at the
        // slot given here, so the constructor can cast it out of the array; for example, the
        // shimmer container lands at slot 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view_plans, 20);
        sViewsWithIds.put(R.id.layout_resubscribe, 21);
        sViewsWithIds.put(R.id.tv_expired_sub_title, 22);
        sViewsWithIds.put(R.id.plan_recyclerview, 23);
        sViewsWithIds.put(R.id.shimmerLayout, 24);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    /**
     * Both words start at -1, so every bit reads dirty, but the constructor's invalidateAll
     * replaces them before any pass runs. Within one pass, executeBindings uses its local copy of
     * the second word to carry the isSubscribed outcome: bit 2 when true, bit 1 when false.
     */
    public long mDirtyFlags_1 = -1L;
    // included shimmer cards
    public final LayoutShimmerPlanCardBinding mboundView71;
    public final LayoutShimmerPlanCardBinding mboundView72;
    public final LayoutShimmerPlanCardBinding mboundView73;
    public final LayoutShimmerPlanCardBinding mboundView74;
    public final LayoutShimmerPlanCardBinding mboundView75;
    // listeners
    public final OnClickListener mCallback72;
    public final OnClickListener mCallback73;
    public final OnClickListener mCallback71;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads every view from a fixed slot.
     */
    public FragmentPlansBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the superclass constructor; if a slot held a
        // different view type, the cast would throw ClassCastException during inflation.
        super(bindingComponent, root
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (AppCompatImageView) bindings[8]
            , (LoadingStateBinding) bindings[19]
            , (CardView) bindings[2]
            , (RecyclerView) bindings[9]
            , (LayoutPlanHeaderBinding) bindings[13]
            , (RecyclerView) bindings[23]
            , (ShimmerFrameLayout) bindings[24]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[10]
            );
        // The tags on bound views carry the markers mapBindings used to find them, and they are
        // reset to null once the views are captured.
        this.btnContactTrueCare.setTag(null);
        this.btnViewComparison.setTag(null);
        this.imageView.setTag(null);
        // setContainedBinding attaches an included binding to this one as its child, so a rebind
        // request from the included layout is handled through this binding.
        setContainedBinding(this.loadingState);
        this.plansLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ((LinearLayout) bindings[7]).setTag(null);
        // Each shimmer card binding is taken from its include slot and attached as a child in the
        // same way as the header and loading state.
        this.mboundView71 = (LayoutShimmerPlanCardBinding) bindings[14];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (LayoutShimmerPlanCardBinding) bindings[15];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (LayoutShimmerPlanCardBinding) bindings[16];
        setContainedBinding(this.mboundView73);
        this.mboundView74 = (LayoutShimmerPlanCardBinding) bindings[17];
        setContainedBinding(this.mboundView74);
        this.mboundView75 = (LayoutShimmerPlanCardBinding) bindings[18];
        setContainedBinding(this.mboundView75);
        this.planRecyclerview.setTag(null);
        setContainedBinding(this.planHeader);
        this.resubscribePlans.setTag(null);
        this.subLabel.setTag(null);
        this.viewPaypalDiscount.setTag(null);
        this.viewPlanComparison.setTag(null);
        this.viewShimmer.setTag(null);
        // setRootTag links the root view back to this binding, which is how an existing binding is
        // found again for the same view.
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 3);
        mCallback71 = new OnClickListener(this, 1);
        // Starting with everything invalid makes the first pass bind every view and forward every
        // value to the included bindings.
        invalidateAll();
    }

    /**
     * Assigns both dirty words instead of OR-ing into them. The single bit 0x20000000 lies above
     * every setter bit and is part of each mask in executeBindings, so that one bit alone forces
     * every view to be rewritten. Each included binding is invalidated as well, and then one
     * rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
                mDirtyFlags_1 = 0x0L;
        }
        planHeader.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView74.invalidateAll();
        mboundView75.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own words under the lock first, then each included binding in turn,
     * and returns at the first one with work. It returns false only when none of them has pending
     * bindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        if (planHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView74.hasPendingBindings()) {
            return true;
        }
        if (mboundView75.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to the matching setter, or stores the value directly for id
     * 410. Values are cast to the setter's type, so a value of the wrong type throws
     * ClassCastException, and a null Boolean or Integer is stored as null.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (500 == variableId) {
            setIsSubscribed((Boolean) variable);
        }
        else if (567 == variableId) {
            setShowExpired((Boolean) variable);
        }
        else if (410 == variableId) {
            // Id 410 has no setter here. It stores the field and marks bit 0x40 directly, and only
            // the forwarding to the header's setShowPlanToggle reads that bit.
            this.mShowPlanToggle = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(410);
            super.requestRebind();
        }
        else if (552 == variableId) {
            setShowPlanHeader((Boolean) variable);
        }
        else if (461 == variableId) {
            setPlanEnabled((Boolean) variable);
        }
        else if (1008 == variableId) {
            setPlanPosition((Integer) variable);
        }
        else if (403 == variableId) {
            setShowPaypalDiscount((Boolean) variable);
        }
        else if (428 == variableId) {
            // accepted, but not bound by this layout
        }
        else if (997 == variableId) {
            setFlavourPlanFragment((FlavourPlanFragment) variable);
        }
        else if (636 == variableId) {
            setShowFlavourPlans((Boolean) variable);
        }
        else if (763 == variableId) {
            setPlanStatusLiveData((LiveData) variable);
        }
        else if (513 == variableId) {
            setShowResubscribe((Boolean) variable);
        }
        else if (197 == variableId) {
            setDevicePlanStatus((DevicePlanStatus) variable);
        }
        else if (321 == variableId) {
            setPlansFragment((PlansFragment) variable);
        }
        else if (1007 == variableId) {
            setPlanCount((Integer) variable);
        }
        else if (216 == variableId) {
            setPaypalDiscount((PaypalDiscountDetailData) variable);
        }
        else if (381 == variableId) {
            setPlanClickCallback((DevicePlanListAdapter.IPlanClickCallBack) variable);
        }
        else if (1225 == variableId) {
            setPlanResourceLiveData((LiveData) variable);
        }
        else if (713 == variableId) {
            setShowFreeTrial((Boolean) variable);
        }
        else if (668 == variableId) {
            setShowContinueBenefits((Boolean) variable);
        }
        else if (1155 == variableId) {
            setIsPaypal((Boolean) variable);
        }
        else if (14 == variableId) {
            setSubscriptionTitle((String) variable);
        }
        else if (215 == variableId) {
            setSelectedPosition((Integer) variable);
        }
        else if (896 == variableId) {
            setPlanPrice((String) variable);
        }
        else if (15 == variableId) {
            setPlanDescription((String) variable);
        }
        else if (1232 == variableId) {
            setExpiredSubTitle((String) variable);
        }
        else if (1002 == variableId) {
            setViewModel((PlansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true for every id handled above, including 428, which is accepted without
            // storing anything; it returns false for any other id, so callers can tell that this
            // layout does not use the variable.
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * property listeners of this binding for the same id, then request a rebind. The views are
     * updated later in executeBindings, not here. isSubscribed owns bit 0x10, which the image
     * visibility and the plan list visibility read.
     */
    @Override
    public final void setIsSubscribed(Boolean IsSubscribed) {
        this.mIsSubscribed = IsSubscribed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    /**
     * showExpired owns bit 0x20. It is forwarded to the header, and it decides the comparison view
     * and the upgrade text when neither PayPal nor free trial applies.
     */
    @Override
    public final void setShowExpired(Boolean ShowExpired) {
        this.mShowExpired = ShowExpired;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is only forwarded to the plan header.
     */
    @Override
    public final void setShowPlanHeader(Boolean ShowPlanHeader) {
        this.mShowPlanHeader = ShowPlanHeader;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is only forwarded to the plan header.
     */
    @Override
    public final void setPlanEnabled(Boolean PlanEnabled) {
        this.mPlanEnabled = PlanEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is only forwarded to the plan header.
     */
    @Override
    public final void setPlanPosition(Integer PlanPosition) {
        this.mPlanPosition = PlanPosition;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    /**
     * Bit 0x400 controls the shimmer view visibility and, combined with isSubscribed and isPaypal,
     * the plan list visibility.
     */
    @Override
    public final void setShowPaypalDiscount(Boolean ShowPaypalDiscount) {
        this.mShowPaypalDiscount = ShowPaypalDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 forwards the fragment to the header. The field is also read when a click arrives
     * for source id 3.
     */
    @Override
    public final void setFlavourPlanFragment(FlavourPlanFragment FlavourPlanFragment) {
        this.mFlavourPlanFragment = FlavourPlanFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }
    @Override
    public final void setShowFlavourPlans(Boolean ShowFlavourPlans) {
        this.mShowFlavourPlans = ShowFlavourPlans;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }
    /**
     * Registers the LiveData in observer slot 2 before storing it, so a later value change arrives
     * at onFieldChange with localFieldId 2 and marks the same bit 0x4. Registering a different
     * object replaces the earlier observation. The value itself is read only during
     * executeBindings.
     */
    @Override
    public final void setPlanStatusLiveData(LiveData PlanStatusLiveData) {
        updateLiveDataRegistration(2, PlanStatusLiveData);
        this.mPlanStatusLiveData = PlanStatusLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    /**
     * Bit 0x4000, together with showContinueBenefits at bit 0x200000, chooses the subLabel text.
     */
    @Override
    public final void setShowResubscribe(Boolean ShowResubscribe) {
        this.mShowResubscribe = ShowResubscribe;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is only forwarded to the plan header.
     */
    @Override
    public final void setDevicePlanStatus(DevicePlanStatus DevicePlanStatus) {
        this.mDevicePlanStatus = DevicePlanStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 marks the change, but the fragment is only read when a click arrives for source
     * id 1 or 2.
     */
    @Override
    public final void setPlansFragment(PlansFragment PlansFragment) {
        this.mPlansFragment = PlansFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is only forwarded to the plan header.
     */
    @Override
    public final void setPlanCount(Integer PlanCount) {
        this.mPlanCount = PlanCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1007);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives several values at once: the contact button visibility, the comparison
     * button background and text colour, and the discount text and its visibility. The stored
     * object is also passed on a click for source id 1.
     */
    @Override
    public final void setPaypalDiscount(PaypalDiscountDetailData PaypalDiscount) {
        this.mPaypalDiscount = PaypalDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public final void setPlanClickCallback(DevicePlanListAdapter.IPlanClickCallBack PlanClickCallback) {
        this.mPlanClickCallback = PlanClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    /**
     * Uses observer slot 3 and bit 0x8, so each new value of this LiveData is handed to the
     * loading state binding as a Resource.
     */
    @Override
    public final void setPlanResourceLiveData(LiveData PlanResourceLiveData) {
        updateLiveDataRegistration(3, PlanResourceLiveData);
        this.mPlanResourceLiveData = PlanResourceLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1225);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is only consulted when isPaypal is false, because a true isPaypal alone already
     * hides the comparison view.
     */
    @Override
    public final void setShowFreeTrial(Boolean ShowFreeTrial) {
        this.mShowFreeTrial = ShowFreeTrial;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(713);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 changes only the subLabel text, and only when showResubscribe is false.
     */
    @Override
    public final void setShowContinueBenefits(Boolean ShowContinueBenefits) {
        this.mShowContinueBenefits = ShowContinueBenefits;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 feeds three derived values (the plan list visibility, the comparison view
     * visibility and the resubscribe text) and is also forwarded to the header.
     */
    @Override
    public final void setIsPaypal(Boolean IsPaypal) {
        this.mIsPaypal = IsPaypal;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1155);
        super.requestRebind();
    }
    /**
     * The four strings, the selected position and the view model set below use bits 0x800000 to
     * 0x10000000 and are only forwarded to the plan header.
     */
    @Override
    public final void setSubscriptionTitle(String SubscriptionTitle) {
        this.mSubscriptionTitle = SubscriptionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public final void setSelectedPosition(Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public final void setPlanPrice(String PlanPrice) {
        this.mPlanPrice = PlanPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public final void setPlanDescription(String PlanDescription) {
        this.mPlanDescription = PlanDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public final void setExpiredSubTitle(String ExpiredSubTitle) {
        this.mExpiredSubTitle = ExpiredSubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1232);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(PlansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding, so the LiveData they observe follows this
     * screen's lifecycle; LiveData values in bindings are not observed without an owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        planHeader.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView74.setLifecycleOwner(lifecycleOwner);
        mboundView75.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The binding library calls this when an observed object changes. localFieldId is the slot
     * used at registration, and fieldId 0 means the whole object changed. Returning true tells the
     * library that a rebind is needed; any other fieldId is ignored.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingState(fieldId);
            case 1 :
                return onChangePlanHeader(fieldId);
            case 2 :
                return onChangePlanStatusLiveData(fieldId);
            case 3 :
                // plan resource live data
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Slot 0 marks bit 0x1 for the loading state. The lock is held while the bit is set, and the
     * method returns from inside it.
     */
    public final boolean onChangeLoadingState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, the same bit that setPlanStatusLiveData sets, so both a new LiveData
     * and a new value from it refresh plansLayout.
     */
    public final boolean onChangePlanStatusLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 marks bit 0x2 for the plan header.
     */
    public final boolean onChangePlanHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes both words in one locked step, so a setter that runs during the pass marks
     * bits for the next pass rather than losing them. The fields are then read without the lock.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags_1;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        // Each field is read once into a local, and all derived values below use these locals.
        Boolean isSubscribed = mIsSubscribed;
        Boolean showExpired = mShowExpired;
        Boolean showPlanToggle = mShowPlanToggle;
        Boolean showPlanHeader = mShowPlanHeader;
        Boolean planEnabled = mPlanEnabled;
        Integer planPosition = mPlanPosition;
        Boolean showPaypalDiscount = mShowPaypalDiscount;
        FlavourPlanFragment flavourPlanFragment = mFlavourPlanFragment;
        Boolean showFlavourPlans = mShowFlavourPlans;
        LiveData planStatusLiveData = mPlanStatusLiveData;
        Boolean showResubscribe = mShowResubscribe;
        DevicePlanStatus devicePlanStatus = mDevicePlanStatus;
        Integer planCount = mPlanCount;
        PaypalDiscountDetailData paypalDiscount = mPaypalDiscount;
        DevicePlanListAdapter.IPlanClickCallBack planClickCallback = mPlanClickCallback;
        LiveData planResourceLiveData = mPlanResourceLiveData;
        Boolean showFreeTrial = mShowFreeTrial;
        Boolean showContinueBenefits = mShowContinueBenefits;
        Boolean isPaypal = mIsPaypal;
        String subscriptionTitle = mSubscriptionTitle;
        Integer selectedPosition = mSelectedPosition;
        String planPrice = mPlanPrice;
        String planDescription = mPlanDescription;
        String expiredSubTitle = mExpiredSubTitle;
        PlansViewModel viewModel = mViewModel;
        // The literal visibilities are 0 for View.VISIBLE, 4 for View.INVISIBLE and 8 for
        // View.GONE.
        int gone = 8;
        boolean isSubscribedValue;
        int imageViewVisibility;
        // The image is hidden when the user is subscribed and shown otherwise; a null isSubscribed
        // unboxes to false. The outcome is also recorded in the local second word, so the plan
        // list step below re-reads showPaypalDiscount only for a subscribed user.
        if ((dirtyFlags & 0x20400410L) != 0L) {
            isSubscribedValue = ViewDataBinding.safeUnbox(isSubscribed);
            if ((dirtyFlags & 0x20000010L) != 0L) {
                dirtyFlags |= isSubscribedValue ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0x20400410L) != 0L) {
                if (isSubscribedValue) {
                    dirtyFlags_1 |= 2L;
                } else {
                    dirtyFlags_1 |= 1L;
                }
            }
            if (isSubscribedValue) {
                imageViewVisibility = 8;
            } else {
                imageViewVisibility = 0;
            }
        } else {
            isSubscribedValue = false;
            imageViewVisibility = 0;
        }
        // The shimmer view is VISIBLE when showPaypalDiscount is true and GONE when it is false or
        // null.
        long showPaypalDiscountFlags = dirtyFlags & 0x20000400L;
        boolean showPaypalDiscountValue;
        int viewShimmerVisibility;
        if (showPaypalDiscountFlags != 0L) {
            showPaypalDiscountValue = ViewDataBinding.safeUnbox(showPaypalDiscount);
            if (showPaypalDiscountFlags != 0L) {
                if (showPaypalDiscountValue) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            viewShimmerVisibility = showPaypalDiscountValue ? 0 : 8;
        } else {
            showPaypalDiscountValue = false;
            viewShimmerVisibility = 0;
        }
        String noText = null;
        // plansLayout is VISIBLE only when the status LiveData exists and holds true. A missing
        // LiveData or a null value both unbox to false and hide it.
        long planStatusFlags = dirtyFlags & 0x20000004L;
        int plansLayoutVisibility;
        if (planStatusFlags != 0L) {
            boolean planStatusValue = ViewDataBinding.safeUnbox(planStatusLiveData != null ? (Boolean) planStatusLiveData.getValue() : null);
            if (planStatusFlags != 0L) {
                dirtyFlags |= planStatusValue ? 144115188075855872L : 72057594037927936L;
            }
            if (!planStatusValue) {
                plansLayoutVisibility = 8;
            } else {
                plansLayoutVisibility = 0;
            }
        } else {
            plansLayoutVisibility = 0;
        }
        // Only the true/false outcome is kept here; the false outcome sets bit 0x10000000000000,
        // which the subLabel step below tests.
        long showResubscribeFlags = dirtyFlags & 0x20204000L;
        boolean showResubscribeValue;
        if (showResubscribeFlags != 0L) {
            showResubscribeValue = ViewDataBinding.safeUnbox(showResubscribe);
            if (showResubscribeFlags != 0L) {
                if (showResubscribeValue) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
        } else {
            showResubscribeValue = false;
        }
        // A null PaypalDiscountDetailData leaves both amounts null, and they unbox to 0. The text
        // resource is formatted with offPrice and then parsed as HTML.
        long paypalDiscountFlags = dirtyFlags & 0x20040000L;
        int offAmountIsZero;
        Drawable discountButtonBackground;
        int offPriceIsZero;
        int contactButtonVisibility;
        Spanned paypalDiscountText;
        int discountButtonTextColor;
        if (paypalDiscountFlags != 0L) {
            Integer offPrice;
            Integer offAmount;
            if (paypalDiscount != null) {
                offPrice = paypalDiscount.getOffPrice();
                offAmount = paypalDiscount.getOffAmount();
            } else {
                offAmount = null;
                offPrice = null;
            }
            String discountText = viewPaypalDiscount.getResources().getString(R.string.off_with_paypal, offPrice);
            int offPriceValue = ViewDataBinding.safeUnbox(offPrice);
            int offAmountValue = ViewDataBinding.safeUnbox(offAmount);
            paypalDiscountText = Html.fromHtml(discountText);
            if (offPriceValue == 0) {
                offPriceIsZero = 1;
            } else {
                offPriceIsZero = 0;
            }
            if (offAmountValue == 0) {
                offAmountIsZero = 1;
            } else {
                offAmountIsZero = 0;
            }
            if (paypalDiscountFlags != 0L) {
                dirtyFlags |= offPriceIsZero != 0 ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x20040000L) != 0L) {
                dirtyFlags |= offAmountIsZero != 0 ? 577023704404328448L : 288511852202164224L;
            }
            // With offAmount 0, the comparison button uses button_bg and colorAccent and the
            // contact button becomes INVISIBLE. With offAmount 5, for example, it uses
            // button_secondary_state and colorPrimaryDark and the contact button stays VISIBLE.
            // This styling uses offAmountIsZero before it is widened below.
            if (offAmountIsZero != 0) {
                discountButtonBackground = AppCompatResources.getDrawable(btnViewComparison.getContext(), R.drawable.button_bg);
            } else {
                discountButtonBackground = AppCompatResources.getDrawable(btnViewComparison.getContext(), R.drawable.button_secondary_state);
            }
            discountButtonTextColor = ViewDataBinding.getColorFromResource(btnViewComparison,
                    offAmountIsZero != 0 ? R.color.colorAccent : R.color.colorPrimaryDark);
            // View.INVISIBLE when there is no discount amount
            contactButtonVisibility = offAmountIsZero != 0 ? 4 : 0;
        } else {
            discountButtonBackground = null;
            paypalDiscountText = null;
            discountButtonTextColor = 0;
            contactButtonVisibility = 0;
            offPriceIsZero = 0;
            offAmountIsZero = 0;
        }
        // The loading state receives whatever the plan LiveData holds, or null when the LiveData
        // is absent.
        Resource planResource;
        if ((dirtyFlags & 0x20000008L) != 0L) {
            if (planResourceLiveData != null) {
                planResource = (Resource) planResourceLiveData.getValue();
            } else {
                planResource = null;
            }
            if (planResource == null) {
                planResource = null;
            }
        } else {
            planResource = null;
        }
        // isPaypal is unboxed here when it, showFreeTrial or showExpired changed. The true and
        // false outcomes set separate bit pairs, and those bits pick which of the later steps run.
        long isPaypalFlags = dirtyFlags & 0x20500020L;
        boolean isPaypalValue;
        if (isPaypalFlags != 0L) {
            isPaypalValue = ViewDataBinding.safeUnbox(isPaypal);
            if (isPaypalFlags != 0L) {
                if (isPaypalValue) {
                    dirtyFlags |= 0x8008000000000L;
                } else {
                    dirtyFlags |= 0x4004000000000L;
                }
            }
        } else {
            isPaypalValue = false;
        }
        // The discount text is hidden when either amount is 0, because offPriceIsZero is folded
        // into offAmountIsZero. So offPrice 0 with offAmount 5 hides it, as does offPrice 20 with
        // offAmount 0, and only two nonzero amounts show it. This step must stay after the button
        // styling, which depends on offAmount alone.
        long discountTextFlags = dirtyFlags & 0x20040000L;
        int paypalDiscountVisibility;
        if (discountTextFlags != 0L) {
            if (offPriceIsZero != 0) {
                offAmountIsZero = 1;
            }
            if (discountTextFlags != 0L) {
                dirtyFlags |= offAmountIsZero != 0 ? 8796093022208L : 4398046511104L;
            }
            paypalDiscountVisibility = offAmountIsZero != 0 ? 8 : 0;
        } else {
            paypalDiscountVisibility = 0;
        }
        // For a subscribed user, showPaypalDiscount is read again. The earlier read happens only
        // when its own bit is dirty, but the plan list needs the value whenever isSubscribed or
        // isPaypal changed.
        if ((dirtyFlags_1 & 2L) != 0L) {
            showPaypalDiscountValue = ViewDataBinding.safeUnbox(showPaypalDiscount);
            if ((dirtyFlags & 0x20000400L) != 0L) {
                if (showPaypalDiscountValue) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // Runs only when showResubscribe was dirty and false. The text is the continue-benefits
        // string when showContinueBenefits is true, and
        // resubscribe_to_continue_enjoying_premium_benefits otherwise.
        long continueBenefitsFlags = dirtyFlags & 0x10000000000000L;
        String subLabelText;
        if (continueBenefitsFlags != 0L) {
            boolean showContinueBenefitsValue = ViewDataBinding.safeUnbox(showContinueBenefits);
            if (continueBenefitsFlags != 0L) {
                dirtyFlags |= showContinueBenefitsValue ? Long.MIN_VALUE : 4611686018427387904L;
            }
            Resources resources;
            int textRes;
            if (showContinueBenefitsValue) {
                resources = subLabel.getResources();
                textRes = R.string.continue_baby_pip_benefits_subscription_now;
            } else {
                resources = subLabel.getResources();
                textRes = R.string.resubscribe_to_continue_enjoying_premium_benefits;
            }
            subLabelText = resources.getString(textRes);
        } else {
            subLabelText = null;
        }
        // A true showResubscribe replaces the choice above with its own string, so
        // showContinueBenefits matters only while showResubscribe is false.
        if ((dirtyFlags & 0x20204000L) != 0L) {
            if (showResubscribeValue) {
                subLabelText = subLabel.getResources().getString(R.string.continue_baby_drive_benefits_subscription_now);
            }
        } else {
            subLabelText = null;
        }
        // The plan list appears only when isSubscribed, showPaypalDiscount and isPaypal are all
        // true. An unsubscribed user clears the discount value, and a true discount value sets the
        // bit that makes the next step read isPaypal again. For example, subscribed with the
        // discount shown but PayPal false gives false, while all three true gives true.
        long planListFlags = dirtyFlags & 0x20400410L;
        if (planListFlags != 0L) {
            if (!isSubscribedValue) {
                showPaypalDiscountValue = false;
            }
            if (planListFlags != 0L) {
                if (showPaypalDiscountValue) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
        } else {
            showPaypalDiscountValue = false;
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0L) {
            isPaypalValue = ViewDataBinding.safeUnbox(isPaypal);
            if ((dirtyFlags & 0x20500020L) != 0L) {
                if (isPaypalValue) {
                    dirtyFlags |= 0x8008000000000L;
                } else {
                    dirtyFlags |= 0x4004000000000L;
                }
            }
        }
        boolean showPlanList = (dirtyFlags & 0x20400410L) != 0L && showPaypalDiscountValue ? isPaypalValue : false;
        boolean freeTrialOrPaypal;
        boolean notFreeTrial;
        // Runs only for the not-PayPal outcome. It reads showFreeTrial, and notFreeTrial, its
        // negation, later decides the upgrade text.
        if ((dirtyFlags & 0x4004000000000L) != 0L) {
            freeTrialOrPaypal = ViewDataBinding.safeUnbox(showFreeTrial);
            long notPaypalFlags = dirtyFlags & 0x4000000000000L;
            if (notPaypalFlags != 0L) {
                notFreeTrial = !freeTrialOrPaypal;
                if (notPaypalFlags != 0L) {
                    dirtyFlags |= notFreeTrial ? 35184372088832L : 17592186044416L;
                }
            } else {
                notFreeTrial = false;
            }
        } else {
            freeTrialOrPaypal = false;
            notFreeTrial = false;
        }
        // freeTrialOrPaypal ends true when isPaypal is true or, for a non-PayPal user, when
        // showFreeTrial is true. The false outcome sets bit 0x1000000000, which lets showExpired
        // decide the comparison view.
        long freeTrialOrPaypalFlags = dirtyFlags & 0x20500020L;
        if (freeTrialOrPaypalFlags != 0L) {
            if (isPaypalValue) {
                freeTrialOrPaypal = true;
            }
            if (freeTrialOrPaypalFlags != 0L) {
                if (freeTrialOrPaypal) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        } else {
            freeTrialOrPaypal = false;
        }
        // expiredVisibility is GONE only when neither PayPal nor free trial applies and
        // showExpired is false, with null counting as false; otherwise it is VISIBLE.
        int expiredVisibility;
        boolean showExpiredValue;
        if ((dirtyFlags & 0x201000000000L) != 0L) {
            showExpiredValue = ViewDataBinding.safeUnbox(showExpired);
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= showExpiredValue ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L && !showExpiredValue) {
                expiredVisibility = 8;
            } else {
                expiredVisibility = 0;
            }
        } else {
            showExpiredValue = false;
            expiredVisibility = 0;
        }
        // The comparison view is GONE whenever PayPal or free trial applies; otherwise it follows
        // showExpired. For example, PayPal false, free trial false and showExpired true gives
        // VISIBLE, and the same inputs with showExpired false give GONE.
        int planComparisonVisibility = (dirtyFlags & 0x20500020L) != 0L ? !freeTrialOrPaypal ? expiredVisibility : gone : 0;
        // For non-PayPal users, the text reads upgrade_now only when showExpired is true and free
        // trial is off. An active free trial forces showExpiredValue to false, which gives
        // compare_plans.
        long upgradeFlags = dirtyFlags & 0x4000000000000L;
        String notPaypalCompareText;
        if (upgradeFlags != 0L) {
            if (!notFreeTrial) {
                showExpiredValue = false;
            }
            if (upgradeFlags != 0L) {
                dirtyFlags |= showExpiredValue ? 140737488355328L : 70368744177664L;
            }
            Resources resources = resubscribePlans.getResources();
            notPaypalCompareText = showExpiredValue ? resources.getString(R.string.upgrade_now) : resources.getString(R.string.compare_plans);
        } else {
            notPaypalCompareText = null;
        }
        // PayPal users always get compare_plans. noText stays null and never reaches the view,
        // because the text is set only when this same mask is dirty.
        long compareTextFlags = dirtyFlags & 0x20500020L;
        String compareText = compareTextFlags != 0L ? isPaypalValue ? resubscribePlans.getResources().getString(R.string.compare_plans) : notPaypalCompareText : noText;
        // batch finished
        if ((0x20000000L & dirtyFlags) != 0L) {
            this.btnContactTrueCare.setOnClickListener(mCallback71);
            this.btnViewComparison.setOnClickListener(mCallback72);
            this.resubscribePlans.setOnClickListener(mCallback73);
        }
        // All the discount-derived values are applied together under the discount bit, so the
        // button styling and the text never come from different discount objects.
        if ((dirtyFlags & 0x20040000L) != 0L) {
            this.btnContactTrueCare.setVisibility(contactButtonVisibility);
            ViewBindingAdapter.setBackground(this.btnViewComparison, discountButtonBackground);
            this.btnViewComparison.setTextColor(discountButtonTextColor);
            TextViewBindingAdapter.setText(this.viewPaypalDiscount, paypalDiscountText);
            this.viewPaypalDiscount.setVisibility(paypalDiscountVisibility);
        }
        if ((dirtyFlags & 0x20000010L) != 0L) {
            this.imageView.setVisibility(imageViewVisibility);
        }
        if ((dirtyFlags & 0x20000008L) != 0L) {
            this.loadingState.setResource(planResource);
        }
        if ((dirtyFlags & 0x20000004L) != 0L) {
            this.plansLayout.setVisibility(plansLayoutVisibility);
        }
        // The combined boolean from the plan list step decides whether the list is visible.
        if ((dirtyFlags & 0x20400410L) != 0L) {
            AccountBindingAdapter.setVisible(this.planRecyclerview, showPlanList);
        }
        // Each header setter runs only when its own bit or the full bit is set, so header
        // variables that did not change are not pushed again.
        if ((0x30000000L & dirtyFlags) != 0L) {
            this.planHeader.setViewModel(viewModel);
        }
        if ((0x24000000L & dirtyFlags) != 0L) {
            this.planHeader.setPlanDescription(planDescription);
        }
        if ((0x20800000L & dirtyFlags) != 0L) {
            this.planHeader.setSubscriptionTitle(subscriptionTitle);
        }
        if ((0x28000000L & dirtyFlags) != 0L) {
            this.planHeader.setExpiredSubTitle(expiredSubTitle);
        }
        if ((0x20000040L & dirtyFlags) != 0L) {
            this.planHeader.setShowPlanToggle(showPlanToggle);
        }
        if ((0x20001000L & dirtyFlags) != 0L) {
            this.planHeader.setFlavourPlanFragment(flavourPlanFragment);
        }
        if ((0x20400000L & dirtyFlags) != 0L) {
            this.planHeader.setIsPaypal(isPaypal);
        }
        if ((0x20000200L & dirtyFlags) != 0L) {
            this.planHeader.setPlanPosition(planPosition);
        }
        if ((0x21000000L & dirtyFlags) != 0L) {
            this.planHeader.setSelectedPosition(selectedPosition);
        }
        if ((0x20020000L & dirtyFlags) != 0L) {
            this.planHeader.setPlanCount(planCount);
        }
        if ((0x20080000L & dirtyFlags) != 0L) {
            this.planHeader.setPlanClickCallback(planClickCallback);
        }
        if ((0x20008000L & dirtyFlags) != 0L) {
            this.planHeader.setDevicePlanStatus(devicePlanStatus);
        }
        if ((0x20002000L & dirtyFlags) != 0L) {
            this.planHeader.setShowFlavourPlans(showFlavourPlans);
        }
        if ((0x20000100L & dirtyFlags) != 0L) {
            this.planHeader.setPlanEnabled(planEnabled);
        }
        if ((0x22000000L & dirtyFlags) != 0L) {
            this.planHeader.setPlanPrice(planPrice);
        }
        if ((0x20000020L & dirtyFlags) != 0L) {
            this.planHeader.setShowExpired(showExpired);
        }
        if ((0x20000080L & dirtyFlags) != 0L) {
            this.planHeader.setShowPlanHeader(showPlanHeader);
        }
        // The text and the comparison view visibility share one mask, so both change together.
        if (compareTextFlags != 0L) {
            TextViewBindingAdapter.setText(this.resubscribePlans, compareText);
            this.viewPlanComparison.setVisibility(planComparisonVisibility);
        }
        if ((dirtyFlags & 0x20204000L) != 0L) {
            TextViewBindingAdapter.setText(this.subLabel, subLabelText);
        }
        if ((dirtyFlags & 0x20000400L) != 0L) {
            this.viewShimmer.setVisibility(viewShimmerVisibility);
        }

        // The included bindings execute after this one has forwarded its values, so each of them
        // works with this pass's values in its own pass.
        ViewDataBinding.executeBindingsOn(planHeader);
        ViewDataBinding.executeBindingsOn(mboundView71);
        ViewDataBinding.executeBindingsOn(mboundView72);
        ViewDataBinding.executeBindingsOn(mboundView73);
        ViewDataBinding.executeBindingsOn(mboundView74);
        ViewDataBinding.executeBindingsOn(mboundView75);
        ViewDataBinding.executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. The fields are
        // read at click time, so the most recently set fragment and discount are used. A null
        // fragment makes the click do nothing, and unknown ids are ignored.
        switch(sourceId) {
            case 1:
            {
                // Source 1 is the contact button, and it passes the current discount data, which
                // may be null, to the plans fragment.
                PaypalDiscountDetailData paypalDiscount = mPaypalDiscount;
                PlansFragment plansFragment = mPlansFragment;
                if (plansFragment != null) {
                    plansFragment.onPaypalDiscountClicked(paypalDiscount);
                }
                break;
            }
            case 2:
            {
                // Source 2 is the view-comparison button.
                PlansFragment plansFragment = mPlansFragment;
                if (plansFragment != null) {
                    plansFragment.onViewComparisonClicked();
                }
                break;
            }
            case 3:
            {
                // Source 3 is resubscribePlans, and it is handled by the flavour fragment rather
                // than the plans fragment.
                FlavourPlanFragment flavourPlanFragment = mFlavourPlanFragment;
                if (flavourPlanFragment != null) {
                    flavourPlanFragment.onComparePlansClicked();
                }
                break;
            }
        }
    }
}
