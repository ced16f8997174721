/*
 * Binds a weight-scale screen's views to seven settable values and forwards three button taps to a
 * TrackerUICallback. The values are availability, the UI callback, a profile adapter, a connected
 * flag, battery level, item count and a Resource. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose mask bits are set, adding derived bits as it goes so later branches know which case
 * was taken. Two included item bindings share this binding's lifecycle owner, UI callback,
 * invalidation and pending-work checks, and they are executed after this layout's own views.
 */
package com.jalbebex.android.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.babytracker.TrackerUICallback;
import com.jalbebex.android.app.ui.wellness.helper.AutoResizeTextView;
import com.jalbebex.android.app.ui.wellness.helper.FragmentBindingAdapter;
import com.jalbebex.android.app.ui.wellness.weightScale.adapter.WeightScaleBabyProfileAdapter;
import com.jalbebex.sdk.model.vo.Resource;
import com.jalbebex.sdk.model.vo.Status;

import eo.view.batterymeter.BatteryMeterView;

public class MeasureWeightWithBabyLayoutBindingImpl extends MeasureWeightWithBabyLayoutBinding
        implements OnClickListener.Listener {

    /**
     * Slot 1, the ConstraintLayout, holds two includes of the same item layout, placed in binding
     * slots 12 and 13. The value 18 is the total slot count that mapBindings also receives.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1,
                new String[] {"measure_weight_item_layout", "measure_weight_item_layout"},
                new int[] {12, 13},
                new int[] {R.layout.measure_weight_item_layout, R.layout.measure_weight_item_layout});
        // These views are located by id rather than by tag and take binding slots 14 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_scale_text, 14);
        sViewsWithIds.put(R.id.dummy_view, 15);
        sViewsWithIds.put(R.id.below_dummy_view, 16);
        sViewsWithIds.put(R.id.pin, 17);
    }

    // dirty flags
    public long mDirtyFlags = -1L;
    /**
     * Click dispatchers with source ids 1, 2 and 3. onCallbackClick switches on these ids, and
     * executeBindings attaches them to newReadingButton, growSettingButton and
     * connectionActionButton.
     */
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback13;

    /**
     * mapBindings walks root and fills an 18-slot array, which the private constructor unpacks by
     * fixed index.
     */
    public MeasureWeightWithBabyLayoutBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MeasureWeightWithBabyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[11]
            , (CardView) bindings[7]
            , (BatteryMeterView) bindings[5]
            , (View) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (AutoResizeTextView) bindings[8]
            , (View) bindings[15]
            , (RelativeLayout) bindings[9]
            , (MeasureWeightItemLayoutBinding) bindings[13]
            , (MeasureWeightItemLayoutBinding) bindings[12]
            , (AutoResizeTextView) bindings[3]
            , (ImageView) bindings[17]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[4]
            );
        // Each bound view's tag is reset to null once mapBindings has placed the view in its slot.
        this.connectionActionButton.setTag(null);
        this.babyListCard.setTag(null);
        this.batteryMeter.setTag(null);
        this.connectionStatusText.setTag(null);
        this.connectionIndicator.setTag(null);
        this.connectBeforeMeasuringText.setTag(null);
        this.connectionStatusLayout.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Registers both included bindings as children of this one, so they are tied to this
        // binding's rebinding.
        setContainedBinding(this.measureFeedItem);
        setContainedBinding(this.measureWeightItem);
        this.newReadingButton.setTag(null);
        this.babyProfileList.setTag(null);
        this.growSettingButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        // Overwrites the initial -1 with 0x400. That bit is part of every setter-based mask in
        // executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Routes taps by source id: 1 is the new-reading button, 2 the grow-settings button and 3 the
     * connection action button. Each case reads the current fields at tap time and does nothing
     * when the callback is null.
     */
    @Override
    public final void onCallbackClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                TrackerUICallback uiCallback = this.mUiCallback;
                if (uiCallback != null) {
                    uiCallback.uiCallback("new_scale_reading", "new_scale_reading");
                }
                break;
            }
            case 2: {
                TrackerUICallback uiCallback = this.mUiCallback;
                if (uiCallback != null) {
                    uiCallback.uiCallback("grow_setting", "grow_setting");
                }
                break;
            }
            case 3: {
                Resource resource = this.mResource;
                TrackerUICallback uiCallback = this.mUiCallback;
                // With no Resource the tap is ignored. Code 400 requests the BLE list refresh,
                // matching the refresh label and icon that executeBindings shows for 400. Any
                // other code requests the BLE switch action.
                if (resource != null) {
                    if (resource.code == 400) {
                        if (uiCallback != null) {
                            uiCallback.uiCallback("weight_scale_ble_connection", "refresh_ble_list");
                        }
                    } else if (uiCallback != null) {
                        uiCallback.uiCallback("weight_scale_ble_connection", "ble_switch_action");
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock. A setter that runs during the rest of this
        // pass therefore sets a fresh bit and triggers another pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Every field is read once into a local, so the whole pass works from one snapshot.
        Boolean available = mAvailable;
        TrackerUICallback uiCallback = this.mUiCallback;
        WeightScaleBabyProfileAdapter profileAdapter = mProfileAdapter;
        Boolean connected = mConnected;
        Integer batteryLevel = mBatteryLevel;
        Integer itemCount = mItemCount;
        Resource resource = mResource;
        // A null available unboxes to false, which hides the new-reading button.
        boolean availableValue = (dirtyFlags & 0x404L) != 0L ? ViewDataBinding.safeUnbox(available) : false;
        int indicatorColor;
        boolean notConnected;
        // Bit 0x20 (connected), 0x100 (item count) or 0x400 enters this branch. Item count is part
        // of the mask because the baby list card depends on both the connected flag and the count.
        if ((dirtyFlags & 0x520L) != 0L) {
            boolean connectedValue = ViewDataBinding.safeUnbox(connected);
            if ((dirtyFlags & 0x420L) != 0L) {
                dirtyFlags |= connectedValue ? 16384L : 8192L;
            }
            // Green when connected and gray otherwise. The colour is 0 when only the item count
            // changed, and in that case the indicator is not rebound because its mask is 0x420.
            indicatorColor = (dirtyFlags & 0x420L) != 0L
                    ? connectedValue ? ViewDataBinding.getColorFromResource(connectionIndicator, R.color.bright_green)
                    : ViewDataBinding.getColorFromResource(connectionIndicator, R.color.color_date_gray) : 0;
            notConnected = !connectedValue;
            if ((dirtyFlags & 0x520L) != 0L) {
                // Bit 0x10000000 marks not connected and gates the item-count read below. When
                // connected, hasMultipleItems stays false and the baby list card is hidden.
                if (notConnected) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            indicatorColor = 0;
            notConnected = false;
        }
        int batteryValue;
        boolean hasBatteryLevel;
        // A null battery level unboxes to 0. Any level of 0 or below gives hasBatteryLevel false.
        if ((dirtyFlags & 0x480L) != 0L) {
            batteryValue = ViewDataBinding.safeUnbox(batteryLevel);
            hasBatteryLevel = batteryValue > 0;
        } else {
            batteryValue = 0;
            hasBatteryLevel = false;
        }
        long resourceFlags = dirtyFlags & 0x600L;
        boolean hasStatus;
        int statusTextColor;
        boolean isError;
        boolean isLoading;
        Status status;
        String actionText;
        Drawable actionIcon;
        // Resource branch, entered on bit 0x200 or 0x400. A null resource is treated as status
        // null with code 0, so hasStatus is false and the status layout is hidden.
        if (resourceFlags != 0L) {
            int code;
            if (resource != null) {
                status = resource.status;
                code = resource.code;
            } else {
                status = null;
                code = 0;
            }
            isLoading = status == Status.LOADING;
            isError = status == Status.ERROR;
            boolean isSuccess = status == Status.SUCCESS;
            hasStatus = status != null;
            boolean isBadRequest = code == 400;
            if (resourceFlags != 0L) {
                // When not loading, this adds 0x80000 and 0x20000, which enable the resource
                // message and the error or white background below. When loading, it adds 0x100000
                // and 0x40000 instead, and the message and background are then replaced by the
                // searching text and orange.
                dirtyFlags |= isLoading ? 1310720L : 655360L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags |= isError ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x600L) != 0L) {
                dirtyFlags |= isSuccess ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x600L) != 0L) {
                // Bit 0x10000, meaning a status is present, is the only way showStatus can become
                // true.
                if (hasStatus) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x600L) != 0L) {
                dirtyFlags |= isBadRequest ? 4198400L : 2099200L;
            }
            // Success gets black_3 text; every other status, including null, gets white.
            statusTextColor = ViewDataBinding.getColorFromResource(connectionStatusText,
                    isSuccess ? R.color.black_3 : R.color.white);
            // Code 400 gives the action button the refresh label and the ic_refresh icon. Any
            // other code gives it the switch-on label and the next-arrow icon.
            if (isBadRequest) {
                actionText = connectionActionButton.getResources().getString(R.string.refersh);
            } else {
                actionText = connectionActionButton.getResources().getString(R.string.switch_on);
            }
            actionIcon = AppCompatResources.getDrawable(connectionActionButton.getContext(),
                    isBadRequest ? R.drawable.ic_refresh : R.drawable.ic_next_arrow);
        } else {
            actionText = null;
            actionIcon = null;
            status = null;
            statusTextColor = 0;
            isError = false;
            isLoading = false;
            hasStatus = false;
        }
        // Example: status ERROR makes hasStatus true and the status differs from SUCCESS, so the
        // layout shows. Status SUCCESS hides the layout even though a status exists.
        boolean showStatus = (dirtyFlags & 0x10000L) != 0L && status != Status.SUCCESS;
        String statusMessage;
        // Only set when not loading (bit 0x80000); the text comes directly from the Resource
        // message.
        if ((dirtyFlags & 0x80000L) != 0L && resource != null) {
            statusMessage = resource.message;
        } else {
            statusMessage = null;
        }
        int statusBackgroundColor;
        // Bit 0x20000 is also set only when not loading. An error status gets the error colour,
        // and any other status gets white.
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (isError) {
                statusBackgroundColor = ViewDataBinding.getColorFromResource(connectionStatusLayout,
                        R.color.sleepace_error_connection);
            } else {
                statusBackgroundColor = ViewDataBinding.getColorFromResource(connectionStatusLayout, R.color.white);
            }
        } else {
            statusBackgroundColor = 0;
        }
        boolean hasMultipleItems;
        // Example: connected false with itemCount 2 gives true. itemCount null unboxes to 0 and
        // gives false.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            hasMultipleItems = ViewDataBinding.safeUnbox(itemCount) > 1;
        } else {
            hasMultipleItems = false;
        }
        long statusBindFlags = dirtyFlags & 0x600L;
        if (statusBindFlags != 0L) {
            if (!hasStatus) {
                showStatus = false;
            }
            // Loading overrides the values computed above. For status LOADING, the resource
            // message is dropped and the text becomes the searching string on an orange
            // background.
            if (isLoading) {
                statusBackgroundColor = ViewDataBinding.getColorFromResource(connectionStatusLayout, R.color.orange);
            }
            if (isLoading) {
                statusMessage = connectionStatusText.getResources().getString(R.string.searching);
            }
        } else {
            statusMessage = null;
            statusBackgroundColor = 0;
            showStatus = false;
        }
        long profileListFlags = dirtyFlags & 0x520L;
        // The baby list card shows only when the device is not connected and there is more than
        // one item.
        boolean showProfileList = profileListFlags != 0L && notConnected && hasMultipleItems;
        // The action button is visible only in the error state, but its label and icon still
        // follow the 400 check.
        if (statusBindFlags != 0L) {
            TextViewBindingAdapter.setDrawableEnd(connectionActionButton, actionIcon);
            TextViewBindingAdapter.setText(connectionActionButton, actionText);
            AccountBindingAdapter.setVisible(connectionActionButton, isError);
            TextViewBindingAdapter.setText(connectionStatusText, statusMessage);
            connectionStatusText.setTextColor(statusTextColor);
            ViewBindingAdapter.setBackground(connectionStatusLayout,
                    Converters.convertColorToDrawable(statusBackgroundColor));
            AccountBindingAdapter.setVisible(connectionStatusLayout, showStatus);
        }
        // Bit 0x400 is set only by invalidateAll. The click listeners, the HTML hint text and the
        // icon, title and item type of both included items are therefore bound only on a full
        // invalidation.
        if ((dirtyFlags & 0x400L) != 0L) {
            connectionActionButton.setOnClickListener(mCallback13);
            TextViewBindingAdapter.setText(connectBeforeMeasuringText,
                    Html.fromHtml(connectBeforeMeasuringText.getResources()
                            .getString(R.string.grow_connect_before_measuring)));
            measureFeedItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.measure_food));
            measureFeedItem.setTitle(getRoot().getResources().getString(R.string.measure_feed));
            measureFeedItem.setItemType("measure_feed");
            measureWeightItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.measure_weight));
            measureWeightItem.setTitle(getRoot().getResources().getString(R.string.measure_weight));
            measureWeightItem.setItemType("measure_weight");
            newReadingButton.setOnClickListener(mCallback11);
            growSettingButton.setOnClickListener(mCallback12);
        }
        if (profileListFlags != 0L) {
            AccountBindingAdapter.setVisible(babyListCard, showProfileList);
        }
        if ((dirtyFlags & 0x480L) != 0L) {
            // Passes the unboxed level and whether it is positive. The two false arguments are
            // fixed here.
            FragmentBindingAdapter.handleBatteryStatus(batteryMeter, batteryValue, false, false, hasBatteryLevel);
        }
        if ((dirtyFlags & 0x420L) != 0L) {
            // Draws a single space with a coloured bullet, using the colour chosen from the
            // connected flag.
            FragmentBindingAdapter.bindTextWithBullet(connectionIndicator, " ", indicatorColor);
        }
        // Pushes the UI callback down to both included items so their own taps reach the same
        // receiver.
        if ((dirtyFlags & 0x408L) != 0L) {
            measureFeedItem.setUiCallback(uiCallback);
            measureWeightItem.setUiCallback(uiCallback);
        }
        if ((dirtyFlags & 0x404L) != 0L) {
            AccountBindingAdapter.setVisible(newReadingButton, availableValue);
        }
        if ((dirtyFlags & 0x410L) != 0L) {
            babyProfileList.setAdapter(profileAdapter);
        }
        // Included bindings run after this layout has pushed its values into them, so they see the
        // new icon, title, type and callback in the same pass.
        ViewDataBinding.executeBindingsOn(measureWeightItem);
        ViewDataBinding.executeBindingsOn(measureFeedItem);
    }

    /**
     * Every setter follows this pattern: store the value, set its own bit under the lock, notify
     * its property id, then request a rebind. Values are not compared, so setting an equal value
     * still schedules a pass.
     */
    @Override
    public final void setBatteryLevel(Integer batteryLevel) {
        this.mBatteryLevel = batteryLevel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public final void setResource(Resource resource) {
        this.mResource = resource;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or either included binding still has
     * work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (measureWeightItem.hasPendingBindings()) {
            return true;
        }
        if (measureFeedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setUiCallback(TrackerUICallback uiCallback) {
        this.mUiCallback = uiCallback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * Assigns rather than ORs, which drops any other pending bits. 0x400 alone still enables every
     * setter-based group, and both included bindings are invalidated as well.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        measureWeightItem.invalidateAll();
        measureFeedItem.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setConnected(Boolean connected) {
        this.mConnected = connected;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }

    @Override
    public final void setAvailable(Boolean available) {
        this.mAvailable = available;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(952);
        super.requestRebind();
    }

    @Override
    public final void setProfileAdapter(WeightScaleBabyProfileAdapter profileAdapter) {
        this.mProfileAdapter = profileAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1045);
        super.requestRebind();
    }

    @Override
    public final void setItemCount(Integer itemCount) {
        this.mItemCount = itemCount;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1047);
        super.requestRebind();
    }

    /**
     * fieldId 0 sets bit 0x1 and reports a change; any other field id is ignored.
     */
    public final boolean onChangeItemBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 0 is handled by onChangeItemBinding, which sets bit 0x1. Local field 1 sets bit
     * 0x2 when its fieldId is 0. Any other local id returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            MeasureWeightItemLayoutBinding itemBinding = (MeasureWeightItemLayoutBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        MeasureWeightItemLayoutBinding itemBinding = (MeasureWeightItemLayoutBinding) object;
        return onChangeItemBinding(fieldId);
    }

    /**
     * Forwards the lifecycle owner to both included bindings so they observe with the same owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        measureWeightItem.setLifecycleOwner(lifecycleOwner);
        measureFeedItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by variable id to the matching setter. It returns true for each id listed here
     * and false for any other id, telling the caller the variable is not part of this layout.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (952 == variableId) {
            setAvailable((Boolean) variable);
        } else if (99 == variableId) {
            setUiCallback((TrackerUICallback) variable);
        } else if (1045 == variableId) {
            setProfileAdapter((WeightScaleBabyProfileAdapter) variable);
        } else if (734 == variableId) {
            setConnected((Boolean) variable);
        } else if (1119 == variableId) {
            String growSettingName = (String) variable;
        } else if (60 == variableId) {
            setBatteryLevel((Integer) variable);
        } else if (1047 == variableId) {
            setItemCount((Integer) variable);
        } else {
            if (70 != variableId) {
                return false;
            }
            setResource((Resource) variable);
        }
        return true;
    }
}
