/*
 * Wires the devices screen: two RecyclerViews, a loading animation, a swipe-refresh view and six
 * included card layouts, each with its own child binding. Inputs arrive through typed setters or
 * setVariable, and changes from registered LiveData objects or child bindings arrive through
 * onFieldChange. Every path ORs a bit into dirtyFlags under the object lock and requests a rebind.
 * executeBindings snapshots and clears those bits, derives card visibilities from the loader,
 * online, connection, device and empty-state values, pushes adapters and values into views and
 * children, then runs each child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are all forwarded to the six children.
 */
package com.jalbebex.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.adapter.BannerRecyclerViewAdapter;
import com.jalbebex.android.app.adapter.DeviceListRecyclerViewAdapter;
import com.jalbebex.android.app.ui.coupons.Offers;
import com.jalbebex.android.app.ui.dashboard.DevicesFragment;
import com.jalbebex.android.app.ui.dashboard.ItemClickListener;

public class FragmentDevicesBindingImpl extends FragmentDevicesBinding  {

    /**
     * Twelve binding slots: 0 and 1 are ConstraintLayouts, 2 and 3 RecyclerViews, 4 to 9 included
     * child bindings, and 10 and 11 the views listed in sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds;

    static {
        // Layouts included under slot 0 fill slots 4, 8 and 9, and those under slot 1 fill slots
        // 5, 6 and 7; these numbers must match the casts in the private constructor.
        sIncludes.setIncludes(0,
                new String[]{"empty_device_layout", "layout_rollover_event_notification_card",
                "layout_rollover_mvr_off"}, new int[]{4, 8, 9},
                new int[]{R.layout.empty_device_layout, R.layout.layout_rollover_event_notification_card,
                R.layout.layout_rollover_mvr_off});
        sIncludes.setIncludes(1, new String[]{"hubble_card", "layout_offer_card", "shortcut_layout"}, new int[]{5, 6, 7},
                new int[]{R.layout.hubble_card, R.layout.layout_offer_card, R.layout.shortcut_layout});
        // These views are found by id rather than by binding tag: the loading animation goes to
        // slot 10 and the swipe-refresh view to slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_animation_view, 10);
        sViewsWithIds.put(R.id.swipe_refresh, 11);
    }

    public final EmptyDeviceLayoutBinding emptyDeviceLayout;

    public FragmentDevicesBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and fills the twelve-slot array, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (LayoutRolloverMvrOffBinding) bindings[9], (LayoutRolloverEventNotificationCardBinding) bindings[8], (HubbleCardBinding) bindings[5], (LayoutOfferCardBinding) bindings[6], (LottieAnimationView) bindings[10]
            , (RecyclerView) bindings[3], (ShortcutLayoutBinding) bindings[7], (SwipeRefreshLayout) bindings[11]);
        // Once mapping is done the marker tags are cleared from the bound views, and each included
        // binding is attached as a child of this one.
        this.bannerRecyclerView.setTag(null);
        setContainedBinding(this.rolloverMvrOff);
        setContainedBinding(this.rolloverEventCard);
        setContainedBinding(this.hubbleCard);
        setContainedBinding(this.offerCard);
        this.emptyDeviceLayout = (EmptyDeviceLayoutBinding) bindings[4];
        setContainedBinding(this.emptyDeviceLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.deviceRecyclerView.setTag(null);
        setContainedBinding(this.shortcutLayout);
        setRootTag(root);
        // Runs last because invalidateAll dereferences all six child bindings; dirtyFlags ends up
        // as 0x800000 rather than its initializer -1.
        invalidateAll();
    }

    /**
     * Low bits mark one input each (for example 0x200 showLoader, 0x4000 onlineStatus, 0x20
     * connection LiveData), and 0x800000 means invalidate all. Bits from 0x1000000 up are set only
     * on the local copy inside executeBindings, to record which branch a derived value took.
     */
    public long dirtyFlags = -1;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed object: 0 devices LiveData (bit 0x1), 1 shortcut card
        // (0x2), 2 rolloverMvrOff card (0x4), 3 offer card (0x8), 4 a LiveData (0x10), 5
        // connection LiveData (0x20), 6 event card (0x40), 7 hubble card (0x80). Only fieldId 0
        // counts as a change. True reports that a rebind is due; false means the notification was
        // ignored.
        switch (localFieldId) {
            case 2: {
                LayoutRolloverMvrOffBinding binding = (LayoutRolloverMvrOffBinding) object;
                return onChangeRolloverMvrOffBinding(fieldId);
            }
            case 6: {
                LayoutRolloverEventNotificationCardBinding binding = (LayoutRolloverEventNotificationCardBinding) object;
                return onChangeRolloverEventCardBinding(fieldId);
            }
            case 1: {
                ShortcutLayoutBinding binding = (ShortcutLayoutBinding) object;
                return onChangeShortcutLayoutBinding(fieldId);
            }
            case 3: {
                LayoutOfferCardBinding binding = (LayoutOfferCardBinding) object;
                return onChangeOfferCardBinding(fieldId);
            }
            case 0: {
                LiveData liveData = (LiveData) object;
                return onChangeStatusLiveData(fieldId);
            }
            case 4: {
                LiveData liveData = (LiveData) object;
                return onChangeLiveDataValue(fieldId);
            }
            case 7: {
                HubbleCardBinding binding = (HubbleCardBinding) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                break;
            }
            case 5: {
                LiveData liveData = (LiveData) object;
                return onNetworkStateChanged(fieldId);
            }
            default:
                break;
        }
        return false;
    }
    /**
     * Each onChange helper below has the same shape: fieldId 0 ORs its own bit under the lock and
     * returns true, and any other fieldId returns false.
     */
    public final boolean onChangeStatusLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRolloverEventCardBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveDataValue(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRolloverMvrOffBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShortcutLayoutBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNetworkStateChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOfferCardBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x800000 is part of every mask that updates a view in
                // executeBindings, so the next pass recomputes everything, including the resource
                // texts set only on a full invalidate.
                dirtyFlags = 0x800000L;
        }
        // Children are invalidated too, so their own views refresh when executeBindingsOn runs
        // them at the end of this binding's pass.
        emptyDeviceLayout.invalidateAll();
        hubbleCard.invalidateAll();
        offerCard.invalidateAll();
        shortcutLayout.invalidateAll();
        rolloverEventCard.invalidateAll();
        rolloverMvrOff.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True if this binding or any of the six children still has dirty bits; the children are
        // checked only after the local flags are found clear.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (emptyDeviceLayout.hasPendingBindings()) {
            return true;
        }
        if (hubbleCard.hasPendingBindings()) {
            return true;
        }
        if (offerCard.hasPendingBindings()) {
            return true;
        }
        if (shortcutLayout.hasPendingBindings()) {
            return true;
        }
        if (rolloverEventCard.hasPendingBindings()) {
            return true;
        }
        if (rolloverMvrOff.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to every child binding after this one.
        super.setLifecycleOwner(lifecycleOwner);
        emptyDeviceLayout.setLifecycleOwner(lifecycleOwner);
        hubbleCard.setLifecycleOwner(lifecycleOwner);
        offerCard.setLifecycleOwner(lifecycleOwner);
        shortcutLayout.setLifecycleOwner(lifecycleOwner);
        rolloverEventCard.setLifecycleOwner(lifecycleOwner);
        rolloverMvrOff.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            if (614 == variableId) {
                // Accepted but not bound to any view.
                Boolean value = (Boolean) variable;
            }
            else if (1183 == variableId) {
                setShowLoader((Boolean) variable);
            }
            else if (50 == variableId) {
                setDeviceName((String) variable);
            }
            else if (1192 == variableId) {
                Boolean hasCapability = (Boolean) variable;
            }
            else if (573 == variableId) {
                setLoadingFlag((Boolean) variable);
            }
            else if (755 == variableId) {
                setRefreshing((Boolean) variable);
            }
            else if (1157 == variableId) {
                setDevicesLiveData((LiveData) variable);
            }
            else if (491 == variableId) {
                setOnlineStatus((Boolean) variable);
            }
            else if (119 == variableId) {
                setItemClickListener((ItemClickListener) variable);
            }
            else if (102 == variableId) {
                setDeviceListAdapter((DeviceListRecyclerViewAdapter) variable);
            }
            else if (965 == variableId) {
                setOffers((Offers) variable);
            }
            else if (324 == variableId) {
                setDeviceCount((Integer) variable);
            }
            else if (55 == variableId) {
                setBannerAdapter((BannerRecyclerViewAdapter) variable);
            }
            else if (184 == variableId) {
                setFragment((DevicesFragment) variable);
            }
            else if (1152 == variableId) {
                LiveData statusLiveData = (LiveData) variable;
            }
            else if (1172 == variableId) {
                setConnectionLiveData((LiveData) variable);
            }
            else if (619 == variableId) {
                setHasCameraFlag((Boolean) variable);
            }
            else if (1154 == variableId) {
                setEmptyStateVisible((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setShowLoader(Boolean showLoader) {
        this.showLoader = showLoader;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1183);
        super.requestRebind();
    }
    @Override
    public final void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public final void setLoadingFlag(Boolean loadingFlag) {
        this.loadingFlag = loadingFlag;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public final void setRefreshing(Boolean refreshing) {
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    @Override
    public final void setDevicesLiveData(LiveData devicesLiveData) {
        // Registers the LiveData under local field id 0, so a later value change comes back
        // through onFieldChange case 0 and sets bit 0x1, the same bit this setter sets.
        updateLiveDataRegistration(0, devicesLiveData);
        this.devicesLiveData = devicesLiveData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1157);
        super.requestRebind();
    }
    @Override
    public final void setOnlineStatus(Boolean onlineStatus) {
        this.onlineStatus = onlineStatus;
        synchronized(this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    @Override
    public final void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        synchronized(this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public final void setDeviceListAdapter(DeviceListRecyclerViewAdapter deviceListAdapter) {
        this.deviceListAdapter = deviceListAdapter;
        synchronized(this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public final void setOffers(Offers offers) {
        this.offers = offers;
        synchronized(this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public final void setDeviceCount(Integer deviceCount) {
        this.deviceCount = deviceCount;
        synchronized(this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public final void setBannerAdapter(BannerRecyclerViewAdapter bannerAdapter) {
        this.bannerAdapter = bannerAdapter;
        synchronized(this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public final void setFragment(DevicesFragment fragment) {
        this.fragment = fragment;
        synchronized(this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public final void setConnectionLiveData(LiveData connectionLiveData) {
        // Works like the devices LiveData but uses local field id 5 and bit 0x20, which feed the
        // connected flag in executeBindings.
        updateLiveDataRegistration(5, connectionLiveData);
        this.connectionLiveData = connectionLiveData;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1172);
        super.requestRebind();
    }
    @Override
    public final void setHasCameraFlag(Boolean hasCameraFlag) {
        synchronized(this) {
            dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public final void setEmptyStateVisible(Boolean emptyStateVisible) {
        this.emptyStateVisible = emptyStateVisible;
        synchronized(this) {
            dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1154);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock, so setters that run during this pass set fresh
            // bits for the next one. The local copy then gains branch-marker bits that never reach
            // the field.
            this.dirtyFlags = 0;
        }
        Boolean showLoader = this.showLoader;
        String deviceName = this.deviceName;
        Boolean loadingFlag = this.loadingFlag;
        LiveData devicesLiveData = this.devicesLiveData;
        Boolean onlineStatus = this.onlineStatus;
        ItemClickListener itemClickListener = this.itemClickListener;
        DeviceListRecyclerViewAdapter deviceListAdapter = this.deviceListAdapter;
        Offers offers = this.offers;
        Integer deviceCount = this.deviceCount;
        BannerRecyclerViewAdapter bannerAdapter = this.bannerAdapter;
        DevicesFragment fragment = this.fragment;
        LiveData connectionLiveData = this.connectionLiveData;
        Boolean emptyStateVisible = this.emptyStateVisible;
        int devicesVisibility = View.GONE;
        boolean showLoaderFalse;
        int rolloverEventCardVisibility;

        if ((dirtyFlags & 0xc00200L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset showLoader behaves as false.
            boolean showLoaderValue = ViewDataBinding.safeUnbox(showLoader);
            if ((dirtyFlags & 0x800200L) != 0) {
                dirtyFlags |= showLoaderValue ? 8589934592L : 4294967296L;
            }
            // The event card is hidden only when the recompute comes from showLoader or
            // invalidate-all and showLoader is false. For example, setShowLoader(true) sets 0x200
            // and gives VISIBLE, while setShowLoader(false) gives GONE. When only
            // emptyStateVisible (0x400000) is dirty the result is VISIBLE but is never applied,
            // because the event card's update mask is 0x800200.
            int visibility = (dirtyFlags & 0x800200L) != 0 && !showLoaderValue ? View.GONE : View.VISIBLE;
            showLoaderFalse = !showLoaderValue;
            // Marker 0x8000000000 records that showLoader is false; only then is emptyStateVisible
            // read further down.
            if ((dirtyFlags & 0xc00200L) != 0) {
                if (!showLoaderValue) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            rolloverEventCardVisibility = visibility;
        } else {
            rolloverEventCardVisibility = 0;
            showLoaderFalse = false;
        }
        long onlineStatusDirty = dirtyFlags & 0x804000L;
        int emptyDeviceLayoutVisibility;
        if (onlineStatusDirty != 0) {
            boolean onlineStatusValue = ViewDataBinding.safeUnbox(onlineStatus);
            if (onlineStatusDirty != 0) {
                dirtyFlags |= onlineStatusValue ? 536870912L : 268435456L;
            }
            // Online hides the empty-devices layout; offline or null shows it.
            if (onlineStatusValue) {
                emptyDeviceLayoutVisibility = View.GONE;
            } else {
                emptyDeviceLayoutVisibility = View.VISIBLE;
            }
        } else {
            emptyDeviceLayoutVisibility = 0;
        }
        Boolean devicesValue = null;
        boolean connected;
        int offerCardVisibility;
        if ((dirtyFlags & 0x800021L) != 0) {
            // A missing LiveData or a null value counts as disconnected.
            connected = ViewDataBinding.safeUnbox(connectionLiveData != null ? (Boolean) connectionLiveData.getValue() : null);
            if ((dirtyFlags & 0x800020L) != 0) {
                dirtyFlags |= connected ? 33554432L : 16777216L;
            }
            // Marker 0x4000000 (disconnected) gates the whole devices branch below, so while
            // connected the devices LiveData is never read.
            if ((dirtyFlags & 0x800021L) != 0) {
                if (connected) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x800020L) != 0) {
                // The offer card shows only while connected: a connection value of TRUE gives
                // VISIBLE, and FALSE or null gives GONE.
                offerCardVisibility = connected ? View.VISIBLE : View.GONE;
            } else {
                offerCardVisibility = 0;
            }
        } else {
            offerCardVisibility = 0;
            connected = false;
        }
        boolean hasDevicesValue = true;
        long devicesDirty = dirtyFlags & 0x4000000L;
        boolean devicesValueNonNull;
        if (devicesDirty != 0) {
            if (devicesLiveData != null) {
                // The devices LiveData value is read as a Boolean; marker 0x800000000 notes that
                // it was non-null.
                devicesValue = (Boolean) devicesLiveData.getValue();
            }
            devicesValueNonNull = devicesValue != null;
            if (devicesDirty != 0) {
                if (devicesValueNonNull) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        } else {
            devicesValueNonNull = false;
        }
        boolean emptyStateValue;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            emptyStateValue = ViewDataBinding.safeUnbox(emptyStateVisible);
        } else {
            emptyStateValue = false;
        }
        long rolloverMvrOffDirty = dirtyFlags & 0xc00200L;
        int rolloverMvrOffVisibility;
        if (rolloverMvrOffDirty != 0) {
            // Combined rule: the rolloverMvrOff card is VISIBLE only when showLoader is false and
            // emptyStateVisible is true. For example, showLoader true forces GONE whatever
            // emptyStateVisible holds, and showLoader false with emptyStateVisible null also gives
            // GONE.
            if (!showLoaderFalse) {
                emptyStateValue = false;
            }
            if (rolloverMvrOffDirty != 0) {
                dirtyFlags |= emptyStateValue ? 2199023255552L : 1099511627776L;
            }
            if (!emptyStateValue) {
                rolloverMvrOffVisibility = View.GONE;
            } else {
                rolloverMvrOffVisibility = View.VISIBLE;
            }
        } else {
            rolloverMvrOffVisibility = 0;
        }
        // hasDevicesValue starts true and survives only if the disconnected branch ran and the
        // devices value was non-null; every other path clears it.
        if ((dirtyFlags & 0x800000000L) == 0 || devicesValue == null) {
            hasDevicesValue = false;
        }
        long hasDevicesDirty = dirtyFlags & 0x4000000L;
        if (hasDevicesDirty != 0) {
            if (!devicesValueNonNull) {
                hasDevicesValue = false;
            }
            if (hasDevicesDirty != 0) {
                if (hasDevicesValue) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
        } else {
            hasDevicesValue = false;
        }
        boolean devicesPresent;
        if ((dirtyFlags & 0x80000000L) != 0 && devicesValue != null) {
            // devicesValue is unboxed only after both the marker check and the null check, so a
            // null value cannot throw here.
            devicesPresent = devicesValue;
        } else {
            devicesPresent = false;
        }
        long devicesPresentDirty = dirtyFlags & 0x4000000L;
        if (devicesPresentDirty != 0) {
            if (!hasDevicesValue) {
                devicesPresent = false;
            }
            if (devicesPresentDirty != 0) {
                dirtyFlags |= devicesPresent ? 137438953472L : 68719476736L;
            }
            // devicesVisibility starts as GONE and becomes VISIBLE only when the devices value is
            // TRUE. Outside the disconnected branch it is 0, which equals View.VISIBLE, but in
            // that case the hubble card takes the connected branch instead.
            if (devicesPresent) {
                devicesVisibility = View.VISIBLE;
            }
        } else {
            devicesVisibility = 0;
        }
        long hubbleCardDirty = dirtyFlags & 0x800021L;
        // Hubble card: INVISIBLE (space kept) while connected; while disconnected, VISIBLE if the
        // devices LiveData holds TRUE and GONE otherwise. For example, connection FALSE with
        // devices TRUE gives VISIBLE, and connection FALSE with devices null gives GONE.
        int hubbleCardVisibility = hubbleCardDirty != 0 ? connected ? View.INVISIBLE : devicesVisibility : 0;

        // Apply phase: each block runs only if its input bit or 0x800000 is in the snapshot, so
        // views whose inputs did not change are not rewritten.
        if ((dirtyFlags & 0x880000L) != 0) {
            this.bannerRecyclerView.setAdapter(bannerAdapter);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.rolloverMvrOff.getRoot().setVisibility(rolloverMvrOffVisibility);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            this.rolloverMvrOff.setFragment(fragment);
            this.rolloverEventCard.setFragment(fragment);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            this.rolloverEventCard.getRoot().setVisibility(rolloverEventCardVisibility);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            this.rolloverEventCard.setDeviceName(deviceName);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            this.hubbleCard.setItemClickListener(itemClickListener);
            this.offerCard.setItemClickListener(itemClickListener);
        }
        if (hubbleCardDirty != 0) {
            this.hubbleCard.getRoot().setVisibility(hubbleCardVisibility);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            this.hubbleCard.setDeviceCount(deviceCount);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            this.hubbleCard.setLoadingFlag(loadingFlag);
        }
        // Runs only on a full invalidate: the empty layout's message, icon and title are loaded
        // from resources, and the hubble card is told to show.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.hubbleCard.setShowCard(Boolean.TRUE);
            this.emptyDeviceLayout.setMessage(getRoot().getResources().getString(R.string.empty_list_msg));
            this.emptyDeviceLayout.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_empty_state_monitor));
            this.emptyDeviceLayout.setTitle(getRoot().getResources().getString(R.string.not_added_camera));
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            this.offerCard.setOffers(offers);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            this.offerCard.getRoot().setVisibility(offerCardVisibility);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            this.emptyDeviceLayout.getRoot().setVisibility(emptyDeviceLayoutVisibility);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            this.deviceRecyclerView.setAdapter(deviceListAdapter);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            this.shortcutLayout.getClass();
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            this.shortcutLayout.getClass();
        }
        // Children are flushed after their inputs were set above, so values pushed in this pass
        // are bound within the same call.
        executeBindingsOn(emptyDeviceLayout);
        executeBindingsOn(hubbleCard);
        executeBindingsOn(offerCard);
        executeBindingsOn(shortcutLayout);
        executeBindingsOn(rolloverEventCard);
        executeBindingsOn(rolloverMvrOff);
    }
}
