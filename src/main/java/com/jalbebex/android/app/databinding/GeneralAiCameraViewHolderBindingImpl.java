/*
 * Binds one camera card in a device list. Values arrive through typed setters or setVariable; each
 * setter stores its field, sets its own bit in mDirtyFlags under the object lock and requests a
 * rebind, and LiveData inputs are also observed so their changes set the same bits through
 * onFieldChange. executeBindings later takes and clears those bits, derives visibilities, texts,
 * drawables and checked states from the device, its settings and the flags, writes only the views
 * whose masks are dirty, then forwards values to and runs the five included bindings. Sixteen
 * click callbacks, each tagged with a source id, all land in onClick, which forwards the current
 * device to the DeviceListItemClickListener. The constructor must end with invalidateAll, because
 * the full-invalidation bit alone attaches the click listeners and fixed texts.
 */
package com.jalbebex.android.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.media.a_2;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.jalbebex.android.app.AppUtils;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.binding.FragmentBindingAdapters;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.babytracker.TrackerUICallback;
import com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener;
import com.jalbebex.android.app.ui.devicePromotion.data.DevicePromotionData;
import com.jalbebex.android.app.ui.devicePromotion.data.DiscountButtonDetails;
import com.jalbebex.android.app.ui.devicePromotion.data.DiscountImageDetails;
import com.jalbebex.android.app.ui.wellness.guardian.data.BabySleepNapSession;
import com.jalbebex.android.app.ui.wellness.helper.FragmentBindingAdapter;
import com.jalbebex.android.app.util.EventUtil;
import com.jalbebex.android.app.util.PublicDefine;
import com.jalbebex.sdk.model.device.Device;
import com.jalbebex.sdk.model.vo.response.device.DeviceList;
import com.jalbebex.sdk.model.vo.response.sleeptraining.SleepTrainingData;
import com.jalbebex.sdk.util.DeviceSettingsUtils;

import eo.view.batterymeter.BatteryMeterView;

/**
 * Acts as the single Listener for all sixteen click callbacks built in the constructor; each
 * callback hands its own source id to onClick, whose switch uses it to pick the listener method to
 * call.
 */
public class GeneralAiCameraViewHolderBindingImpl extends GeneralAiCameraViewHolderBinding implements com.jalbebex.android.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts. The root, slot 0, contains the
     * promotion card in slot 33. The ConstraintLayout in slot 1 contains two stream layouts in
     * slots 29 and 30, the not-set-up layout in slot 31 and the last-sleep layout in slot 32.
     * These become the five included bindings passed to the superclass.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound values of their own to slots 34 to 42, so that
     * mapBindings still places them in the array; slots 35, 36, 38, 39 and 40 are then handed to
     * the superclass constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 43 must equal the slot count given to mapBindings in the constructor, since
        // the highest slot used anywhere is 42.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"device_promotion_card_layout"},
            new int[] {33},
            new int[] {R.layout.device_promotion_card_layout});
        sIncludes.setIncludes(1, 
            new String[] {"stream_view_layout", "stream_view_layout", "layout_not_setup_sleep_sensor", "camera_last_sleep_session"},
            new int[] {29, 30, 31, 32},
            new int[] {R.layout.stream_view_layout,
                R.layout.stream_view_layout,
                R.layout.layout_not_setup_sleep_sensor,
                R.layout.camera_last_sleep_session});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_card_view, 34);
        sViewsWithIds.put(R.id.view_1, 35);
        sViewsWithIds.put(R.id.dummy_width, 36);
        sViewsWithIds.put(R.id.guide_line, 37);
        sViewsWithIds.put(R.id.device_sensor_details_view, 38);
        sViewsWithIds.put(R.id.sd_card, 39);
        sViewsWithIds.put(R.id.motion_event, 40);
        sViewsWithIds.put(R.id.barrier, 41);
        sViewsWithIds.put(R.id.title, 42);
    }
    // pending rebind flags, split over two words
    public long mDirtyFlags = -1L;
    /**
     * Starts at all ones like mDirtyFlags, but invalidateAll resets it to zero and none of the
     * setters in this class writes it. In executeBindings its local copy instead collects the
     * branch bits ORed in during that pass, which later steps test to decide whether a dependent
     * value must be re-read.
     */
    public long mDirtyFlagsExtra = -1L;
    // views
    public final android.widget.TextView htmlTextView;
    // click callbacks, each carrying its source id
    public final com.jalbebex.android.app.generated.callback.OnClickListener mSettingsClickCallback;
    /**
     * Id 6 is attached to the root of primaryStreamView, so tapping the primary stream calls
     * onDualModeStreaming rather than onDeviceClicked.
     */
    public final com.jalbebex.android.app.generated.callback.OnClickListener mDualModeStreamingCallback;
    /**
     * Id 15, on sharedAccessIcon, and id 14, on sharedAccessButton, both reach
     * onSharedAccessClicked with the same argument.
     */
    public final com.jalbebex.android.app.generated.callback.OnClickListener mSharedAccessIconCallback;
    /**
     * Id 3 is attached to planView; it is the only callback that reaches onDevicePlanClicked.
     */
    public final com.jalbebex.android.app.generated.callback.OnClickListener mPlanClickCallback;
    public final com.jalbebex.android.app.generated.callback.OnClickListener mMultiViewStreamingCallback;
    public final com.jalbebex.android.app.generated.callback.OnClickListener mAddMultiViewCallback;
    /**
     * Id 9 is attached to pipPromotionButton; it calls onDeviceClicked with two "pip_promotion"
     * strings instead of the Device field.
     */
    public final com.jalbebex.android.app.generated.callback.OnClickListener mPipPromotionClickCallback;
    public final com.jalbebex.android.app.generated.callback.OnClickListener mNightLightClickCallback;
    /**
     * Id 7 is attached to the secondary stream's root; onClick handles it exactly like ids 1 and
     * 2, calling onDeviceClicked with false.
     */
    public final com.jalbebex.android.app.generated.callback.OnClickListener mSecondaryStreamClickCallback;
    public final com.jalbebex.android.app.generated.callback.OnClickListener mTempUnitsClickCallback;
    public final com.jalbebex.android.app.generated.callback.OnClickListener mDeviceNameClickCallback;
    public final com.jalbebex.android.app.generated.callback.OnClickListener mDeviceLabelClickCallback;
    public final com.jalbebex.android.app.generated.callback.OnClickListener mSleepTrainingStartCallback;
    /**
     * Id 12, on dailySummaryText, and id 13, on dailySummaryIcon, both reach
     * onDailySummaryClicked.
     */
    public final com.jalbebex.android.app.generated.callback.OnClickListener mDailySummaryTextClickCallback;
    public final com.jalbebex.android.app.generated.callback.OnClickListener mDailySummaryIconClickCallback;
    public final com.jalbebex.android.app.generated.callback.OnClickListener mSharedAccessButtonCallback;

    /**
     * mapBindings walks the inflated root once and returns a 43-entry array indexed by slot,
     * filled using sIncludes and sViewsWithIds; the private constructor then reads that array
     * purely by index.
     */
    public GeneralAiCameraViewHolderBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor. Each index is the
     * slot mapBindings assigned, so swapping two indices would hand the wrong view to a field.
     * Slots 29 to 33 arrive as included binding objects, not as views.
     */
    private GeneralAiCameraViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LayoutNotSetupSleepSensorBinding) bindings[31]
            , (View) bindings[26]
            , (AppCompatImageView) bindings[2]
            , (BatteryMeterView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageButton) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[21]
            , (AppCompatTextView) bindings[20]
            , (ImageView) bindings[15]
            , (DevicePromotionCardLayoutBinding) bindings[33]
            , (View) bindings[38]
            , (View) bindings[9]
            , (View) bindings[36]
            , (ConstraintLayout) bindings[27]
            , (AppCompatTextView) bindings[5]
            , (CameraLastSleepSessionBinding) bindings[32]
            , (AppCompatTextView) bindings[40]
            , (ImageView) bindings[14]
            , (AppCompatImageButton) bindings[6]
            , (AppCompatImageView) bindings[17]
            , (ConstraintLayout) bindings[1]
            , (RelativeLayout) bindings[25]
            , (SwitchCompat) bindings[16]
            , (AppCompatTextView) bindings[39]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[18]
            , (StreamViewLayoutBinding) bindings[29]
            , (StreamViewLayoutBinding) bindings[30]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (View) bindings[35]
            , (AppCompatTextView) bindings[11]
            );
        // Marks the included binding as contained by this one, so a rebind it asks for is routed
        // through this binding, which then runs it at the end of executeBindings.
        setContainedBinding(this.notSetupSensorBinding);
        // Clearing the tag removes the marker mapBindings used to place this view in its slot;
        // every bound view listed in this constructor is cleared the same way.
        this.notSetupSensorView.setTag(null);
        this.parentIcon.setTag(null);
        this.batteryView.setTag(null);
        this.batteryText.setTag(null);
        this.deviceNameView.setTag(null);
        this.settingsIcon.setTag(null);
        this.deviceLabel.setTag(null);
        this.dailySummaryIcon.setTag(null);
        this.dailySummaryText.setTag(null);
        this.pipPromotionButton.setTag(null);
        setContainedBinding(this.devicePromotionCard);
        this.dualLensView.setTag(null);
        this.htmlView.setTag(null);
        this.planView.setTag(null);
        setContainedBinding(this.lastSleepSession);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // htmlTextView, slot 28, is the one view this class stores itself instead of passing it to
        // the superclass; executeBindings writes the Spanned HTML text to it.
        this.htmlTextView = (android.widget.TextView) bindings[28];
        this.htmlTextView.setTag(null);
        this.deviceIcon.setTag(null);
        this.multiViewButton.setTag(null);
        this.nightLightIcon.setTag(null);
        this.statusIconView.setTag(null);
        this.privacyIcon.setTag(null);
        this.privacySwitch.setTag(null);
        this.addMultiViewIcon.setTag(null);
        this.sharedAccessButton.setTag(null);
        this.sharedAccessIcon.setTag(null);
        this.endDrawableView.setTag(null);
        this.sleepTrainingButton.setTag(null);
        setContainedBinding(this.primaryStreamView);
        setContainedBinding(this.secondaryStreamView);
        this.tempUnitsText.setTag(null);
        this.unlinkText.setTag(null);
        this.wifiStrengthView.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // All sixteen callbacks are built before invalidateAll, so they are already set when the
        // first pass attaches them on the full-invalidation bit.
        mSettingsClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 5);
        mDualModeStreamingCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 6);
        mSharedAccessIconCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 15);
        mPlanClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 3);
        mMultiViewStreamingCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 4);
        mAddMultiViewCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 16);
        mPipPromotionClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 9);
        mNightLightClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 10);
        mSecondaryStreamClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 7);
        mTempUnitsClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 8);
        mDeviceNameClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 1);
        mDeviceLabelClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 2);
        mSleepTrainingStartCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 11);
        mDailySummaryTextClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 12);
        mDailySummaryIconClickCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 13);
        mSharedAccessButtonCallback = new com.jalbebex.android.app.generated.callback.OnClickListener(this, 14);
        // Leaves mDirtyFlags at the full-invalidation bit and schedules the first pass; until that
        // pass runs, the views show whatever the layout itself declares.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any partial bits, including the all-ones
                // starting values, since bit 40 already stands for all of them.
                mDirtyFlags = 0x10000000000L;
                mDirtyFlagsExtra = 0L;
        }
        // The included bindings are invalidated outside the lock, after this binding's own flags
        // are already set.
        primaryStreamView.invalidateAll();
        secondaryStreamView.invalidateAll();
        notSetupSensorBinding.invalidateAll();
        lastSleepSession.invalidateAll();
        devicePromotionCard.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        if (primaryStreamView.hasPendingBindings()) {
            return true;
        }
        if (secondaryStreamView.hasPendingBindings()) {
            return true;
        }
        if (notSetupSensorBinding.hasPendingBindings()) {
            return true;
        }
        if (lastSleepSession.hasPendingBindings()) {
            return true;
        }
        if (devicePromotionCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1337 == variableId) {
            setLifecycleOwnerRef((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (45 == variableId) {
            setAvailable((Boolean) variable);
        }
        else if (731 == variableId) {
            setHasSetting((Boolean) variable);
        }
        else if (773 == variableId) {
            setRecording((Boolean) variable);
        }
        else if (48 == variableId) {
            setSleepSession((com.jalbebex.android.app.ui.wellness.guardian.data.BabySleepNapSession) variable);
        }
        else if (422 == variableId) {
            setVideoSleepDiary((boolean) variable);
        }
        else if (398 == variableId) {
            // The LiveData setters, ids 398, 639, 960, 741, 174 and 471, also register an
            // observer. After this call, later value changes reach onFieldChange without another
            // setVariable.
            setEnabledLiveData((androidx.lifecycle.LiveData) variable);
        }
        else if (263 == variableId) {
            // accepted, but not used by this layout
            String ignored = (String) variable;
        }
        else if (1054 == variableId) {
            setTrackerUICallback((com.jalbebex.android.app.ui.babytracker.TrackerUICallback) variable);
        }
        else if (1209 == variableId) {
            // accepted, but not used by this layout
            SleepTrainingData ignored = (SleepTrainingData) variable;
        }
        else if (214 == variableId) {
            // accepted, but not used by this layout
            ((Boolean) variable).booleanValue();
        }
        else if (792 == variableId) {
            setVisibleFlag((Boolean) variable);
        }
        else if (47 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else if (1203 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (934 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (639 == variableId) {
            setTrackingLiveData((androidx.lifecycle.LiveData) variable);
        }
        else if (960 == variableId) {
            setCountLiveData((androidx.lifecycle.LiveData) variable);
        }
        else if (741 == variableId) {
            setStatusLiveData((androidx.lifecycle.LiveData) variable);
        }
        else if (775 == variableId) {
            setEnabledFlag((Boolean) variable);
        }
        else if (179 == variableId) {
            setListener((com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener) variable);
        }
        else if (1312 == variableId) {
            setHtmlText((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setDeviceLiveData((androidx.lifecycle.LiveData) variable);
        }
        else if (730 == variableId) {
            // accepted, but not used by this layout
            ((Boolean) variable).booleanValue();
        }
        else if (1053 == variableId) {
            setDiscountButtonDetails((com.jalbebex.android.app.ui.devicePromotion.data.DiscountButtonDetails) variable);
        }
        else if (1251 == variableId) {
            // accepted, but not used by this layout
            String ignored = (String) variable;
        }
        else if (1224 == variableId) {
            // accepted, but not used by this layout
            String ignored = (String) variable;
        }
        else if (1056 == variableId) {
            setDevicePromotionData((com.jalbebex.android.app.ui.devicePromotion.data.DevicePromotionData) variable);
        }
        else if (27 == variableId) {
            // setDeviceType takes an int, so this Integer is unboxed at the call.
            setDeviceType((Integer) variable);
        }
        else if (471 == variableId) {
            setKeyProperty((androidx.lifecycle.LiveData) variable);
        }
        else if (1055 == variableId) {
            setDiscountImageDetails((com.jalbebex.android.app.ui.devicePromotion.data.DiscountImageDetails) variable);
        }
        else if (626 == variableId) {
            setPrivacyEnabled((Boolean) variable);
        }
        else if (104 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (987 == variableId) {
            setDevice((com.jalbebex.sdk.model.device.Device) variable);
        }
        else if (646 == variableId) {
            // accepted, but not used by this layout
            Boolean ignored = (Boolean) variable;
        }
        else if (650 == variableId) {
            setHasAccess((Boolean) variable);
        }
        else {
            // Only ids that match none of the branches reach this point, and they leave every
            // field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwnerRef(androidx.lifecycle.LifecycleOwner LifecycleOwnerRef) {
        this.mLifecycleOwnerRef = LifecycleOwnerRef;
    }
    @Override
    public final void setAvailable(Boolean Available) {
        this.mAvailable = Available;
        synchronized(this) {
            // The bit is set under the same lock executeBindings takes when it copies and clears
            // the flags. A call that races with a pass is therefore either seen by that pass or
            // kept for the next one.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(45);
        // requestRebind schedules a pass rather than running one, so several setters called in a
        // row share a single executeBindings.
        super.requestRebind();
    }
    @Override
    public final void setHasSetting(Boolean HasSetting) {
        this.mHasSetting = HasSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }
    @Override
    public final void setRecording(Boolean Recording) {
        this.mRecording = Recording;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(773);
        super.requestRebind();
    }
    @Override
    public final void setSleepSession(com.jalbebex.android.app.ui.wellness.guardian.data.BabySleepNapSession SleepSession) {
        this.mSleepSession = SleepSession;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public final void setVideoSleepDiary(boolean VideoSleepDiary) {
        this.mVideoSleepDiary = VideoSleepDiary;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public final void setEnabledLiveData(androidx.lifecycle.LiveData EnabledLiveData) {
        updateLiveDataRegistration(2, EnabledLiveData);
        this.mEnabledLiveData = EnabledLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    @Override
    public final void setTrackerUICallback(com.jalbebex.android.app.ui.babytracker.TrackerUICallback TrackerUICallback) {
        this.mTrackerUICallback = TrackerUICallback;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1054);
        super.requestRebind();
    }
    @Override
    public final void setVisibleFlag(Boolean VisibleFlag) {
        this.mVisibleFlag = VisibleFlag;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public final void setDeviceName(java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public final void setExpanded(Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1203);
        super.requestRebind();
    }
    @Override
    public final void setTitleText(java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public final void setTrackingLiveData(androidx.lifecycle.LiveData TrackingLiveData) {
        updateLiveDataRegistration(5, TrackingLiveData);
        this.mTrackingLiveData = TrackingLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    @Override
    public final void setCountLiveData(androidx.lifecycle.LiveData CountLiveData) {
        updateLiveDataRegistration(6, CountLiveData);
        this.mCountLiveData = CountLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public final void setStatusLiveData(androidx.lifecycle.LiveData StatusLiveData) {
        updateLiveDataRegistration(7, StatusLiveData);
        this.mStatusLiveData = StatusLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
    @Override
    public final void setEnabledFlag(Boolean EnabledFlag) {
        this.mEnabledFlag = EnabledFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }
    @Override
    public final void setListener(com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public final void setHtmlText(java.lang.String HtmlText) {
        this.mHtmlText = HtmlText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(1312);
        super.requestRebind();
    }
    @Override
    public final void setDeviceLiveData(androidx.lifecycle.LiveData DeviceLiveData) {
        updateLiveDataRegistration(8, DeviceLiveData);
        this.mDeviceLiveData = DeviceLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public final void setDiscountButtonDetails(com.jalbebex.android.app.ui.devicePromotion.data.DiscountButtonDetails DiscountButtonDetails) {
        this.mDiscountButtonDetails = DiscountButtonDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1053);
        super.requestRebind();
    }
    @Override
    public final void setDevicePromotionData(com.jalbebex.android.app.ui.devicePromotion.data.DevicePromotionData DevicePromotionData) {
        this.mDevicePromotionData = DevicePromotionData;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1056);
        super.requestRebind();
    }
    @Override
    public final void setDeviceType(int DeviceType) {
        this.mDeviceType = DeviceType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public final void setKeyProperty(androidx.lifecycle.LiveData KeyProperty) {
        updateLiveDataRegistration(9, KeyProperty);
        this.mKeyProperty = KeyProperty;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public final void setDiscountImageDetails(com.jalbebex.android.app.ui.devicePromotion.data.DiscountImageDetails DiscountImageDetails) {
        this.mDiscountImageDetails = DiscountImageDetails;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(1055);
        super.requestRebind();
    }
    @Override
    public final void setPrivacyEnabled(Boolean PrivacyEnabled) {
        this.mPrivacyEnabled = PrivacyEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    @Override
    public final void setStatusText(java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public final void setDevice(com.jalbebex.sdk.model.device.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    @Override
    public final void setHasAccess(Boolean HasAccess) {
        this.mHasAccess = HasAccess;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        primaryStreamView.setLifecycleOwner(lifecycleOwner);
        secondaryStreamView.setLifecycleOwner(lifecycleOwner);
        notSetupSensorBinding.setLifecycleOwner(lifecycleOwner);
        lastSleepSession.setLifecycleOwner(lifecycleOwner);
        devicePromotionCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each onChange method handles one observed slot. Only fieldId 0 sets the bit and returns
     * true; any other id returns false and causes no rebind. This one marks bit 0x1.
     */
    public final boolean onChangeNotSetupSensorBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePrimaryStreamView(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x4, the same bit as setEnabledLiveData, so a new value in the observed LiveData
     * and a new LiveData object are recomputed the same way.
     */
    public final boolean onChangeEnabledLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSecondaryStreamView(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDevicePromotionCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTrackingLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatusLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x100, shared with setDeviceLiveData, so a device update recomputes every
     * device-driven view.
     */
    public final boolean onChangeDeviceLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastSleepSession(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeKeyProperty(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotSetupSensorBinding(fieldId);
            case 1 :
                return onChangePrimaryStreamView(fieldId);
            case 2 :
                return onChangeEnabledLiveData(fieldId);
            case 3 :
                return onChangeSecondaryStreamView(fieldId);
            case 4 :
                return onChangeDevicePromotionCard(fieldId);
            case 5 :
                return onChangeTrackingLiveData(fieldId);
            case 6 :
                return onChangeCountLiveData(fieldId);
            case 7 :
                return onChangeStatusLiveData(fieldId);
            case 8 :
                return onChangeDeviceLiveData(fieldId);
            case 9 :
                return onChangeKeyProperty(fieldId);
            case 10 :
                return onChangeLastSleepSession(fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlagsExtra;
        // take and clear the pending flags; only the changed parts are rebound below
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlagsExtra = mDirtyFlagsExtra;
            mDirtyFlagsExtra = 0L;
        }
        // Fields are read after the lock is released. A setter racing with these reads sets its
        // bit again, so at worst the next pass repeats the work.
        Boolean available = mAvailable;
        Boolean hasSetting = mHasSetting;
        Boolean recording = mRecording;
        BabySleepNapSession sleepSession = mSleepSession;
        boolean videoSleepDiary = mVideoSleepDiary;
        LiveData enabledLiveData = mEnabledLiveData;
        TrackerUICallback trackerUICallback = mTrackerUICallback;
        Boolean visibleFlag = mVisibleFlag;
        String deviceName = mDeviceName;
        Boolean expanded = mExpanded;
        String titleText = mTitleText;
        LiveData trackingLiveData = mTrackingLiveData;
        LiveData countLiveData = mCountLiveData;
        LiveData statusLiveData = mStatusLiveData;
        Boolean enabledFlag = mEnabledFlag;
        DeviceListItemClickListener listener = mListener;
        String htmlText = mHtmlText;
        LiveData deviceLiveData = mDeviceLiveData;
        DiscountButtonDetails discountButtonDetails = mDiscountButtonDetails;
        DevicePromotionData devicePromotionData = mDevicePromotionData;
        int deviceType = mDeviceType;
        LiveData keyProperty = mKeyProperty;
        DiscountImageDetails discountImageDetails = mDiscountImageDetails;
        Boolean privacyEnabled = mPrivacyEnabled;
        String statusText = mStatusText;
        Device device = mDevice;
        Boolean hasAccess = mHasAccess;
        // For example, setAvailable alone sets 0x800, so 0x800 & 0x10000400800 is non-zero and
        // availability is unboxed; null unboxes to false.
        long availableDirty = dirtyFlags & 0x10000400800L;
        boolean notAvailable;
        boolean availableValue;
        if (availableDirty != 0L) {
            availableValue = ViewDataBinding.safeUnbox(available);
            if (availableDirty != 0L) {
                if (availableValue) {
                    // These bits record the branch taken: available true sets bit 40 of the extra
                    // word, and false sets 0x100000. Either one later makes the code read expanded
                    // again before the not-set-up decision.
                    dirtyFlagsExtra |= 0x10000000000L;
                } else {
                    dirtyFlagsExtra |= 0x8000000000L;
                }
            }
            notAvailable = !availableValue;
            if (availableDirty != 0L) {
                dirtyFlagsExtra |= notAvailable ? 1048576L : 524288L;
            }
        } else {
            availableValue = false;
            notAvailable = false;
        }
        // Stays null. It is the tempUnitsText label when that mask is not dirty, and in that case
        // the label is not written at all.
        String defaultStatusText = null;
        // With videoSleepDiary true, the hint is daily_summary_hint formatted with the
        // video_sleep_dairy string; with false it uses the daily_summary string. Both come from
        // dailySummaryText's resources.
        long summaryDirty = dirtyFlags & 0x10000008000L;
        String dailySummaryHint;
        if (summaryDirty != 0L) {
            if (summaryDirty != 0L) {
                dirtyFlagsExtra |= videoSleepDiary ? 262144L : 131072L;
            }
            String summaryName;
            if (videoSleepDiary) {
                summaryName = dailySummaryText.getResources().getString(R.string.video_sleep_dairy);
            } else {
                summaryName = dailySummaryText.getResources().getString(R.string.daily_summary);
            }
            dailySummaryHint = String.format(dailySummaryText.getResources().getString(R.string.daily_summary_hint), summaryName);
        } else {
            dailySummaryHint = null;
        }
        // Mask 0x10000000104 combines the enabled LiveData bit 0x4, the device bit 0x100 and full
        // invalidation. A null LiveData or null value unboxes to false, which later hides
        // addMultiViewIcon.
        long enabledDirty = dirtyFlags & 0x10000000104L;
        boolean enabledValue;
        if (enabledDirty != 0L) {
            enabledValue = ViewDataBinding.safeUnbox(enabledLiveData != null ? (Boolean) enabledLiveData.getValue() : null);
            if (enabledDirty != 0L) {
                if (enabledValue) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        } else {
            enabledValue = false;
        }
        // Mask 0x11000100100 covers the visible flag 0x100000, statusText 0x1000000000, the device
        // bit and full invalidation, which are the inputs of the temp units decision.
        long visibleDirty = dirtyFlags & 0x11000100100L;
        boolean visibleValue;
        if (visibleDirty != 0L) {
            visibleValue = ViewDataBinding.safeUnbox(visibleFlag);
            if (visibleDirty != 0L) {
                if (visibleValue) {
                    dirtyFlagsExtra |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
        } else {
            visibleValue = false;
        }
        long expandedDirty = dirtyFlags & 0x10000400000L;
        Drawable arrowDrawable;
        boolean expandedValue;
        // Expanded true picks bottom_arrow; false or null picks ic_next_arrow. Both drawables are
        // loaded with endDrawableView's context.
        if (expandedDirty != 0L) {
            expandedValue = ViewDataBinding.safeUnbox(expanded);
            if (expandedDirty != 0L) {
                if (expandedValue) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if (expandedValue) {
                arrowDrawable = AppCompatResources.getDrawable(endDrawableView.getContext(), R.drawable.bottom_arrow);
            } else {
                arrowDrawable = AppCompatResources.getDrawable(endDrawableView.getContext(), R.drawable.ic_next_arrow);
            }
        } else {
            arrowDrawable = null;
            expandedValue = false;
        }
        if ((dirtyFlags & 0x10000000020L) != 0L && trackingLiveData != null) {
            Boolean trackingValue = (Boolean) trackingLiveData.getValue();
        }
        // A null LiveData or null value unboxes to 0, so hasCount is 0 unless the count is
        // positive. For example, count 3 gives hasCount 1 and sets local bit 0x4000000000000,
        // which below selects unlink_msg formatted with 3; count 0 or null later selects
        // unlink_msg_today.
        long countDirty = dirtyFlags & 0x10000000040L;
        Integer countValue;
        int hasCount;
        if (countDirty != 0L) {
            if (countLiveData != null) {
                countValue = (Integer) countLiveData.getValue();
            } else {
                countValue = null;
            }
            if (ViewDataBinding.safeUnbox(countValue) > 0) {
                hasCount = 1;
            } else {
                hasCount = 0;
            }
            if (countDirty != 0L) {
                if (hasCount != 0) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
        } else {
            countValue = null;
            hasCount = 0;
        }
        // A true status shows ic_event_selected on addMultiViewIcon; false or null shows
        // transparent_circle. The drawable is replaced only when bit 0x80 or full invalidation is
        // set.
        long statusDirty = dirtyFlags & 0x10000000080L;
        Drawable eventDrawable;
        if (statusDirty != 0L) {
            boolean statusValue = ViewDataBinding.safeUnbox(statusLiveData != null ? (Boolean) statusLiveData.getValue() : null);
            if (statusDirty != 0L) {
                if (statusValue) {
                    dirtyFlagsExtra |= 0x100000000000L;
                } else {
                    dirtyFlagsExtra |= 0x80000000000L;
                }
            }
            Context eventContext;
            int eventDrawableRes;
            if (statusValue) {
                eventContext = addMultiViewIcon.getContext();
                eventDrawableRes = R.drawable.ic_event_selected;
            } else {
                eventContext = addMultiViewIcon.getContext();
                eventDrawableRes = R.drawable.transparent_circle;
            }
            eventDrawable = AppCompatResources.getDrawable(eventContext, eventDrawableRes);
        } else {
            eventDrawable = null;
        }
        // hasHtmlText is just htmlText != null, so an empty string still counts as present and is
        // parsed.
        long htmlDirty = dirtyFlags & 0x10004000000L;
        boolean hasHtmlText;
        if (htmlDirty != 0L) {
            if (htmlText != null) {
                hasHtmlText = true;
            } else {
                hasHtmlText = false;
            }
            if (htmlDirty != 0L) {
                if (hasHtmlText) {
                    // This bit later gates Html.fromHtml, so parsing runs only for a non-null
                    // text.
                    dirtyFlagsExtra |= 0x1000000000000000L;
                } else {
                    dirtyFlagsExtra |= 0x800000000000000L;
                }
            }
        } else {
            hasHtmlText = false;
        }
        // 4 and 8 are View.INVISIBLE and View.GONE; 0, used for visibilities elsewhere in this
        // method, is View.VISIBLE. A hidden night light icon uses INVISIBLE and keeps its space,
        // while a hidden sleep training button uses GONE.
        int invisible = 4;
        float sharedAccessElevation = 0.0F;
        int gone = 8;
        boolean dualLensSupported;
        boolean dualLensSupportedValue;
        boolean deviceBatteryOperated;
        boolean doesSupportPrivacyMode;
        String wifiStrength;
        DeviceList.DeviceData deviceData;
        boolean isAvailable;
        DeviceList.DeviceData sharedDeviceData;
        boolean deviceAvailable;
        boolean notSharedDevice;
        int parentMargin;
        String wifiStrengthLabel;
        int eventSummaryVisibility;
        boolean hasParent;
        int dualLensVisibility;
        Drawable settingsDrawable;
        String deviceDataName;
        Device deviceValue;
        boolean privacyModeOn;
        boolean privacyModeOff;
        // Mask 0x19000000300 is the union of the device-related masks: device 0x100, key property
        // 0x200, statusText 0x1000000000, hasAccess 0x8000000000 and full invalidation. The
        // LiveData value is read once here. A null LiveData or null value makes every capability
        // below false.
        if ((dirtyFlags & 0x19000000300L) != 0L) {
            if (deviceLiveData != null) {
                deviceValue = (Device) deviceLiveData.getValue();
            } else {
                deviceValue = null;
            }
            // The dual-lens check also runs when only keyProperty changed, because the primary
            // stream's visibility depends on both values.
            long dualLensDirty = dirtyFlags & 0x10000000300L;
            if (dualLensDirty != 0L) {
                if (deviceValue != null) {
                    dualLensSupported = deviceValue.isDualLensSupported();
                } else {
                    dualLensSupported = false;
                }
                if (dualLensDirty != 0L) {
                    if (dualLensSupported) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                long lensDeviceDirty = dirtyFlags & 0x10000000100L;
                if (lensDeviceDirty != 0L) {
                    dirtyFlagsExtra |= dualLensSupported ? 4194304L : 2097152L;
                }
                // An unsupported device with the device bit dirty gets GONE. When only keyProperty
                // changed, the value defaults to VISIBLE, but dualLensView is written only under
                // the device mask, so that default never reaches the view.
                if (lensDeviceDirty != 0L && !dualLensSupported) {
                    dualLensVisibility = 8;
                } else {
                    dualLensVisibility = 0;
                }
            } else {
                dualLensVisibility = 0;
                dualLensSupported = false;
            }
            long deviceDirty = dirtyFlags & 0x10000000100L;
            if (deviceDirty != 0L) {
                boolean hasEventSummaryPermission;
                boolean hasSettingPermission;
                // With a null device all five capabilities are false. The card then shows
                // ic_unlink instead of the settings icon and hides the daily summary icon with
                // INVISIBLE.
                if (deviceValue != null) {
                    dualLensSupportedValue = deviceValue.isDualLensSupported();
                    deviceBatteryOperated = deviceValue.isDeviceBatteryOperated();
                    doesSupportPrivacyMode = deviceValue.doesSupportPrivacyMode();
                    hasEventSummaryPermission = deviceValue.hasEventSummaryPermission();
                    hasSettingPermission = deviceValue.hasSettingPermission();
                } else {
                    dualLensSupportedValue = false;
                    deviceBatteryOperated = false;
                    doesSupportPrivacyMode = false;
                    hasEventSummaryPermission = false;
                    hasSettingPermission = false;
                }
                if (deviceDirty != 0L) {
                    dirtyFlagsExtra |= dualLensSupportedValue ? 1024L : 512L;
                }
                if (deviceDirty != 0L) {
                    dirtyFlagsExtra |= deviceBatteryOperated ? 1073741824L : 536870912L;
                }
                if (deviceDirty != 0L) {
                    if (doesSupportPrivacyMode) {
                        dirtyFlagsExtra |= 0x1000000000000L;
                    } else {
                        dirtyFlagsExtra |= 0x800000000000L;
                    }
                }
                if (deviceDirty != 0L) {
                    dirtyFlagsExtra |= hasEventSummaryPermission ? 274877906944L : 137438953472L;
                }
                if (deviceDirty != 0L) {
                    dirtyFlagsExtra |= hasSettingPermission ? 4096L : 2048L;
                }
                // Both values are looked up by key in the device's settings: "ws" becomes the
                // strength text and "pe" the privacy setting.
                wifiStrength = DeviceSettingsUtils.getSettingValue(deviceValue, "ws");
                String privacySetting = DeviceSettingsUtils.getSettingValue(deviceValue, "pe");
                // INVISIBLE rather than GONE keeps the icon's space in the layout when the
                // permission is missing.
                eventSummaryVisibility = hasEventSummaryPermission ? 0 : 4;
                if (hasSettingPermission) {
                    settingsDrawable = AppCompatResources.getDrawable(settingsIcon.getContext(), R.drawable.ic_settings_icon);
                } else {
                    settingsDrawable = AppCompatResources.getDrawable(settingsIcon.getContext(), R.drawable.ic_unlink);
                }
                // The label is the result of a_2.s(wifiStrength) with the percentage string
                // appended. It is set on wifiStrengthView, which is shown only when the device is
                // available and the raw value is not empty.
                wifiStrengthLabel = a_2.s(wifiStrength).append(wifiStrengthView.getResources().getString(R.string.percentage)).toString();
                // privacyModeOn is true only when the "pe" value equals "1"; null or any other
                // string means off. For example, "1" gives on, so privacyModeOff is false and the
                // privacy switch is unchecked.
                if (privacySetting != null) {
                    privacyModeOn = privacySetting.equals("1");
                } else {
                    privacyModeOn = false;
                }
                if (deviceDirty != 0L) {
                    dirtyFlagsExtra = privacyModeOn ? dirtyFlagsExtra | 0x1000000000L : dirtyFlagsExtra | 0x800000000L;
                }
                privacyModeOff = !privacyModeOn;
            } else {
                settingsDrawable = null;
                wifiStrengthLabel = null;
                wifiStrength = null;
                privacyModeOn = false;
                dualLensSupportedValue = false;
                deviceBatteryOperated = false;
                doesSupportPrivacyMode = false;
                privacyModeOff = false;
                eventSummaryVisibility = 0;
            }
            // Mask 0x11000000100 adds the statusText bit because tempUnitsLabel depends on
            // isAvailable. A null device or null device data counts as unavailable.
            long availabilityDirty = dirtyFlags & 0x11000000100L;
            if (availabilityDirty != 0L) {
                if (deviceValue != null) {
                    deviceData = deviceValue.getDeviceData();
                } else {
                    deviceData = null;
                }
                if (deviceData != null) {
                    isAvailable = deviceData.isIsAvailable();
                } else {
                    isAvailable = false;
                }
                if (availabilityDirty != 0L) {
                    if (isAvailable) {
                        dirtyFlagsExtra |= 0x4000000L;
                    } else {
                        dirtyFlagsExtra |= 0x2000000L;
                    }
                }
                if (deviceDirty != 0L) {
                    if (isAvailable) {
                        dirtyFlagsExtra |= 0x400000000000L;
                    } else {
                        dirtyFlagsExtra |= 0x200000000000L;
                    }
                }
            } else {
                deviceData = null;
                isAvailable = false;
            }
            // Mask 0x18000000100 adds the hasAccess bit, since the shared-access, night light and
            // sleep training decisions all need the same device data.
            if ((dirtyFlags & 0x18000000100L) != 0L) {
                if (deviceValue != null) {
                    sharedDeviceData = deviceValue.getDeviceData();
                } else {
                    sharedDeviceData = null;
                }
                // Parent, name and availability come from the same DeviceData. A null DeviceData
                // means no name, no parent and unavailable.
                if (deviceDirty != 0L) {
                    DeviceList.Parent parent;
                    if (sharedDeviceData != null) {
                        parent = sharedDeviceData.getParent();
                        deviceDataName = sharedDeviceData.getName();
                        deviceAvailable = sharedDeviceData.isIsAvailable();
                    } else {
                        parent = null;
                        deviceDataName = null;
                        deviceAvailable = false;
                    }
                    if ((dirtyFlags & 0x400000000000000L) != 0L) {
                        if (deviceAvailable) {
                            dirtyFlags |= 0x4000000000000000L;
                        } else {
                            dirtyFlags |= 0x2000000000000000L;
                        }
                    }
                    long deviceNameDirty = dirtyFlags & 0x10000000100L;
                    if (deviceNameDirty != 0L) {
                        if (deviceAvailable) {
                            dirtyFlagsExtra |= 0x400000000000000L;
                        } else {
                            dirtyFlagsExtra |= 0x200000000000000L;
                        }
                    }
                    if (parent != null) {
                        hasParent = true;
                    } else {
                        hasParent = false;
                    }
                    // An available device raises sharedAccessButton to elevation 30; an
                    // unavailable one keeps 0.
                    if (deviceAvailable) {
                        sharedAccessElevation = 30.0F;
                    }
                    if (deviceNameDirty != 0L) {
                        if (hasParent) {
                            dirtyFlagsExtra |= 0x10000000000000L;
                        } else {
                            dirtyFlagsExtra |= 0x8000000000000L;
                        }
                    }
                    // A device with a parent gets a start margin of 36 on parentIcon and the icon
                    // is shown. Without a parent the margin is 0 and the icon is hidden.
                    if (hasParent) {
                        parentMargin = 36;
                    } else {
                        parentMargin = 0;
                    }
                } else {
                    deviceDataName = null;
                    hasParent = false;
                    deviceAvailable = false;
                    parentMargin = 0;
                }
                // A null DeviceData counts as not shared, so notSharedDevice is true; only
                // isSharedDevice() returning true makes it false.
                notSharedDevice = !(sharedDeviceData != null ? sharedDeviceData.isSharedDevice() : false);
                if ((dirtyFlags & 0x18000000100L) != 0L) {
                    if (notSharedDevice) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
            } else {
                sharedDeviceData = null;
                parentMargin = 0;
                deviceAvailable = false;
                notSharedDevice = false;
                sharedAccessElevation = 0.0F;
                deviceDataName = null;
                hasParent = false;
            }
        } else {
            // When no device-related bit is dirty, every derived value keeps a default. None of
            // them is written, because the views that use them are written under masks this branch
            // has already ruled out.
            settingsDrawable = null;
            deviceDataName = null;
            wifiStrength = null;
            wifiStrengthLabel = null;
            deviceValue = null;
            deviceData = null;
            sharedDeviceData = null;
            parentMargin = 0;
            hasParent = false;
            privacyModeOn = false;
            dualLensSupported = false;
            dualLensSupportedValue = false;
            deviceBatteryOperated = false;
            dualLensVisibility = 0;
            doesSupportPrivacyMode = false;
            privacyModeOff = false;
            isAvailable = false;
            eventSummaryVisibility = 0;
            deviceAvailable = false;
            notSharedDevice = false;
            sharedAccessElevation = 0.0F;
        }
        // Non-null DevicePromotionData gives VISIBLE on the promotion card's root; null gives
        // GONE.
        long promotionDirty = dirtyFlags & 0x10080000000L;
        int promotionVisibility;
        if (promotionDirty != 0L) {
            int hasPromotion;
            if (devicePromotionData != null) {
                hasPromotion = 1;
            } else {
                hasPromotion = 0;
            }
            if (promotionDirty != 0L) {
                if (hasPromotion != 0) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            promotionVisibility = hasPromotion != 0 ? 0 : 8;
        } else {
            promotionVisibility = 0;
        }
        Drawable deviceTypeDrawable;
        // The int device type is mapped to a drawable resource id, which is loaded through the
        // root's Resources.
        if ((dirtyFlags & 0x10100000000L) != 0L) {
            int deviceTypeIconRes = EventUtil.getDeviceTypeIcon(deviceType);
            deviceTypeDrawable = getRoot().getContext().getResources().getDrawable(deviceTypeIconRes);
        } else {
            deviceTypeDrawable = null;
        }
        long sharedDirty = dirtyFlags & 0x18000000100L;
        if (sharedDirty != 0L && sharedDirty != 0L) {
            String defineValue = PublicDefine.DEFAULT_VALUE;
            dirtyFlagsExtra |= 0x40L;
        }
        // Either availability branch bit set above makes expanded be read again here, because a
        // change to available alone left expandedValue false. For example, setAvailable(false)
        // alone sets 0x100000, so expanded is unboxed again before the not-set-up decision.
        if ((dirtyFlagsExtra & 0x10000100000L) != 0L) {
            expandedValue = ViewDataBinding.safeUnbox(expanded);
            if ((dirtyFlags & 0x10000400000L) != 0L) {
                if (expandedValue) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        String unlinkMessage;
        // Bit 0x4000000000000 was set only for a positive count, and the count is passed as the
        // format argument of unlink_msg.
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            unlinkMessage = unlinkText.getResources().getString(R.string.unlink_msg, countValue);
        } else {
            unlinkMessage = null;
        }
        // Triggered by the local branch bits for notSharedDevice, dual lens supported and enabled
        // true, or by some bits in the extra word. The device LiveData value is read again, so the
        // availability and shared status used below come from the current device.
        long availabilityRecheckDirty = dirtyFlags & 0x500100000000000L;
        int sharedAvailable;
        if (availabilityRecheckDirty != 0L || (dirtyFlagsExtra & 0x1000040000401L) != 0L) {
            if (deviceLiveData != null) {
                deviceValue = (Device) deviceLiveData.getValue();
            }
            // isAvailable is read again when the extra word shows a battery-operated device or a
            // true visible flag, since both are later ANDed with it.
            if ((dirtyFlagsExtra & 0x40000001L) != 0L) {
                if (deviceValue != null) {
                    deviceData = deviceValue.getDeviceData();
                }
                if (deviceData != null) {
                    isAvailable = deviceData.isIsAvailable();
                }
                if ((dirtyFlags & 0x11000000100L) != 0L) {
                    if (isAvailable) {
                        dirtyFlagsExtra |= 0x4000000L;
                    } else {
                        dirtyFlagsExtra |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x10000000100L) != 0L) {
                    if (isAvailable) {
                        dirtyFlagsExtra |= 0x400000000000L;
                    } else {
                        dirtyFlagsExtra |= 0x200000000000L;
                    }
                }
            }
            if (availabilityRecheckDirty != 0L || (dirtyFlagsExtra & 0x1000000000400L) != 0L) {
                if (deviceValue != null) {
                    sharedDeviceData = deviceValue.getDeviceData();
                }
                if (sharedDeviceData != null) {
                    deviceAvailable = sharedDeviceData.isIsAvailable();
                }
                if ((dirtyFlags & 0x400000000000000L) != 0L) {
                    if (deviceAvailable) {
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x10000000100L) != 0L) {
                    if (deviceAvailable) {
                        dirtyFlagsExtra |= 0x400000000000000L;
                    } else {
                        dirtyFlagsExtra |= 0x200000000000000L;
                    }
                }
                // sharedAvailable becomes 1 only when the not-shared bit is set and the device
                // data says available; every other path leaves it at 0.
                if ((dirtyFlags & 0x400000000000000L) != 0L) {
                    if (deviceAvailable) {
                        sharedAvailable = 1;
                    } else {
                        String defineValue = PublicDefine.DEFAULT_VALUE;
                        sharedAvailable = 0;
                    }
                } else {
                    sharedAvailable = 0;
                }
            } else {
                sharedAvailable = 0;
            }
        } else {
            sharedAvailable = 0;
        }
        Spanned htmlSpanned;
        // Parsing happens only when the extra bit set for a non-null htmlText is present.
        if ((dirtyFlagsExtra & 0x1000000000000000L) != 0L) {
            htmlSpanned = Html.fromHtml(htmlText);
        } else {
            htmlSpanned = null;
        }
        boolean hasAccessValue;
        // hasAccess is unboxed only when the shared mask set extra bit 0x40 above; a null Boolean
        // gives false.
        if ((dirtyFlagsExtra & 0x40L) != 0L) {
            hasAccessValue = ViewDataBinding.safeUnbox(hasAccess);
        } else {
            hasAccessValue = false;
        }
        // Enabled true with the device available gives VISIBLE. Enabled false, a null enabled
        // value or an unavailable device gives GONE.
        long addMultiViewDirty = dirtyFlags & 0x10000000104L;
        int addMultiViewVisibility;
        if (addMultiViewDirty != 0L) {
            boolean showAddMultiView;
            if (enabledValue) {
                showAddMultiView = deviceAvailable;
            } else {
                showAddMultiView = false;
            }
            if (addMultiViewDirty != 0L) {
                if (showAddMultiView) {
                    dirtyFlagsExtra |= 0x4000000000000000L;
                } else {
                    dirtyFlagsExtra |= 0x2000000000000000L;
                }
            }
            if (!showAddMultiView) {
                addMultiViewVisibility = 8;
            } else {
                addMultiViewVisibility = 0;
            }
        } else {
            addMultiViewVisibility = 0;
        }
        // A count of 0 or null replaces the message with unlink_msg_today, and a positive count
        // keeps the formatted unlink_msg. When the count bit is not dirty the message is null, and
        // unlinkText is not written in that pass.
        if ((dirtyFlags & 0x10000000040L) != 0L) {
            if (hasCount == 0) {
                unlinkMessage = unlinkText.getResources().getString(R.string.unlink_msg_today);
            }
        } else {
            unlinkMessage = null;
        }
        // dualLensAvailable is true only for a dual-lens device whose data says available; it
        // gates the primary stream below.
        long dualLensAvailableDirty = dirtyFlags & 0x10000000300L;
        boolean dualLensAvailable;
        if (dualLensAvailableDirty != 0L) {
            if (dualLensSupported) {
                dualLensAvailable = deviceAvailable;
            } else {
                dualLensAvailable = false;
            }
            if (dualLensAvailableDirty != 0L) {
                if (dualLensAvailable) {
                    dirtyFlagsExtra |= 0x400000000L;
                } else {
                    dirtyFlagsExtra |= 0x200000000L;
                }
            }
        } else {
            dualLensAvailable = false;
        }
        // For a shared device, sharedAvailable is forced to 0, so the sleep training button stays
        // hidden for it. hasAccessFlag carries hasAccess into the night light step.
        long sharedAccessDirty = dirtyFlags & 0x18000000100L;
        boolean hasAccessFlag;
        if (sharedAccessDirty != 0L) {
            if (!notSharedDevice) {
                sharedAvailable = 0;
            }
            String defineValue = PublicDefine.DEFAULT_VALUE;
            if (sharedAccessDirty != 0L) {
                if (sharedAvailable != 0) {
                    dirtyFlagsExtra |= 0x40000000000000L;
                } else {
                    dirtyFlagsExtra |= 0x20000000000000L;
                }
            }
            if (sharedAccessDirty != 0L) {
                if (hasAccessValue) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            hasAccessFlag = hasAccessValue;
        } else {
            hasAccessFlag = false;
            sharedAvailable = 0;
        }
        // The visible flag ANDed with device availability is the first condition for showing
        // tempUnitsText.
        long visibleAvailableDirty = dirtyFlags & 0x11000100100L;
        boolean visibleAndAvailable;
        if (visibleAvailableDirty != 0L) {
            if (visibleValue) {
                visibleAndAvailable = isAvailable;
            } else {
                visibleAndAvailable = false;
            }
            if (visibleAvailableDirty != 0L) {
                dirtyFlagsExtra |= visibleAndAvailable ? 16L : 8L;
            }
        } else {
            visibleAndAvailable = false;
        }
        // Each capability is ANDed with availability: battery with isAvailable, and the others
        // with deviceAvailable, both read from the same DeviceData. For example, an unavailable
        // battery-operated device hides batteryText and passes false to the battery view.
        long deviceFlagsDirty = dirtyFlags & 0x10000000100L;
        boolean dualLensDeviceAvailable;
        boolean privacyModeAvailable;
        boolean batteryAvailable;
        if (deviceFlagsDirty != 0L) {
            if (dualLensSupportedValue) {
                dualLensDeviceAvailable = deviceAvailable;
            } else {
                dualLensDeviceAvailable = false;
            }
            batteryAvailable = deviceBatteryOperated ? isAvailable : false;
            if (doesSupportPrivacyMode) {
                privacyModeAvailable = deviceAvailable;
            } else {
                privacyModeAvailable = false;
            }
            if (deviceFlagsDirty != 0L) {
                dirtyFlagsExtra |= dualLensDeviceAvailable ? 268435456L : 134217728L;
            }
            if (deviceFlagsDirty != 0L) {
                dirtyFlagsExtra |= privacyModeAvailable ? 256L : 128L;
            }
        } else {
            batteryAvailable = false;
            dualLensDeviceAvailable = false;
            privacyModeAvailable = false;
        }
        // Available false with expanded true shows the not-set-up layout and hides last sleep with
        // GONE. Available true with expanded true shows last sleep and hides not-set-up. Expanded
        // false hides both.
        long notSetupDirty = dirtyFlags & 0x10000400800L;
        int notSetupVisibility;
        int lastSleepVisibility;
        if (notSetupDirty != 0L) {
            boolean showNotSetup;
            if (notAvailable) {
                showNotSetup = expandedValue;
            } else {
                showNotSetup = false;
            }
            // Forcing expanded to false when the device is not available keeps the two layouts
            // from showing at the same time.
            if (!availableValue) {
                expandedValue = false;
            }
            if (notSetupDirty != 0L) {
                if (showNotSetup) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x10000400800L) != 0L) {
                if (expandedValue) {
                    dirtyFlagsExtra |= 0x100000000000000L;
                } else {
                    dirtyFlagsExtra |= 0x80000000000000L;
                }
            }
            notSetupVisibility = showNotSetup ? 0 : 8;
            lastSleepVisibility = expandedValue ? 0 : 8;
        } else {
            notSetupVisibility = 0;
            lastSleepVisibility = 0;
        }
        // When htmlText is null, the text becomes the empty_text string from AppUtils.getSpanned
        // instead of parsed HTML. When no html bit is dirty, nothing is set.
        if ((dirtyFlags & 0x10004000000L) != 0L) {
            if (!hasHtmlText) {
                htmlSpanned = AppUtils.getSpanned(this.htmlTextView, R.string.empty_text);
            }
        } else {
            htmlSpanned = null;
        }
        boolean hasWifiStrength;
        // The strength text counts only when the device is available, as shown by the extra bit
        // set above; an empty or null value hides wifiStrengthView.
        if ((dirtyFlagsExtra & 0x400000000000L) != 0L) {
            hasWifiStrength = !TextUtils.isEmpty(wifiStrength);
        } else {
            hasWifiStrength = false;
        }
        long privacySwitchDirty = dirtyFlags & 0x10000000100L;
        int privacySwitchVisibility;
        // The privacy switch shows only when the device supports privacy mode, is available and is
        // not shared. notSharedDevice is reused and overwritten for this.
        if (privacySwitchDirty != 0L) {
            if (!privacyModeAvailable) {
                notSharedDevice = false;
            }
            if (privacySwitchDirty != 0L) {
                if (notSharedDevice) {
                    dirtyFlagsExtra |= 0x4000000000000L;
                } else {
                    dirtyFlagsExtra |= 0x2000000000000L;
                }
            }
            privacySwitchVisibility = notSharedDevice ? 0 : 8;
        } else {
            privacySwitchVisibility = 0;
        }
        boolean keyPropertyOff;
        // Read only when dualLensAvailable set its extra bit. A null LiveData or null value counts
        // as not true, so keyPropertyOff becomes true.
        if ((dirtyFlagsExtra & 0x400000000L) != 0L) {
            keyPropertyOff = !ViewDataBinding.safeUnbox(keyProperty != null ? (Boolean) keyProperty.getValue() : null);
        } else {
            keyPropertyOff = false;
        }
        // "pe" is read again from the re-read device when sharedAvailable or the dual-lens
        // availability bit is set, so privacyModeOff below matches the current device.
        if ((dirtyFlagsExtra & 0x40000010000000L) != 0L) {
            String privacySetting = DeviceSettingsUtils.getSettingValue(deviceValue, "pe");
            if (privacySetting != null) {
                privacyModeOn = privacySetting.equals("1");
            }
            if (privacySwitchDirty != 0L) {
                if (privacyModeOn) {
                    dirtyFlagsExtra |= 0x1000000000L;
                } else {
                    dirtyFlagsExtra |= 0x800000000L;
                }
            }
            privacyModeOff = !privacyModeOn;
        }
        int statusTextPresent;
        // Needs both the visible-and-available bit and a non-null statusText. The result is
        // cleared again below if visibleAndAvailable is false.
        if ((dirtyFlagsExtra & 0x4000010L) != 0L && (dirtyFlagsExtra & 0x10L) != 0L && statusText != null) {
            statusTextPresent = 1;
        } else {
            statusTextPresent = 0;
        }
        // When hasAccess is true, availability is read again from the shared DeviceData before the
        // night light decision.
        if ((dirtyFlags & 0x1000000000000000L) != 0L) {
            if (sharedDeviceData != null) {
                deviceAvailable = sharedDeviceData.isIsAvailable();
            }
            if ((dirtyFlags & 0x400000000000000L) != 0L) {
                if (deviceAvailable) {
                    dirtyFlags |= 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags & 0x10000000100L) != 0L) {
                if (deviceAvailable) {
                    dirtyFlagsExtra |= 0x400000000000000L;
                } else {
                    dirtyFlagsExtra |= 0x200000000000000L;
                }
            }
        }
        // accessAndAvailable requires hasAccess and an available device. sharedAndPrivacyOff
        // requires a non-shared, available device with privacy mode off. For example, an own,
        // available device whose "pe" value is not "1" gives sharedPrivacyOff 1.
        long nightLightDirty = dirtyFlags & 0x18000000100L;
        boolean accessAndAvailable;
        int sharedPrivacyOff;
        if (nightLightDirty != 0L) {
            if (hasAccessFlag) {
                accessAndAvailable = deviceAvailable;
            } else {
                accessAndAvailable = false;
            }
            boolean sharedAndPrivacyOff;
            if (sharedAvailable != 0) {
                sharedAndPrivacyOff = privacyModeOff;
            } else {
                sharedAndPrivacyOff = false;
            }
            if (nightLightDirty != 0L) {
                if (accessAndAvailable) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            long nightLightFlagsDirty = dirtyFlags & 0x18000000100L;
            if (nightLightFlagsDirty != 0L) {
                if (sharedAndPrivacyOff) {
                    dirtyFlagsExtra |= 0x40000000000L;
                } else {
                    dirtyFlagsExtra |= 0x20000000000L;
                }
            }
            if (sharedAndPrivacyOff) {
                String defineValue = PublicDefine.DEFAULT_VALUE;
                sharedPrivacyOff = 1;
            } else {
                sharedPrivacyOff = 0;
            }
            if (nightLightFlagsDirty != 0L) {
                if (sharedPrivacyOff != 0) {
                    dirtyFlagsExtra |= 0x100000000L;
                } else {
                    dirtyFlagsExtra |= 0x80000000L;
                }
            }
        } else {
            accessAndAvailable = false;
            sharedPrivacyOff = 0;
        }
        // statusTextPresent survives only when the visible flag is true and the device is
        // available.
        long tempUnitsDirty = dirtyFlags & 0x11000100100L;
        if (tempUnitsDirty != 0L) {
            if (!visibleAndAvailable) {
                statusTextPresent = 0;
            }
            if (tempUnitsDirty != 0L) {
                if (statusTextPresent != 0) {
                    dirtyFlagsExtra |= 0x1000000L;
                } else {
                    dirtyFlagsExtra |= 0x800000L;
                }
            }
        } else {
            statusTextPresent = 0;
        }
        // An unavailable device shows "--", and an available one shows statusText, which may be
        // null. With no matching bit the label is null and is not written.
        String tempUnitsLabel = (dirtyFlags & 0x11000000100L) != 0L ? isAvailable ? statusText : "--" : defaultStatusText;
        // The multi-view button shows only for an available dual-lens device with privacy mode
        // off. hasWifiStrength is also cleared here for an unavailable device.
        long multiViewDirty = dirtyFlags & 0x10000000100L;
        int multiViewVisibility;
        if (multiViewDirty != 0L) {
            boolean showMultiView;
            if (dualLensDeviceAvailable) {
                showMultiView = privacyModeOff;
            } else {
                showMultiView = false;
            }
            if (!isAvailable) {
                hasWifiStrength = false;
            }
            if (multiViewDirty != 0L) {
                dirtyFlagsExtra |= showMultiView ? 16384L : 8192L;
            }
            multiViewVisibility = showMultiView ? 0 : 8;
        } else {
            hasWifiStrength = false;
            multiViewVisibility = 0;
        }
        // A dual-lens device that is available, with keyProperty false or null, shows the primary
        // stream. keyProperty true, no dual lens or an unavailable device hides it with GONE.
        long primaryStreamDirty = dirtyFlags & 0x10000000300L;
        int primaryStreamVisibility;
        if (primaryStreamDirty != 0L) {
            if (!dualLensAvailable) {
                keyPropertyOff = false;
            }
            if (primaryStreamDirty != 0L) {
                dirtyFlagsExtra |= keyPropertyOff ? 4L : 2L;
            }
            primaryStreamVisibility = keyPropertyOff ? 0 : 8;
        } else {
            primaryStreamVisibility = 0;
        }
        // "pe" is read again when accessAndAvailable set its bit, so the night light decision
        // below uses the current privacy value.
        if ((dirtyFlags & 0x40000000000L) != 0L) {
            String privacySettingRecheck = DeviceSettingsUtils.getSettingValue(deviceValue, "pe");
            if (privacySettingRecheck != null) {
                privacyModeOn = privacySettingRecheck.equals("1");
            }
            if (multiViewDirty != 0L) {
                if (privacyModeOn) {
                    dirtyFlagsExtra |= 0x1000000000L;
                } else {
                    dirtyFlagsExtra |= 0x800000000L;
                }
            }
            privacyModeOff = !privacyModeOn;
        }
        // True only when statusTextPresent set its extra bit and statusText is non-empty.
        boolean hasStatusText = (dirtyFlagsExtra & 0x1000000L) != 0L ? statusText != null && statusText.length() > 0 : false;
        if ((dirtyFlagsExtra & 0x100000000L) != 0L) {
            hasAccessValue = ViewDataBinding.safeUnbox(hasAccess);
        }
        // Night light shows only with hasAccess, an available device and privacy off; otherwise it
        // is INVISIBLE. Sleep training shows only when hasAccess is true and sharedPrivacyOff is
        // 1; otherwise it is GONE. For example, an own, available device with hasAccess true and
        // privacy off shows both.
        long accessVisibilityDirty = dirtyFlags & 0x18000000100L;
        int nightLightVisibility;
        int sleepTrainingVisibility;
        if (accessVisibilityDirty != 0L) {
            boolean showNightLight = accessAndAvailable ? privacyModeOff : false;
            if (sharedPrivacyOff == 0) {
                hasAccessValue = false;
            }
            if (accessVisibilityDirty != 0L) {
                if (hasAccessValue) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            nightLightVisibility = showNightLight ? 0 : invisible;
            sleepTrainingVisibility = hasAccessValue ? 0 : gone;
        } else {
            nightLightVisibility = 0;
            sleepTrainingVisibility = 0;
        }
        long tempUnitsVisibleDirty = dirtyFlags & 0x11000100100L;
        // tempUnitsText shows only when the visible flag is true, the device is available and
        // statusText is non-empty.
        boolean showTempUnits = tempUnitsVisibleDirty != 0L ? statusTextPresent == 0 ? false : hasStatusText : false;
        long deviceBindingsDirty = dirtyFlags & 0x10000000100L;
        // The privacy icon shows only when privacy mode is on and the device is available.
        boolean showPrivacyIcon = deviceBindingsDirty != 0L ? !privacyModeOn ? false : deviceAvailable : false;
        // From here on, blocks write to views, each guarded by the mask of the inputs its values
        // were computed from.
        if ((dirtyFlags & 0x10000400800L) != 0L) {
            notSetupSensorBinding.getRoot().setVisibility(notSetupVisibility);
            notSetupSensorView.setVisibility(notSetupVisibility);
            lastSleepSession.getRoot().setVisibility(lastSleepVisibility);
        }
        // Runs only on full invalidation. It sets the not-set-up layout's fixed message and action
        // text and attaches all sixteen click callbacks, which are not changed afterwards.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            notSetupSensorBinding.setMessage(getRoot().getResources().getString(R.string.link_baby_profile_motitoring_camera));
            notSetupSensorBinding.setActionText(getRoot().getResources().getString(R.string.link_now));
            deviceNameView.setOnClickListener(mDeviceNameClickCallback);
            settingsIcon.setOnClickListener(mSettingsClickCallback);
            deviceLabel.setOnClickListener(mDeviceLabelClickCallback);
            dailySummaryIcon.setOnClickListener(mDailySummaryIconClickCallback);
            dailySummaryText.setOnClickListener(mDailySummaryTextClickCallback);
            pipPromotionButton.setOnClickListener(mPipPromotionClickCallback);
            planView.setOnClickListener(mPlanClickCallback);
            multiViewButton.setOnClickListener(mMultiViewStreamingCallback);
            nightLightIcon.setOnClickListener(mNightLightClickCallback);
            addMultiViewIcon.setOnClickListener(mAddMultiViewCallback);
            sharedAccessButton.setOnClickListener(mSharedAccessButtonCallback);
            sharedAccessIcon.setOnClickListener(mSharedAccessIconCallback);
            sleepTrainingButton.setOnClickListener(mSleepTrainingStartCallback);
            primaryStreamView.getRoot().setOnClickListener(mDualModeStreamingCallback);
            secondaryStreamView.getRoot().setOnClickListener(mSecondaryStreamClickCallback);
            tempUnitsText.setOnClickListener(mTempUnitsClickCallback);
        }
        // The device bit drives this whole group, and every value in it comes from the single
        // device value read above.
        if (deviceBindingsDirty != 0L) {
            AccountBindingAdapter.setVisible(parentIcon, hasParent);
            FragmentBindingAdapters.setMarginStart(parentMargin, parentIcon);
            // The battery view always receives 0, false and false, with batteryAvailable as the
            // only argument that varies.
            FragmentBindingAdapter.handleBatteryStatus(batteryView, 0, false, false, batteryAvailable);
            AccountBindingAdapter.setVisible(batteryText, batteryAvailable);
            TextViewBindingAdapter.setText(deviceNameView, deviceDataName);
            ImageViewBindingAdapter.setImageDrawable(settingsIcon, settingsDrawable);
            dailySummaryIcon.setVisibility(eventSummaryVisibility);
            dualLensView.setVisibility(dualLensVisibility);
            multiViewButton.setVisibility(multiViewVisibility);
            AccountBindingAdapter.setVisible(privacyIcon, showPrivacyIcon);
            // The switch is checked when privacy mode is off, so a "pe" value of "1" leaves it
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(privacySwitch, privacyModeOff);
            privacySwitch.setVisibility(privacySwitchVisibility);
            FragmentBindingAdapters.setElevation(sharedAccessButton, sharedAccessElevation);
            // Both stream layouts receive the same LiveData object, not its current value.
            primaryStreamView.setDeviceLiveData(deviceLiveData);
            secondaryStreamView.setDeviceLiveData(deviceLiveData);
            AccountBindingAdapter.setVisible(wifiStrengthView, hasWifiStrength);
            TextViewBindingAdapter.setText(wifiStrengthView, wifiStrengthLabel);
        }
        if ((dirtyFlags & 0x10000008000L) != 0L) {
            TextViewBindingAdapter.setText(dailySummaryText, dailySummaryHint);
        }
        // The promotion card's visibility and its data are updated together under the promotion
        // bit.
        if ((dirtyFlags & 0x10080000000L) != 0L) {
            devicePromotionCard.getRoot().setVisibility(promotionVisibility);
            devicePromotionCard.setDevicePromotionData(devicePromotionData);
        }
        if ((0x10000020000L & dirtyFlags) != 0L) {
            devicePromotionCard.setTrackerUICallback(trackerUICallback);
        }
        if ((0x10010000000L & dirtyFlags) != 0L) {
            devicePromotionCard.setDiscountButtonDetails(discountButtonDetails);
        }
        if ((0x10400000000L & dirtyFlags) != 0L) {
            devicePromotionCard.setDiscountImageDetails(discountImageDetails);
        }
        // htmlView's visibility follows hasHtmlText, while htmlTextView receives either parsed
        // HTML or the empty_text fallback.
        if ((dirtyFlags & 0x10004000000L) != 0L) {
            AccountBindingAdapter.setVisible(this.htmlView, hasHtmlText);
            TextViewBindingAdapter.setText(this.htmlTextView, htmlSpanned);
        }
        // The last-sleep layout receives six values, each under its own bit, so a single setter
        // call forwards only its own value.
        if ((0x10000004000L & dirtyFlags) != 0L) {
            lastSleepSession.setSleepSession(sleepSession);
        }
        if ((0x10000200000L & dirtyFlags) != 0L) {
            lastSleepSession.setDeviceName(deviceName);
        }
        if ((0x10001000000L & dirtyFlags) != 0L) {
            lastSleepSession.setEnabledFlag(enabledFlag);
        }
        if ((0x10000800000L & dirtyFlags) != 0L) {
            lastSleepSession.setTitleText(titleText);
        }
        if ((0x10000002000L & dirtyFlags) != 0L) {
            lastSleepSession.setRecording(recording);
        }
        if ((0x10000001000L & dirtyFlags) != 0L) {
            lastSleepSession.setHasSetting(hasSetting);
        }
        if ((0x10100000000L & dirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(deviceIcon, deviceTypeDrawable);
        }
        // Night light and sleep training share mask 0x18000000100, which includes the hasAccess
        // bit.
        if ((dirtyFlags & 0x18000000100L) != 0L) {
            nightLightIcon.setVisibility(nightLightVisibility);
            sleepTrainingButton.setVisibility(sleepTrainingVisibility);
        }
        if ((dirtyFlags & 0x10000000080L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(addMultiViewIcon, eventDrawable);
        }
        if ((dirtyFlags & 0x10000000104L) != 0L) {
            addMultiViewIcon.setVisibility(addMultiViewVisibility);
        }
        if ((dirtyFlags & 0x10000400000L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(endDrawableView, arrowDrawable);
        }
        // Mask 0x10000000300 includes keyProperty, so a keyProperty change alone can hide or show
        // the primary stream.
        if ((dirtyFlags & 0x10000000300L) != 0L) {
            primaryStreamView.getRoot().setVisibility(primaryStreamVisibility);
        }
        // Both stream layouts get the same listener object whenever setListener or full
        // invalidation marks its bit.
        if ((0x10002000000L & dirtyFlags) != 0L) {
            primaryStreamView.setListener(listener);
            secondaryStreamView.setListener(listener);
        }
        if ((dirtyFlags & 0x10000000020L) != 0L) {
            primaryStreamView.setTrackingLiveData(trackingLiveData);
            secondaryStreamView.setTrackingLiveData(trackingLiveData);
        }
        if ((0x10800000000L & dirtyFlags) != 0L) {
            primaryStreamView.setPrivacyEnabled(privacyEnabled);
            secondaryStreamView.setPrivacyEnabled(privacyEnabled);
        }
        // This forwards the Device field, separately from the device LiveData given to the stream
        // layouts above.
        if ((0x12000000000L & dirtyFlags) != 0L) {
            primaryStreamView.setDevice(device);
            secondaryStreamView.setDevice(device);
        }
        if (tempUnitsVisibleDirty != 0L) {
            AccountBindingAdapter.setVisible(tempUnitsText, showTempUnits);
        }
        if ((dirtyFlags & 0x11000000100L) != 0L) {
            TextViewBindingAdapter.setText(tempUnitsText, tempUnitsLabel);
        }
        if ((dirtyFlags & 0x10000000040L) != 0L) {
            TextViewBindingAdapter.setText(unlinkText, unlinkMessage);
        }
        // The included bindings run last, after this pass has handed them their new values, so
        // their views update within the same pass.
        ViewDataBinding.executeBindingsOn(primaryStreamView);
        ViewDataBinding.executeBindingsOn(secondaryStreamView);
        ViewDataBinding.executeBindingsOn(notSetupSensorBinding);
        ViewDataBinding.executeBindingsOn(lastSleepSession);
        ViewDataBinding.executeBindingsOn(devicePromotionCard);
    }

        @Override
        public final void onClick(int _sourceId, android.view.View callbackArg_0) {
            switch(_sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // device
                    com.jalbebex.sdk.model.device.Device device = mDevice;
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onDeviceClicked(deviceLiveData.getValue(), device, false)
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    // mDevice is not part of this check, so a null Device field is passed on as
                    // null.
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Source id 1 is the callback attached to deviceNameView.
                        listener.onDeviceClicked(deviceLiveDataGetValue, device, false);
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // device
                    com.jalbebex.sdk.model.device.Device device = mDevice;
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onDeviceClicked(deviceLiveData.getValue(), device, false)
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Source id 2 comes from deviceLabel and behaves exactly like id 1.
                        listener.onDeviceClicked(deviceLiveDataGetValue, device, false);
                    }
                    break;
                }
                case 3: {
                    // localize variables for thread safety
                    // device
                    com.jalbebex.sdk.model.device.Device device = mDevice;
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onDevicePlanClicked(deviceLiveData.getValue(), device)
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from planView; the plan handler receives both the LiveData value
                        // and the Device field.
                        listener.onDevicePlanClicked(deviceLiveDataGetValue, device);
                    }
                    break;
                }
                case 4: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onMultiViewStreaming(deviceLiveData.getValue())
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from multiViewButton, which is shown only for an available
                        // dual-lens device with privacy off.
                        listener.onMultiViewStreaming(deviceLiveDataGetValue);
                    }
                    break;
                }
                case 5: {
                    // localize variables for thread safety
                    // device
                    com.jalbebex.sdk.model.device.Device device = mDevice;
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onDeviceSettingsCLicked(deviceLiveData.getValue(), device)
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from settingsIcon. The icon shows ic_unlink when the device lacks
                        // setting permission, and the tap still reaches this method.
                        listener.onDeviceSettingsCLicked(deviceLiveDataGetValue, device);
                    }
                    break;
                }
                case 6: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onDualModeStreaming(deviceLiveData.getValue())
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from the root of the primary stream layout.
                        listener.onDualModeStreaming(deviceLiveDataGetValue);
                    }
                    break;
                }
                case 7: {
                    // localize variables for thread safety
                    // device
                    com.jalbebex.sdk.model.device.Device device = mDevice;
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onDeviceClicked(deviceLiveData.getValue(), device, false)
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from the root of the secondary stream layout.
                        listener.onDeviceClicked(deviceLiveDataGetValue, device, false);
                    }
                    break;
                }
                case 8: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.changeTempUnits(deviceLiveData.getValue())
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from tempUnitsText.
                        listener.changeTempUnits(deviceLiveDataGetValue);
                    }
                    break;
                }
                case 9: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onDeviceClicked(deviceLiveData.getValue(), "pip_promotion", "pip_promotion")
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from pipPromotionButton. Unlike ids 1, 2 and 7, the Device field
                        // is not passed, and the "pip_promotion" string fills both remaining
                        // arguments.
                        listener.onDeviceClicked(deviceLiveDataGetValue, "pip_promotion", "pip_promotion");
                    }
                    break;
                }
                case 10: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onNightLightClicked(deviceLiveData.getValue())
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from nightLightIcon.
                        listener.onNightLightClicked(deviceLiveDataGetValue);
                    }
                    break;
                }
                case 11: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onSleepTrainingStartClicked(deviceLiveData.getValue(), false)
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from sleepTrainingButton; the second argument is always false.
                        listener.onSleepTrainingStartClicked(deviceLiveDataGetValue, false);
                    }
                    break;
                }
                case 12: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onDailySummaryClicked(deviceLiveData.getValue())
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from dailySummaryText.
                        listener.onDailySummaryClicked(deviceLiveDataGetValue);
                    }
                    break;
                }
                case 13: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onDailySummaryClicked(deviceLiveData.getValue())
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from dailySummaryIcon and makes the same call as id 12.
                        listener.onDailySummaryClicked(deviceLiveDataGetValue);
                    }
                    break;
                }
                case 14: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onSharedAccessClicked(deviceLiveData.getValue())
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from sharedAccessButton.
                        listener.onSharedAccessClicked(deviceLiveDataGetValue);
                    }
                    break;
                }
                case 15: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.onSharedAccessClicked(deviceLiveData.getValue())
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from sharedAccessIcon and makes the same call as id 14.
                        listener.onSharedAccessClicked(deviceLiveDataGetValue);
                    }
                    break;
                }
                case 16: {
                    // localize variables for thread safety
                    // deviceLiveData
                    androidx.lifecycle.LiveData deviceLiveData = mDeviceLiveData;
                    // listener.addMultiViewDevice(deviceLiveData.getValue())
                    com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener listener = mListener;
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // deviceLiveData.getValue()
                    com.jalbebex.sdk.model.device.Device deviceLiveDataGetValue = null;
                    // deviceLiveData != null
                    boolean deviceLiveDataJavaLangObjectNull = false;

                    listenerJavaLangObjectNull = (listener) != (null);
                    deviceLiveDataJavaLangObjectNull = (deviceLiveData) != (null);
                    if ((listenerJavaLangObjectNull) && (deviceLiveDataJavaLangObjectNull)) {

                        deviceLiveDataGetValue = (com.jalbebex.sdk.model.device.Device) deviceLiveData.getValue();

                        // Comes from addMultiViewIcon, which is shown only when the enabled value
                        // is true and the device is available.
                        listener.addMultiViewDevice(deviceLiveDataGetValue);
                    }
                    break;
                }
                // Unknown source ids fall through with no effect.
                default:
                    break;
            }
        }
}
