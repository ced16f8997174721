/*
 * Binds a sensor-settings screen's views to device settings, LiveData values and plain flags, and
 * sends user taps and switch toggles back to a SensorSettingsFragment. Each setter stores its
 * input, ORs its own bit into dirtyFlags under a lock and requests a rebind. The four LiveData
 * inputs also report value changes through onFieldChange, which sets the same bits.
 * executeBindings takes and clears those bits, derives visibility, checked and enabled states from
 * setting strings, attributes and flags, and writes only the view groups whose masks match.
 * Listener objects carry numeric ids that the two callback methods switch on to call the fragment,
 * publish MQTT packets or navigate.
 */
package com.jalbebex.android.app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.AccessibilityTextHelper;
import com.jalbebex.android.app.adapter.DeviceSettingsBindingAdapter;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.generated.callback.OnCheckedChangeListener;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.babytracker.report.ReportCallback;
import com.jalbebex.android.app.ui.common.DialogUtils;
import com.jalbebex.android.app.ui.common.TimerSlider;
import com.jalbebex.android.app.ui.dailysummary.DailySummaryCallback;
import com.jalbebex.android.app.ui.settings.SensorSettingsFragment;
import com.jalbebex.android.app.ui.smartzone.Zone;
import com.jalbebex.android.app.ui.smartzone.ZoneSettings;
import com.jalbebex.android.app.util.FlavourPublicDefine;
import com.jalbebex.sdk.model.device.Device;
import com.jalbebex.sdk.model.vo.response.device.DeviceList;
import com.jalbebex.sdk.mqtt.MqttRequest;
import com.jalbebex.sdk.util.DeviceSettingsUtils;
import com.peltenix.server.transport.protobuf.legacy.protowrapper.CommandTypes;
import com.peltenix.server.transport.protobuf.legacy.protowrapper.IotPacket;

import java.util.HashMap;

/**
 * Serves as the target of its own listeners: every OnClickListener and OnCheckedChangeListener
 * field wraps this object together with an id, and the matching _internalCallback method switches
 * on that id.
 */
public class FragmentSensorSettingsBindingImpl extends FragmentSensorSettingsBinding
        implements OnCheckedChangeListener.Listener, OnClickListener.Listener {
    /**
     * Maps two layout view ids to slots 81 and 82 of the bound-view array, so mapBindings also
     * finds those views by id and stores them at those positions.
     */
    public static final SparseIntArray motionSourceIds = new SparseIntArray();
    /**
     * Pending-change bits read by executeBindings. The setters use motion feature 0x1, zone 0x2,
     * device 0x4, loading LiveData 0x8, subscribed 0x10, can-edit 0x20, recording 0x40, alarm
     * 0x80, fragment 0x100, playing 0x200, sound 0x400, free trial 0x800, Fahrenheit 0x1000,
     * loading flag 0x2000 and context 0x4000, and 0x8000 means rebind everything. The -1 start
     * value is replaced when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    /**
     * After construction this field stays zero, because only executeBindings and invalidateAll
     * write it and both write zero. executeBindings keeps a local copy to hold branch bits that do
     * not fit in the first word.
     */
    public long dirtyFlags2 = -1L;
    /**
     * Id 20, on the low-temperature switch; publishes the low-temperature enable request when the
     * switch and the stored "ls" value disagree.
     */
    public final OnCheckedChangeListener lowTempCheckedListener;
    /**
     * Id 32, attached to the true-cry switch; hands the toggle to onTrueCryToggled.
     */
    public final OnCheckedChangeListener dataCheckedListener;
    /**
     * Id 8 sets a recording interval of "60"; ids 6 and 7 do the same with "30" and "45".
     */
    public final OnClickListener interval60ClickListener;
    /**
     * Id 9 publishes recording plan "0"; id 10 on the recording-on button publishes "1".
     */
    public final OnClickListener recordingOffClickListener;
    public final OnCheckedChangeListener highTempCheckedListener;
    public final OnClickListener interval30ClickListener;
    /**
     * Id 18, on the zone sensor switch; it shares onSensorToggled with ids 16 and 17 on the
     * motion-sensor and zone-enabled switches.
     */
    public final OnCheckedChangeListener sensorCheckedListener;
    /**
     * Id 30, on the sleep analysis switch; only acts on user presses and only when the plan
     * includes the feature or the feature is unlocked.
     */
    public final OnCheckedChangeListener sleepAnalysisCheckedListener;
    /**
     * Id 31, on the video classifier switch; same gate as sleep analysis, using the plan's
     * video-classifier flag.
     */
    public final OnCheckedChangeListener videoClassifierCheckedListener;
    public final OnClickListener interval45ClickListener;
    /**
     * Id 19, on the vox switch; publishes enable or disable depending on the stored "vs" value.
     */
    public final OnCheckedChangeListener voxCheckedListener;
    /**
     * Id 12 sets motion source "1"; id 11 on option0 sets "0".
     */
    public final OnClickListener option1ClickListener;
    /**
     * Id 24, on the sound switch; builds an "sn"/"ad" map for updateSnSettings.
     */
    public final OnCheckedChangeListener snCheckedListener;
    /**
     * Id 1, on the schedule button; chooses between the smart-schedule list and the fixed schedule
     * screen.
     */
    public final OnClickListener scheduleClickListener;
    /**
     * Id 13, on the motion switch; forwards straight to onMotionDetectionToggled.
     */
    public final OnCheckedChangeListener motionCheckedListener;
    public final OnClickListener recordingOnClickListener;
    /**
     * Id 22, on the movement tracking switch; may open a confirmation dialog before publishing.
     */
    public final OnCheckedChangeListener movementTrackingCheckedListener;
    public final OnClickListener option0ClickListener;
    /**
     * Id 23, on the rollover button; navigates without touching device state.
     */
    public final OnClickListener rolloverClickListener;
    /**
     * Ids 4, 2 and 3 on the three mode buttons pass the recording-mode strings "01", "110" and
     * "111".
     */
    public final OnClickListener mode01ClickListener;
    /**
     * Id 25 sends sn "0"; id 26 on the on button sends sn "1", both with ad "1".
     */
    public final OnClickListener snOffClickListener;
    public final OnClickListener mode110ClickListener;
    /**
     * Id 14 on the motion-off radio sets motion source "0"; id 15 on the seven radio sets "7".
     */
    public final OnClickListener zeroClickListener;
    public final OnClickListener mode111ClickListener;
    public final OnCheckedChangeListener motionSensorCheckedListener;
    /**
     * Id 28, on the play/stop image; it calls handleWearableAction, as id 27 on the refresh button
     * also does.
     */
    public final OnClickListener resetClickListener;
    /**
     * Id 5, which sets an empty recording interval; executeBindings attaches it to the free-trial
     * button.
     */
    public final OnClickListener clearClickListener;
    public final OnCheckedChangeListener sensorCheckedListener2;
    /**
     * Id 29, on the feature switch; forwards the toggle to onFeatureToggled.
     */
    public final OnCheckedChangeListener featureCheckedListener;
    public final OnClickListener snOnClickListener;
    public final OnClickListener refreshClickListener;
    public final OnClickListener sevenClickListener;

    static {
        // Filled once when the class loads, before any instance passes the map to mapBindings.
        motionSourceIds.put(R.id.motion_source_label, 81);
        motionSourceIds.put(R.id.motion_source_radio_group, 82);
    }

    public FragmentSensorSettingsBindingImpl(View view, DataBindingComponent component) {
        // mapBindings walks the inflated view tree and returns an array of 83 views indexed by
        // binding slot; the private constructor then casts each slot to its view type.
        this(view, component, ViewDataBinding.mapBindings(component, view, 83, null, motionSourceIds));
    }

    // The bound views have to be mapped before the super constructor can receive them.
    private FragmentSensorSettingsBindingImpl(View view, DataBindingComponent component, Object[] os) {
        // Slot 0 holds the root NestedScrollView, which the superclass does not receive and which
        // is only reached through os[0] below. A slot holding a view of a different type from its
        // cast throws ClassCastException here.
        super(component, view, (AppCompatRadioButton) os[61], (SwitchCompat) os[78], (View) os[80],
                (TextView) os[79], (TextView) os[77], (AppCompatRadioButton) os[10], (View) os[51], (View) os[52],
                (View) os[64], (View) os[44], (TextView) os[42], (SwitchCompat) os[25], (TextView) os[43],
                (SwitchCompat) os[26], (SeekBar) os[20], (SwitchCompat) os[29], (TextView) os[49], (SeekBar) os[19],
                (TextView) os[48], (SwitchCompat) os[28], (TextView) os[50], (AppCompatRadioButton) os[12],
                (AppCompatRadioButton) os[11], (AppCompatRadioButton) os[17], (TextView) os[31], (TextView) os[30],
                (SwitchCompat) os[21], (TextView) os[37], (TimerSlider) os[53], (AppCompatRadioButton) os[22],
                (AppCompatRadioButton) os[23], (TextView) os[36],
                (LinearLayout) os[9], (LinearLayout) os[3], (TextView) os[8], (TextView) os[38], (LinearLayout) os[16],
                (TextView) os[34], (TextView) os[35], (TextView) os[54], (TextView) os[32], (SwitchCompat) os[33],
                (AppCompatRadioButton) os[18], (AppCompatRadioButton) os[14], (AppCompatRadioButton) os[15],
                (SwitchCompat) os[74], (View) os[76], (View) os[72], (TextView) os[75], (TextView) os[73],
                (TextView) os[62], (AppCompatRadioButton) os[60], (ImageView) os[63], (TextView) os[45],
                (TextView) os[7], (LinearLayout) os[13], (TextView) os[39], (AppCompatRadioButton) os[4],
                (AppCompatRadioButton) os[6], (AppCompatRadioButton) os[5], (SwitchCompat) os[70], (View) os[68],
                (TextView) os[71], (TextView) os[69], (View) os[2], (TextView) os[1], (TextView) os[41],
                (TextView) os[40], (SwitchCompat) os[24], (TextView) os[46], (SwitchCompat) os[27], (TextView) os[47],
                (TimerSlider) os[55], (RadioGroup) os[59], (SwitchCompat) os[66], (TextView) os[67], (TextView) os[65],
                (SwitchCompat) os[57], (TextView) os[56], (TextView) os[58]);
        // Clears the tag on each bound view now that mapBindings has collected them, so the
        // layout's binding tags are not left on the views.
        snOnButton.setTag(null);
        trueCrySwitch.setTag(null);
        trueCryBottomDivider.setTag(null);
        trueCryDescription.setTag(null);
        trueCryTitle.setTag(null);
        interval30Button.setTag(null);
        motionDetectionDivider.setTag(null);
        temperatureDivider.setTag(null);
        wearableDiscomfortView.setTag(null);
        motionDetectionView.setTag(null);
        zoneSectionTitle.setTag(null);
        zoneEnabledSwitch.setTag(null);
        zoneEnabledLabel.setTag(null);
        zoneSensorSwitch.setTag(null);
        highTempSeekBar.setTag(null);
        highTempSwitch.setTag(null);
        highTempLabel.setTag(null);
        lowTempSeekBar.setTag(null);
        lowTempLabel.setTag(null);
        lowTempSwitch.setTag(null);
        temperatureLabel.setTag(null);
        interval60Button.setTag(null);
        ((NestedScrollView) os[0]).setTag(null);
        interval45Button.setTag(null);
        option0Button.setTag(null);
        dualLensLabel.setTag(null);
        motionDetectionText.setTag(null);
        motionSwitch.setTag(null);
        motionSensitivityText.setTag(null);
        motionSensitivitySlider.setTag(null);
        motionOffButton.setTag(null);
        motionSevenButton.setTag(null);
        pirMotionView.setTag(null);
        intervalSection.setTag(null);
        recordingModeSection.setTag(null);
        freeTrialButton.setTag(null);
        storageSectionTitle.setTag(null);
        pirMotionSection.setTag(null);
        movementTrackingDescription.setTag(null);
        motionDetailsText.setTag(null);
        motionInfoText.setTag(null);
        movementTrackingLabel.setTag(null);
        movementTrackingSwitch.setTag(null);
        option1Button.setTag(null);
        recordingOffButton.setTag(null);
        recordingOnButton.setTag(null);
        videoClassifierSwitch.setTag(null);
        trueCryDivider.setTag(null);
        videoClassifierDivider.setTag(null);
        videoClassifierDescription.setTag(null);
        videoClassifierTitle.setTag(null);
        refreshButton.setTag(null);
        snOffButton.setTag(null);
        playStopImage.setTag(null);
        rolloverButton.setTag(null);
        mvrOffWarningText.setTag(null);
        recordingPlanSection.setTag(null);
        recordingPlanNote.setTag(null);
        mode110Button.setTag(null);
        mode01Button.setTag(null);
        mode111Button.setTag(null);
        sleepAnalysisSwitch.setTag(null);
        sleepAnalysisDivider.setTag(null);
        sleepAnalysisDescription.setTag(null);
        sleepAnalysisTitle.setTag(null);
        scheduleDivider.setTag(null);
        scheduleButton.setTag(null);
        motionSensorDescription.setTag(null);
        motionSensorTitle.setTag(null);
        motionSensorSwitch.setTag(null);
        voxTitle.setTag(null);
        voxSwitch.setTag(null);
        voxDescription.setTag(null);
        voxSensitivitySlider.setTag(null);
        snRadioGroup.setTag(null);
        featureSwitch.setTag(null);
        featureDescription.setTag(null);
        featureTitle.setTag(null);
        snSwitch.setTag(null);
        snTitle.setTag(null);
        snDescription.setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(view);
        // Each listener gets this binding and a fixed id, and the callbacks dispatch on that id,
        // so a new listener needs an unused id and a matching case. Click ids are 1 to 12, 14, 15,
        // 23 and 25 to 28; checked ids are 13, 16 to 22, 24 and 29 to 32.
        lowTempCheckedListener = new OnCheckedChangeListener(this, 20);
        dataCheckedListener = new OnCheckedChangeListener(this, 32);
        interval60ClickListener = new OnClickListener(this, 8);
        recordingOffClickListener = new OnClickListener(this, 9);
        highTempCheckedListener = new OnCheckedChangeListener(this, 21);
        interval30ClickListener = new OnClickListener(this, 6);
        sensorCheckedListener = new OnCheckedChangeListener(this, 18);
        sleepAnalysisCheckedListener = new OnCheckedChangeListener(this, 30);
        videoClassifierCheckedListener = new OnCheckedChangeListener(this, 31);
        interval45ClickListener = new OnClickListener(this, 7);
        voxCheckedListener = new OnCheckedChangeListener(this, 19);
        option1ClickListener = new OnClickListener(this, 12);
        snCheckedListener = new OnCheckedChangeListener(this, 24);
        scheduleClickListener = new OnClickListener(this, 1);
        motionCheckedListener = new OnCheckedChangeListener(this, 13);
        recordingOnClickListener = new OnClickListener(this, 10);
        movementTrackingCheckedListener = new OnCheckedChangeListener(this, 22);
        option0ClickListener = new OnClickListener(this, 11);
        rolloverClickListener = new OnClickListener(this, 23);
        mode01ClickListener = new OnClickListener(this, 4);
        snOffClickListener = new OnClickListener(this, 25);
        mode110ClickListener = new OnClickListener(this, 2);
        zeroClickListener = new OnClickListener(this, 14);
        mode111ClickListener = new OnClickListener(this, 3);
        motionSensorCheckedListener = new OnCheckedChangeListener(this, 16);
        resetClickListener = new OnClickListener(this, 28);
        clearClickListener = new OnClickListener(this, 5);
        sensorCheckedListener2 = new OnCheckedChangeListener(this, 17);
        featureCheckedListener = new OnCheckedChangeListener(this, 29);
        snOnClickListener = new OnClickListener(this, 26);
        refreshClickListener = new OnClickListener(this, 27);
        sevenClickListener = new OnClickListener(this, 15);
        // Sets only the rebind-everything bit and requests a rebind, so the first executeBindings
        // attaches all listeners and fills every view group.
        invalidateAll();
    }

    /**
     * Handles taps for all click listeners. Each branch reads fragment0 once and does nothing if
     * it is null, so taps before setFragment are dropped. Otherwise the id selects a fragment
     * call, an MQTT publish or a navigation. Ids 14, 15 and 23 are tested first; the rest fall
     * into the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        if (sourceId != 14) {
            if (sourceId != 15) {
                if (sourceId != 23) {
                    switch (sourceId) {
                        case 1:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    if (FlavourPublicDefine.smartScheduleEnabled) {
                                        // The opened flag is set before the device check, so it
                                        // stays set even when missing device data prevents the
                                        // navigation.
                                        fragment.scheduleState.smartScheduleOpened = true;
                                        Device device = fragment.device;
                                        // The smart-schedule list needs the registration id as its
                                        // argument. Without device data the tap only sets the flag
                                        // and then breaks out, so the fallback screen is not
                                        // opened either.
                                        if (device != null && device.getDeviceData() != null) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("registrationID",
                                                    fragment.device.getDeviceData().getRegistrationId());
                                            NavHostFragment.findNavController(fragment)
                                                    .navigate(R.id.smartScheduleListFragment, bundle);
                                        }
                                        break;
                                    }
                                    // Reached only when the smart-schedule flag is off; opens the
                                    // fixed schedule screen with no arguments.
                                    NavHostFragment.findNavController(fragment).navigate(R.id.showMVRScheduleFragment);
                                }
                                break;
                            }
                        case 2:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    // Ids 2, 3 and 4 pass their mode strings unchanged;
                                    // executeBindings later compares the stored mvr_param with
                                    // "111" and "01" to drive the recording-plan rows and the
                                    // warning text.
                                    fragment.setRecordingMode("110");
                                }
                                break;
                            }
                        case 3:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    fragment.setRecordingMode("111");
                                }
                                break;
                            }
                        case 4:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    fragment.setRecordingMode("01");
                                }
                                break;
                            }
                        case 5:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    // Id 5 passes an empty interval, while ids 6 to 8 pass "30",
                                    // "45" and "60".
                                    fragment.setRecordingInterval("");
                                }
                                break;
                            }
                        case 6:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    fragment.setRecordingInterval("30");
                                }
                                break;
                            }
                        case 7:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    fragment.setRecordingInterval("45");
                                }
                                break;
                            }
                        case 8:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    fragment.setRecordingInterval("60");
                                }
                                break;
                            }
                        case 9:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    // Builds a recording-plan packet from registration id,
                                    // firmware version and MAC address with plan "0", publishes it
                                    // through the device's MQTT wrapper and records
                                    // SET_RECORDING_PLAN as pending. fragment.device and its
                                    // device data are dereferenced without checks, so both must be
                                    // set before this button is tapped.
                                    fragment.device.getDeviceMqttWrapper()
                                            .publish(MqttRequest.setRecordingPlanRequest(fragment.device.getDeviceData()
                                            .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                            fragment.device.getDeviceData().getMacAddress(), "0"));
                                    fragment.pendingCommand = CommandTypes.Commands.SET_RECORDING_PLAN;
                                }
                                break;
                            }
                        case 10:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    // Same as id 9 but with plan "1", and with the same
                                    // requirement that the device and its data are present.
                                    fragment.device.getDeviceMqttWrapper()
                                            .publish(MqttRequest.setRecordingPlanRequest(fragment.device.getDeviceData()
                                            .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                            fragment.device.getDeviceData().getMacAddress(), "1"));
                                    fragment.pendingCommand = CommandTypes.Commands.SET_RECORDING_PLAN;
                                }
                                break;
                            }
                        case 11:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    // Ids 11 and 14 both set motion source "0", id 12 sets "1" and
                                    // id 15 sets "7". executeBindings checks the stored
                                    // motion_source for "0", "7" and empty.
                                    fragment.setMotionSource("0");
                                }
                                break;
                            }
                        case 12:
                            {
                                SensorSettingsFragment fragment = fragment0;
                                if (fragment != null) {
                                    fragment.setMotionSource("1");
                                }
                                break;
                            }
                        default:
                            // The remaining click ids 25 to 28 are handled here; any other id is
                            // ignored.
                            switch (sourceId) {
                                case 25:
                                    {
                                        SensorSettingsFragment fragment = fragment0;
                                        if (fragment != null) {
                                            // Both sound buttons send a two-key map with "ad"
                                            // fixed at "1"; only "sn" differs, "0" for the off
                                            // button and "1" for the on button.
                                            HashMap map = new HashMap<>();
                                            map.put("sn", "0");
                                            map.put("ad", "1");
                                            fragment.updateSnSettings(map);
                                        }
                                        break;
                                    }
                                case 26:
                                    {
                                        SensorSettingsFragment fragment = fragment0;
                                        if (fragment != null) {
                                            HashMap map = new HashMap<>();
                                            map.put("sn", "1");
                                            map.put("ad", "1");
                                            fragment.updateSnSettings(map);
                                        }
                                        break;
                                    }
                                case 27:
                                    {
                                        SensorSettingsFragment fragment = fragment0;
                                        if (fragment != null) {
                                            // Ids 27 and 28 do the same thing, so the refresh
                                            // button and the play/stop image share one action.
                                            fragment.handleWearableAction();
                                        }
                                        break;
                                    }
                                case 28:
                                    {
                                        SensorSettingsFragment fragment = fragment0;
                                        if (fragment != null) {
                                            fragment.handleWearableAction();
                                        }
                                        break;
                                    }
                                default:
                                    break;
                            }
                            break;
                    }
                } else {
                    SensorSettingsFragment fragment = fragment0;
                    if (fragment != null) {
                        // Id 23 only needs the fragment for navigation; no device data is read.
                        NavHostFragment.findNavController(fragment).navigate(R.id.showRolloverFacecoveredFragment);
                    }
                }
            } else {
                SensorSettingsFragment fragment = fragment0;
                if (fragment != null) {
                    fragment.setMotionSource("7");
                }
            }
        } else {
            SensorSettingsFragment fragment = fragment0;
            if (fragment != null) {
                fragment.setMotionSource("0");
            }
        }
    }

    /**
     * Handles toggles for all checked-change listeners. CompoundButton also fires its listener on
     * setChecked calls made while binding, so such updates can arrive here. Some branches filter
     * them with button.isPressed(); others compare the stored setting with the new state and send
     * nothing when they already agree.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton button, boolean checked) {
        if (sourceId != 13) {
            // Default setting value. The movement-tracking branch changes it to "1" when checked,
            // and the sound branch uses it as the fallback "sn" value.
            String settingValue = "0";
            if (sourceId != 24) {
                // Stays null when the device already matches the switch, in which case nothing is
                // published.
                IotPacket.Packet packet = null;
                switch (sourceId) {
                    case 16:
                        {
                            SensorSettingsFragment fragment = fragment0;
                            if (fragment != null) {
                                // Ids 16, 17 and 18 share one fragment handler, which receives the
                                // button itself as well as the new state.
                                fragment.onSensorToggled(button, checked);
                            }
                            break;
                        }
                    case 17:
                        {
                            SensorSettingsFragment fragment = fragment0;
                            if (fragment != null) {
                                fragment.onSensorToggled(button, checked);
                            }
                            break;
                        }
                    case 18:
                        {
                            SensorSettingsFragment fragment = fragment0;
                            if (fragment != null) {
                                fragment.onSensorToggled(button, checked);
                            }
                            break;
                        }
                    case 19:
                        {
                            SensorSettingsFragment fragment = fragment0;
                            if (fragment != null) {
                                // Publishes only on a real change. A stored "1" turned off sends
                                // disable, a stored "0" turned on sends enable, and an empty value
                                // sends whichever state the switch now shows. Example: vs "1" with
                                // checked true, as when binding re-applies the stored state,
                                // builds no packet.
                                String current = DeviceSettingsUtils.getSettingValue(fragment.device, "vs");
                                if (current.equals("1") && !checked) {
                                    packet = MqttRequest.disableVoxRequest(fragment.device.getDeviceData()
                                            .getFirmwareVersion(), fragment.device.getDeviceData().getRegistrationId(),
                                            fragment.device.getDeviceData().getMacAddress());
                                    // Here the pending command is recorded in the same step as the
                                    // packet is built, before the publish call below.
                                    fragment.pendingCommand = CommandTypes.Commands.VOX_DISABLE;
                                } else if (current.equals("0") && checked) {
                                    packet = MqttRequest.enableVoxRequest(fragment.device.getDeviceData()
                                            .getFirmwareVersion(), fragment.device.getDeviceData().getRegistrationId(),
                                            fragment.device.getDeviceData().getMacAddress());
                                    fragment.pendingCommand = CommandTypes.Commands.VOX_ENABLE;
                                } else if (current.equals("")) {
                                    if (checked) {
                                        packet = MqttRequest.enableVoxRequest(fragment.device.getDeviceData()
                                                .getFirmwareVersion(), fragment.device.getDeviceData().getRegistrationId(),
                                                fragment.device.getDeviceData().getMacAddress());
                                        fragment.pendingCommand = CommandTypes.Commands.VOX_ENABLE;
                                    } else {
                                        packet = MqttRequest.disableVoxRequest(fragment.device.getDeviceData()
                                                .getFirmwareVersion(), fragment.device.getDeviceData().getRegistrationId(),
                                                fragment.device.getDeviceData().getMacAddress());
                                        fragment.pendingCommand = CommandTypes.Commands.VOX_DISABLE;
                                    }
                                }
                                // Any other pairing, for example a stored "1" with checked true or
                                // an unrecognised value, leaves packet null and sends nothing.
                                if (packet != null) {
                                    fragment.mqttWrapper.publish(packet);
                                }
                            }
                            break;
                        }
                    case 20:
                        {
                            SensorSettingsFragment fragment = fragment0;
                            if (fragment != null) {
                                // Same decision table as vox but on "ls", with the enable flag
                                // passed as "1" or "0" to a single request builder.
                                String current = DeviceSettingsUtils.getSettingValue(fragment.device, "ls");
                                if (current.equals("1") && !checked) {
                                    packet = MqttRequest.setTempLowEnableRequest(fragment.device.getDeviceData()
                                            .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                            fragment.device.getDeviceData().getMacAddress(), "0");
                                } else if (current.equals("0") && checked) {
                                    packet = MqttRequest.setTempLowEnableRequest(fragment.device.getDeviceData()
                                            .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                            fragment.device.getDeviceData().getMacAddress(), "1");
                                } else if (current.equals("")) {
                                    if (checked) {
                                        packet = MqttRequest.setTempLowEnableRequest(fragment.device.getDeviceData()
                                                .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                                fragment.device.getDeviceData().getMacAddress(), "1");
                                    } else {
                                        packet = MqttRequest.setTempLowEnableRequest(fragment.device.getDeviceData()
                                                .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                                fragment.device.getDeviceData().getMacAddress(), "0");
                                    }
                                }
                                if (packet != null) {
                                    fragment.mqttWrapper.publish(packet);
                                    // The pending command is recorded only after a packet was
                                    // actually published.
                                    fragment.pendingCommand = CommandTypes.Commands.SET_TEMP_LO_ENABLE;
                                }
                            }
                            break;
                        }
                    case 21:
                        {
                            SensorSettingsFragment fragment = fragment0;
                            if (fragment != null) {
                                // Mirror of the low-temperature case, using the "hs" setting and
                                // the high-temperature request.
                                String current = DeviceSettingsUtils.getSettingValue(fragment.device, "hs");
                                if (current.equals("1") && !checked) {
                                    packet = MqttRequest.setTempHiEnableRequest(fragment.device.getDeviceData()
                                            .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                            fragment.device.getDeviceData().getMacAddress(), "0");
                                } else if (current.equals("0") && checked) {
                                    packet = MqttRequest.setTempHiEnableRequest(fragment.device.getDeviceData()
                                            .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                            fragment.device.getDeviceData().getMacAddress(), "1");
                                } else if (current.equals("")) {
                                    if (checked) {
                                        packet = MqttRequest.setTempHiEnableRequest(fragment.device.getDeviceData()
                                                .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                                fragment.device.getDeviceData().getMacAddress(), "1");
                                    } else {
                                        packet = MqttRequest.setTempHiEnableRequest(fragment.device.getDeviceData()
                                                .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                                fragment.device.getDeviceData().getMacAddress(), "0");
                                    }
                                }
                                if (packet != null) {
                                    fragment.mqttWrapper.publish(packet);
                                    fragment.pendingCommand = CommandTypes.Commands.SET_TEMP_HI_ENABLE;
                                }
                            }
                            break;
                        }
                    case 22:
                        {
                            SensorSettingsFragment fragment = fragment0;
                            // isPressed() is true only while the user is pressing the switch, so
                            // setChecked calls made during binding do nothing here.
                            if (fragment != null && button.isPressed()) {
                                if (checked) {
                                    settingValue = "1";
                                }
                                // Turning tracking on while the fragment's zone exists and has
                                // enabled == 1 needs confirmation first.
                                if ("1".equals(settingValue)) {
                                    Zone zone = fragment.zone;
                                    if (zone != null && zone.enabled == 1) {
                                        // The dialog gets a callback built from code 8, the
                                        // fragment and "1", and a second callback built from the
                                        // switch. The break skips the direct publish below, so
                                        // this branch publishes nothing while the dialog is shown.
                                        DialogUtils.showConfirmDialog(fragment.requireContext(), null,
                                                fragment.getString(R.string.mt_sz_enabled),
                                                new ReportCallback(8, fragment, settingValue),
                                                new DailySummaryCallback(button, 1), false);
                                        break;
                                    }
                                }
                                // Turning tracking off, or on with no enabled zone, publishes at
                                // once with "1" or "0" and records SET_MOVEMENT_TRACKING.
                                IotPacket.Packet trackingPacket = MqttRequest.setMovementTracking(fragment.device.getDeviceData()
                                        .getRegistrationId(), fragment.device.getDeviceData().getFirmwareVersion(),
                                        fragment.device.getDeviceData().getMacAddress(), settingValue);
                                fragment.mqttWrapper.publish(trackingPacket);
                                fragment.pendingCommand = CommandTypes.Commands.SET_MOVEMENT_TRACKING;
                            }
                            break;
                        }
                    default:
                        switch (sourceId) {
                            case 29:
                                {
                                    SensorSettingsFragment fragment = fragment0;
                                    if (fragment != null) {
                                        fragment.onFeatureToggled(button, checked);
                                    }
                                    break;
                                }
                            case 30:
                                {
                                    SensorSettingsFragment fragment = fragment0;
                                    // Acts only on user presses. Device data must exist, and
                                    // either the subscription plan includes sleep analysis or the
                                    // feature is unlocked for that device data; the plan is only
                                    // queried once device data is known to be present.
                                    if (fragment != null && button.isPressed()) {
                                        Device device = fragment.device;
                                        if (device != null && device.getDeviceData() != null
                                                && (fragment.device.getSubscriptionPlanInfo().isSleepAnalysis()
                                                || fragment.isFeatureUnlocked(fragment.device.getDeviceData()))) {
                                            // The setting map uses the key "sleep_analysis" with 1
                                            // or 0, the same key executeBindings looks up in the
                                            // device attributes, and the feature name
                                            // "sleepinsights" is passed with the same value.
                                            HashMap map = new HashMap<>();
                                            map.put("sleep_analysis", checked ? 1 : 0);
                                            fragment.updateAiFeature(map, "sleepinsights", checked ? 1 : 0);
                                        } else {
                                            // Otherwise the switch is flipped back to its previous
                                            // state and, when device data exists, the upsell for
                                            // the sleep-insights feature is shown.
                                            button.setChecked(!checked);
                                            Device currentDevice = fragment.device;
                                            if (currentDevice != null && currentDevice.getDeviceData() != null) {
                                                DeviceList.DeviceData deviceData = fragment.device.getDeviceData();
                                                fragment.showFeatureUpsell(fragment.sleepInsightsFeature, deviceData);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 31:
                                {
                                    SensorSettingsFragment fragment = fragment0;
                                    // Same gate and revert as sleep analysis, but using the plan's
                                    // video-classifier flag, the "video_classifier" key and the
                                    // "precious" feature name.
                                    if (fragment != null && button.isPressed()) {
                                        Device device = fragment.device;
                                        if (device != null && device.getDeviceData() != null
                                                && (fragment.device.getSubscriptionPlanInfo().isVideoClassifier()
                                                || fragment.isFeatureUnlocked(fragment.device.getDeviceData()))) {
                                            HashMap map = new HashMap<>();
                                            map.put("video_classifier", checked ? 1 : 0);
                                            fragment.updateAiFeature(map, "precious", checked ? 1 : 0);
                                        } else {
                                            button.setChecked(!checked);
                                            Device currentDevice = fragment.device;
                                            if (currentDevice != null && currentDevice.getDeviceData() != null) {
                                                DeviceList.DeviceData deviceData = fragment.device.getDeviceData();
                                                fragment.showFeatureUpsell(fragment.preciousFeature, deviceData);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 32:
                                {
                                    SensorSettingsFragment fragment = fragment0;
                                    if (fragment != null) {
                                        // Id 32 belongs to the true-cry switch and hands the raw
                                        // toggle to the fragment without a pressed check.
                                        fragment.onTrueCryToggled(button, checked);
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        break;
                }
            } else {
                SensorSettingsFragment fragment = fragment0;
                // User presses only. The switch drives "ad", and the new state is first pushed
                // into the fragment's binding as soundEnabled, which controls whether the sound on
                // and off buttons are enabled on the next rebind.
                if (fragment != null && button.isPressed()) {
                    String adValue;
                    if (checked) {
                        adValue = "1";
                    } else {
                        adValue = "0";
                    }
                    ((FragmentSensorSettingsBinding) fragment.binding.value).setSoundEnabled(adValue.equals("1"));
                    String snValue = DeviceSettingsUtils.getSettingValue(fragment.device, "sn");
                    // Keeps the stored "sn" value unless it is empty, in which case "0" is sent; a
                    // null stored value is passed on as null. Example: sn "" with the switch
                    // turned on gives {sn: "0", ad: "1"}.
                    String sn = snValue == null || !snValue.equals("") ? snValue : settingValue;
                    HashMap map = new HashMap<>();
                    map.put("sn", sn);
                    map.put("ad", adValue);
                    fragment.updateSnSettings(map);
                }
            }
        } else {
            SensorSettingsFragment fragment = fragment0;
            if (fragment != null) {
                // Id 13 is the motion switch; its toggle goes straight to the fragment with no
                // pressed check.
                fragment.onMotionDetectionToggled(button, checked);
            }
        }
    }

    /**
     * Applies pending changes. The bits are taken and cleared under the lock, input fields are
     * copied to locals, and derived values are computed in order. Many steps OR in branch bits
     * that record which side of a condition was taken, and later steps test those bits to decide
     * whether a dependent value needs computing. View writes at the end are grouped by the same
     * masks, so only affected views are touched.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        long dirtyFlags;
        // Swapping the bits out under the lock means a setter running during this pass sets fresh
        // bits that cause another pass, rather than being cleared unseen.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirtyFlags2 = this.dirtyFlags2;
            this.dirtyFlags2 = 0L;
        }
        // Each input field is read once into a local, and the rest of the pass works from these
        // copies instead of the fields.
        Boolean isSubscribed = isSubscribedValue;
        LiveData motionFeatureData = motionFeatureDataValue;
        Boolean canEditFlag = canEdit;
        Boolean recordingEnabled = recordingEnabledValue;
        Boolean alarmEnabled = alarmEnabledValue;
        Boolean isPlaying = isPlayingValueField;
        LiveData zoneData = zoneDataValue;
        Boolean soundEnabled = soundEnabledValue;
        Boolean freeTrial = freeTrialActive;
        LiveData deviceLiveData = deviceValue;
        Boolean useFahrenheit = useFahrenheitValue;
        Boolean loading = isLoading;
        LiveData loadingData = loadingDataValue;
        Context context = contextValue;
        // 0x8810 combines the subscribed bit, the free-trial bit and the full-rebind bit; a change
        // to either input re-evaluates the trial icon.
        long subscribedDirty = dirtyFlags & 0x8810L;
        boolean subscribed;
        if (subscribedDirty != 0L) {
            subscribed = ViewDataBinding.safeUnbox(isSubscribed);
            if (subscribedDirty != 0L) {
                if (subscribed) {
                    // A true subscribed value sets the bit that allows freeTrialActive to be read
                    // further down. When unsubscribed, the trial flag is never unboxed and stays
                    // false.
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
        } else {
            subscribed = false;
        }
        // 8 is View.GONE; the visibility ints below use 0 for VISIBLE and this value for hidden.
        int gone = 8;
        long canEditDirty = dirtyFlags & 0x8020L;
        int trueCryVisibility;
        boolean editable;
        if (canEditDirty != 0L) {
            editable = ViewDataBinding.safeUnbox(canEditFlag);
            if (canEditDirty != 0L) {
                dirtyFlags2 |= editable ? 32L : 16L;
            }
            // canEdit true gives 0 (visible) to the true-cry bottom divider and false gives 8
            // (gone). When canEdit has not changed, the value stays 0 but its view group is not
            // written.
            trueCryVisibility = editable ? 0 : 8;
        } else {
            editable = false;
            trueCryVisibility = 0;
        }
        long recordingDirty = dirtyFlags & 0x8040L;
        boolean recordingOn;
        int recordingVisibility;
        if (recordingDirty != 0L) {
            recordingOn = ViewDataBinding.safeUnbox(recordingEnabled);
            if (recordingDirty != 0L) {
                dirtyFlags |= recordingOn ? 2199023255552L : 1099511627776L;
            }
            // Recording disabled hides the true-cry divider and the rollover button through this
            // int, while the AI rows use the boolean recordingOn.
            recordingVisibility = recordingOn ? 0 : gone;
        } else {
            recordingOn = false;
            recordingVisibility = 0;
        }
        long alarmDirty = dirtyFlags & 0x8084L;
        boolean alarmOn;
        if (alarmDirty != 0L) {
            // alarmEnabled gates the warning text: only when it is true is mvr_param read further
            // down.
            alarmOn = ViewDataBinding.safeUnbox(alarmEnabled);
            if (alarmDirty != 0L) {
                if (alarmOn) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            alarmOn = false;
        }
        long playingDirty = dirtyFlags & 0x8200L;
        Drawable playStopDrawable;
        // The drawable is loaded only when isPlaying changed or on a full rebind: a stop icon
        // while playing, a play icon otherwise.
        if (playingDirty != 0L) {
            boolean playing = ViewDataBinding.safeUnbox(isPlaying);
            if (playingDirty != 0L) {
                dirtyFlags |= playing ? 2251799813685248L : 1125899906842624L;
            }
            if (playing) {
                playStopDrawable = AppCompatResources.getDrawable(playStopImage.getContext(), R.drawable.ic_stop_media);
            } else {
                playStopDrawable = AppCompatResources.getDrawable(playStopImage.getContext(), R.drawable.ic_play_media);
            }
        } else {
            playStopDrawable = null;
        }
        boolean zoneSensorChecked;
        boolean motionSensorChecked;
        ZoneSettings zoneSettings;
        boolean zoneChecked;
        boolean zoneVisible;
        boolean motionSensorVisible;
        // Zone values come from the zone LiveData's current value; a missing LiveData or value
        // leaves all zone switches and motion-sensor rows hidden and unchecked.
        if ((dirtyFlags & 0x8002L) != 0L) {
            if (zoneData != null) {
                zoneSettings = (ZoneSettings) zoneData.getValue();
            } else {
                zoneSettings = null;
            }
            if (zoneSettings != null) {
                motionSensorVisible = zoneSettings.motionSensorVisible;
                motionSensorChecked = zoneSettings.motionSensorEnabled;
                zoneVisible = zoneSettings.isZoneVisible();
                zoneChecked = zoneSettings.isZoneEnabled();
                zoneSensorChecked = zoneSettings.isSensorEnabled();
            } else {
                zoneVisible = false;
                zoneChecked = false;
                motionSensorVisible = false;
                motionSensorChecked = false;
                zoneSensorChecked = false;
            }
        } else {
            zoneVisible = false;
            zoneChecked = false;
            zoneSettings = null;
            motionSensorVisible = false;
            motionSensorChecked = false;
            zoneSensorChecked = false;
        }
        boolean soundOn;
        // The sound flag only decides whether the two sound buttons are enabled.
        if ((dirtyFlags & 0x8400L) != 0L) {
            soundOn = ViewDataBinding.safeUnbox(soundEnabled);
        } else {
            soundOn = false;
        }
        DeviceList.DeviceData deviceData;
        boolean doesSupportTemperature;
        String lowTemp;
        boolean motionSourceSeven;
        boolean doesSupportMQTT;
        String voxThreshold;
        boolean highTempEnabled;
        boolean wearableDiscomfortNotification;
        String highTemp;
        String motionSensitivity;
        int hasDeviceData;
        boolean adEnabled;
        String motionSensitivityTitle;
        int motionSensitivityLevels;
        boolean discomfortAlertEnabled;
        boolean doesSupportMotionDetection;
        String motionDetectionTitle;
        boolean doesSupportCloudStorage;
        boolean motionSourceZero;
        Device device;
        boolean lowTempEnabled;
        boolean doesHaveSDStorage;
        boolean movementTracking;
        boolean motionOn;
        boolean dualLensSupported;
        boolean doesSupportPIRMotion;
        boolean wearableDisplacementNotification;
        boolean voxEnabled;
        // Runs when any device-derived sub-block below may need work. The device is read once from
        // its LiveData, and null stands for no device; every flag then defaults to false.
        if ((dirtyFlags & 0xd00fL) != 0L) {
            if (deviceLiveData != null) {
                device = (Device) deviceLiveData.getValue();
            } else {
                device = null;
            }
            // A device change or full rebind re-reads every setting string through
            // DeviceSettingsUtils.getSettingValue with its short key.
            long deviceDirty = dirtyFlags & 0x8004L;
            if (deviceDirty != 0L) {
                String mtSetting = DeviceSettingsUtils.getSettingValue(device, "mt");
                String adSetting = DeviceSettingsUtils.getSettingValue(device, "ad");
                String msSetting = DeviceSettingsUtils.getSettingValue(device, "ms");
                motionSensitivity = DeviceSettingsUtils.getSettingValue(device, "me");
                String hsSetting = DeviceSettingsUtils.getSettingValue(device, "hs");
                String daSetting = DeviceSettingsUtils.getSettingValue(device, "da");
                String vsSetting = DeviceSettingsUtils.getSettingValue(device, "vs");
                String lsSetting = DeviceSettingsUtils.getSettingValue(device, "ls");
                voxThreshold = DeviceSettingsUtils.getSettingValue(device, "vt");
                String motionSourceSetting = DeviceSettingsUtils.getSettingValue(device, "motion_source");
                // With no device, capability flags are false and the sensitivity level count is 0,
                // which hides the capability-gated rows.
                if (device != null) {
                    wearableDiscomfortNotification = device.isWearableDiscomfortNotification();
                    wearableDisplacementNotification = device.isWearableDisplacementNotification();
                    deviceData = device.getDeviceData();
                    doesSupportMotionDetection = device.doesSupportMotionDetection();
                    doesHaveSDStorage = device.doesHaveSDStorage();
                    motionSensitivityLevels = device.getMotionSensitivityLevels();
                    doesSupportMQTT = device.doesSupportMQTT();
                    doesSupportPIRMotion = device.doesSupportPIRMotion();
                } else {
                    wearableDiscomfortNotification = false;
                    wearableDisplacementNotification = false;
                    deviceData = null;
                    doesSupportMotionDetection = false;
                    doesHaveSDStorage = false;
                    motionSensitivityLevels = 0;
                    doesSupportMQTT = false;
                    doesSupportPIRMotion = false;
                }
                // Branch bits recorded here let later steps skip work; for example, a device
                // without motion detection never reaches the empty motion_source check.
                if (deviceDirty != 0L) {
                    if (doesSupportMotionDetection) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                long capabilityDirty = dirtyFlags & 0x8004L;
                if (capabilityDirty != 0L) {
                    if (doesHaveSDStorage) {
                        dirtyFlags2 |= 0x800000L;
                    } else {
                        dirtyFlags2 |= 0x400000L;
                    }
                }
                if (capabilityDirty != 0L) {
                    if (doesSupportMQTT) {
                        dirtyFlags2 |= 0x800L;
                    } else {
                        dirtyFlags2 |= 0x400L;
                    }
                }
                // Settings are "1"/"0" strings; only an exact "1" counts as on, so null, empty or
                // other values mean off. Example: mt "1" makes movementTracking true.
                if (mtSetting != null) {
                    movementTracking = mtSetting.equals("1");
                } else {
                    movementTracking = false;
                }
                if ((dirtyFlags & 0x10000000L) != 0L) {
                    if (movementTracking) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000L) != 0L) {
                    if (movementTracking) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x8004L) != 0L) {
                    if (movementTracking) {
                        dirtyFlags2 |= 0x200000L;
                    } else {
                        dirtyFlags2 |= 0x100000L;
                    }
                }
                adEnabled = adSetting != null ? adSetting.equals("1") : false;
                if (msSetting != null) {
                    motionOn = msSetting.equals("1");
                } else {
                    motionOn = false;
                }
                if ((dirtyFlags & 0x8008004L) != 0L) {
                    if (motionOn) {
                        dirtyFlags2 |= 0x2000L;
                    } else {
                        dirtyFlags2 |= 0x1000L;
                    }
                }
                highTempEnabled = hsSetting != null ? hsSetting.equals("1") : false;
                discomfortAlertEnabled = daSetting != null ? daSetting.equals("1") : false;
                if (vsSetting != null) {
                    voxEnabled = vsSetting.equals("1");
                } else {
                    voxEnabled = false;
                }
                if (lsSetting != null) {
                    lowTempEnabled = lsSetting.equals("1");
                } else {
                    lowTempEnabled = false;
                }
                // motion_source is compared with "7" and "0" to check the two radio buttons; both
                // stay unchecked for any other value.
                if (motionSourceSetting != null) {
                    motionSourceSeven = motionSourceSetting.equals("7");
                    motionSourceZero = motionSourceSetting.equals("0");
                } else {
                    motionSourceZero = false;
                    motionSourceSeven = false;
                }
                // Only a device that supports motion detection records whether motion_source is
                // "0"; the not-zero bit later triggers the empty-string check.
                if ((dirtyFlags & 0x2000000L) != 0L) {
                    if (motionSourceZero) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                // Stored as 0 or 1; a missing device data object later forces hasAttributes to 0.
                if (deviceData != null) {
                    hasDeviceData = 1;
                } else {
                    hasDeviceData = 0;
                }
                if ((dirtyFlags & 0x8004L) != 0L) {
                    if (hasDeviceData != 0) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                motionSourceZero = false;
                lowTempEnabled = false;
                hasDeviceData = 0;
                adEnabled = false;
                movementTracking = false;
                discomfortAlertEnabled = false;
                highTempEnabled = false;
                motionOn = false;
                motionSourceSeven = false;
                motionSensitivity = null;
                voxThreshold = null;
                wearableDiscomfortNotification = false;
                wearableDisplacementNotification = false;
                deviceData = null;
                doesSupportMotionDetection = false;
                doesHaveSDStorage = false;
                motionSensitivityLevels = 0;
                doesSupportMQTT = false;
                doesSupportPIRMotion = false;
                voxEnabled = false;
            }
            // Dual-lens support, evaluated on a motion-feature or device change, picks the text
            // titles and, through its branch bits, whether the motion feature LiveData is
            // consulted.
            if ((dirtyFlags & 0x8005L) != 0L) {
                if (device != null) {
                    dualLensSupported = device.isDualLensSupported();
                } else {
                    dualLensSupported = false;
                }
                if ((dirtyFlags & 0x8004L) != 0L) {
                    dirtyFlags |= dualLensSupported ? 562949953552384L : 281474976776192L;
                }
                if ((dirtyFlags & 0x8005L) != 0L) {
                    if (dualLensSupported) {
                        dirtyFlags2 |= 0x200L;
                    } else {
                        dirtyFlags2 |= 0x100L;
                    }
                }
                // Dual-lens devices get the tracking-sensitivity and motion-detection strings;
                // others get the plain sensitivity and detect-motion strings.
                if ((dirtyFlags & 0x8004L) != 0L) {
                    Resources resources;
                    int titleRes;
                    if (dualLensSupported) {
                        resources = motionSensitivityText.getResources();
                        titleRes = R.string.motion_tracking_sensitivity;
                    } else {
                        resources = motionSensitivityText.getResources();
                        titleRes = R.string.motion_sensitivity;
                    }
                    motionSensitivityTitle = resources.getString(titleRes);
                    motionDetectionTitle = motionDetectionText.getResources()
                            .getString(dualLensSupported ? R.string.motion_detection : R.string.detect_motion);
                } else {
                    motionDetectionTitle = null;
                    motionSensitivityTitle = null;
                }
            } else {
                motionDetectionTitle = null;
                motionSensitivityTitle = null;
                dualLensSupported = false;
            }
            // Temperature thresholds are read as strings on a device or unit change and later
            // handed to the seek-bar adapters together with the unit flag.
            if ((dirtyFlags & 0x9004L) != 0L) {
                lowTemp = DeviceSettingsUtils.getSettingValue(device, "lt");
                highTemp = DeviceSettingsUtils.getSettingValue(device, "ht");
            } else {
                highTemp = null;
                lowTemp = null;
            }
            // Temperature support also decides whether the loading LiveData is consulted: only the
            // supported branch sets the bit that computes notLoading.
            long temperatureDirty = dirtyFlags & 0x800cL;
            if (temperatureDirty != 0L) {
                if (device != null) {
                    doesSupportTemperature = device.doesSupportTemperature();
                } else {
                    doesSupportTemperature = false;
                }
                if (temperatureDirty != 0L) {
                    if (doesSupportTemperature) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            } else {
                doesSupportTemperature = false;
            }
            // Cloud support is evaluated on a device or zone change; the not-supported branch sets
            // the bit that re-reads SD storage further down.
            long cloudDirty = dirtyFlags & 0x8006L;
            if (cloudDirty != 0L) {
                if (device != null) {
                    doesSupportCloudStorage = device.doesSupportCloudStorage();
                } else {
                    doesSupportCloudStorage = false;
                }
                if (cloudDirty != 0L) {
                    if (doesSupportCloudStorage) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
            } else {
                doesSupportCloudStorage = false;
            }
        } else {
            motionSourceZero = false;
            lowTempEnabled = false;
            hasDeviceData = 0;
            doesSupportMotionDetection = false;
            doesSupportCloudStorage = false;
            wearableDiscomfortNotification = false;
            highTempEnabled = false;
            device = null;
            movementTracking = false;
            motionOn = false;
            highTemp = null;
            adEnabled = false;
            deviceData = null;
            discomfortAlertEnabled = false;
            voxThreshold = null;
            wearableDisplacementNotification = false;
            doesHaveSDStorage = false;
            motionSourceSeven = false;
            doesSupportMQTT = false;
            motionSensitivityLevels = 0;
            motionSensitivity = null;
            motionSensitivityTitle = null;
            doesSupportTemperature = false;
            doesSupportPIRMotion = false;
            voxEnabled = false;
            lowTemp = null;
            motionDetectionTitle = null;
            dualLensSupported = false;
        }
        boolean fahrenheit;
        int lowTempMax;
        int highTempMax;
        // The unit flag is unboxed whenever thresholds or the unit may have changed, but the
        // maxima are recomputed only when the unit itself changed or everything is rebound.
        if ((dirtyFlags & 0x9004L) != 0L) {
            fahrenheit = ViewDataBinding.safeUnbox(useFahrenheit);
            if ((dirtyFlags & 0x9000L) != 0L) {
                dirtyFlags |= fahrenheit ? 576601489791778816L : 288300744895889408L;
            }
            if ((dirtyFlags & 0x9000L) != 0L) {
                // Both seek bars get the same maximum: 20 for Fahrenheit and 36 otherwise.
                // Example: a null useFahrenheit unboxes to false, giving 36 on each bar.
                highTempMax = fahrenheit ? 20 : 36;
                lowTempMax = !fahrenheit ? 36 : 20;
            } else {
                highTempMax = 0;
                lowTempMax = 0;
            }
        } else {
            highTempMax = 0;
            fahrenheit = false;
            lowTempMax = 0;
        }
        // isLoading is unboxed with null as false; the vox rows are shown only while it is true.
        boolean loadingOn = (dirtyFlags & 0xa000L) != 0L ? ViewDataBinding.safeUnbox(loading) : false;
        boolean hasMotionDetails;
        // The motion details text is shown only when the device returns non-null details for the
        // current context; it is recomputed on a device or context change.
        if ((dirtyFlags & 0xc004L) != 0L && (device != null ? device.getMotionDetectionDetails(context) : null) != null) {
            hasMotionDetails = true;
        } else {
            hasMotionDetails = false;
        }
        boolean motionFeatureOn;
        // The motion feature LiveData is read only when the dual-lens branch bit was set, so other
        // devices ignore it.
        if ((dirtyFlags2 & 0x200L) != 0L) {
            motionFeatureOn = ViewDataBinding.safeUnbox(motionFeatureData != null ? (Boolean) motionFeatureData.getValue() : null);
        } else {
            motionFeatureOn = false;
        }
        boolean smartSchedule;
        // The global smart-schedule flag is read only on the MQTT-supported branch; for other
        // devices it stays false.
        if ((dirtyFlags2 & 0x800L) != 0L) {
            smartSchedule = FlavourPublicDefine.smartScheduleEnabled;
        } else {
            smartSchedule = false;
        }
        boolean freeTrialOn;
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            freeTrialOn = ViewDataBinding.safeUnbox(freeTrial);
        } else {
            freeTrialOn = false;
        }
        boolean motionSourceEmpty;
        boolean mvrParam01;
        // Second pass for values that depend on branch bits set above: alarm on, no cloud storage,
        // or motion source not "0". The device is re-read from its LiveData so these steps work
        // even when the first device block did not run.
        if ((dirtyFlags & 0x1010000000200000L) != 0L) {
            if (deviceLiveData != null) {
                device = (Device) deviceLiveData.getValue();
            }
            // With the alarm on, mvr_param equal to "01" triggers the warning directly; any other
            // value sets the bit that lets the "ms" check decide.
            long mvrDirty = dirtyFlags & 0x200000L;
            if (mvrDirty != 0L) {
                String mvrSetting = DeviceSettingsUtils.getSettingValue(device, "mvr_param");
                if (mvrSetting != null) {
                    mvrParam01 = mvrSetting.equals("01");
                } else {
                    mvrParam01 = false;
                }
                if (mvrDirty != 0L) {
                    if (mvrParam01) {
                        dirtyFlags2 |= 0x80000L;
                    } else {
                        dirtyFlags2 |= 0x40000L;
                    }
                }
            } else {
                mvrParam01 = false;
            }
            // Without cloud storage, SD storage is re-read here so hasStorage can fall back to it.
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                if (device != null) {
                    doesHaveSDStorage = device.doesHaveSDStorage();
                }
                if ((dirtyFlags & 0x8004L) != 0L) {
                    if (doesHaveSDStorage) {
                        dirtyFlags2 |= 0x800000L;
                    } else {
                        dirtyFlags2 |= 0x400000L;
                    }
                }
            }
            // An empty motion_source counts like "0" when deciding whether to show the sensitivity
            // slider.
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                String sourceSetting = DeviceSettingsUtils.getSettingValue(device, "motion_source");
                if (sourceSetting != null) {
                    motionSourceEmpty = sourceSetting.equals("");
                } else {
                    motionSourceEmpty = false;
                }
            } else {
                motionSourceEmpty = false;
            }
        } else {
            mvrParam01 = false;
            motionSourceEmpty = false;
        }
        int hasAttributes;
        HashMap deviceAttributes;
        // Attributes are fetched only when device data is present, and hasAttributes records
        // whether the map exists.
        if ((dirtyFlags & 0x800000L) != 0L) {
            if (deviceData != null) {
                deviceAttributes = deviceData.getDeviceAttributes();
            } else {
                deviceAttributes = null;
            }
            if (deviceAttributes != null) {
                hasAttributes = 1;
            } else {
                hasAttributes = 0;
            }
        } else {
            deviceAttributes = null;
            hasAttributes = 0;
        }
        // notLoading is the inverse of the loading LiveData value, with null treated as not
        // loading; it is computed only for devices that support temperature.
        boolean notLoading = (dirtyFlags & 0x8000000000L) != 0L
                ? !ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null) : false;
        // On a device change, missing device data forces hasAttributes to 0, and a device without
        // MQTT forces smart schedule off whatever the global flag says.
        long deviceFlags = dirtyFlags & 0x8004L;
        if (deviceFlags != 0L) {
            if (hasDeviceData == 0) {
                hasAttributes = 0;
            }
            if (!doesSupportMQTT) {
                smartSchedule = false;
            }
            if (deviceFlags != 0L) {
                if (hasAttributes != 0) {
                    // The attribute-present branch sets the bits that allow the three AI attribute
                    // keys to be looked up; the absent branch sets their counterparts.
                    dirtyFlags |= 0x8080000000000000L;
                    dirtyFlags2 |= 8L;
                } else {
                    dirtyFlags |= 0x4040000000000000L;
                    dirtyFlags2 |= 4L;
                }
            }
            if ((dirtyFlags & 0x8004L) != 0L) {
                if (smartSchedule) {
                    dirtyFlags2 |= 0x80L;
                } else {
                    dirtyFlags2 |= 0x40L;
                }
            }
        } else {
            smartSchedule = false;
            hasAttributes = 0;
        }
        boolean showTemperature;
        if ((dirtyFlags & 0x800cL) != 0L) {
            // Temperature rows need both device support and no load in progress. Example:
            // supported but the loading value is true hides all eight temperature views.
            showTemperature = !doesSupportTemperature ? false : notLoading;
        } else {
            showTemperature = false;
        }
        // Merges the two motion_source checks: "0" or empty both count, but only for devices that
        // support motion detection.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (motionSourceZero) {
                motionSourceEmpty = true;
            }
        } else {
            motionSourceEmpty = false;
        }
        long freeTrialDirty = dirtyFlags & 0x8810L;
        Drawable freeTrialDrawable;
        if (freeTrialDirty != 0L) {
            // The trial icon shows only when subscribed and freeTrialActive both unbox to true;
            // otherwise the end drawable becomes null.
            if (!subscribed) {
                freeTrialOn = false;
            }
            if (freeTrialDirty != 0L) {
                dirtyFlags2 |= freeTrialOn ? 32768L : 16384L;
            }
            freeTrialDrawable = freeTrialOn
                    ? AppCompatResources.getDrawable(freeTrialButton.getContext(), R.drawable.ic_free_trial_status)
                    : null;
        } else {
            freeTrialDrawable = null;
        }
        long storageDirty = dirtyFlags & 0x8006L;
        boolean hasStorage;
        if (storageDirty != 0L) {
            // Storage is available with cloud support or an SD card; it controls the
            // recording-mode section and the storage title.
            if (doesSupportCloudStorage) {
                hasStorage = true;
            } else {
                hasStorage = doesHaveSDStorage;
            }
            if (storageDirty != 0L) {
                dirtyFlags |= hasStorage ? 2147483648L : 1073741824L;
            }
        } else {
            hasStorage = false;
        }
        long dualLensDirty = dirtyFlags & 0x8005L;
        if (dualLensDirty != 0L) {
            // The motion feature value only counts on dual-lens devices; its branch bits later
            // decide whether movement tracking is re-read for the info text.
            if (!dualLensSupported) {
                motionFeatureOn = false;
            }
            if (dualLensDirty != 0L) {
                if (motionFeatureOn) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
        } else {
            motionFeatureOn = false;
        }
        boolean showMotionSensitivity;
        if ((dirtyFlags & 0x8004L) != 0L) {
            // The sensitivity title and slider show when the device supports motion detection and
            // motion_source is "0" or empty. Example: motion_source "7" hides both.
            showMotionSensitivity = !doesSupportMotionDetection ? false : motionSourceEmpty;
        } else {
            showMotionSensitivity = false;
        }
        long scheduleFlagDirty = dirtyFlags2 & 0x40L;
        boolean noSmartSchedule;
        if (scheduleFlagDirty != 0L) {
            // Evaluated only on the branch where smart schedule is unavailable for the device; its
            // value then decides whether the fixed schedule entry is considered.
            noSmartSchedule = !FlavourPublicDefine.smartScheduleEnabled;
            if (scheduleFlagDirty != 0L) {
                dirtyFlags |= noSmartSchedule ? 134217728L : 67108864L;
            }
        } else {
            noSmartSchedule = false;
        }
        boolean mvrWarning;
        boolean hasCloudRecording;
        // Entered when the motion feature is on, when storage exists, or when the alarm is on and
        // mvr_param is not "01".
        if ((dirtyFlags & 0x200080000000L) == 0L && (dirtyFlags2 & 0x40000L) == 0L) {
            mvrWarning = false;
            hasCloudRecording = false;
        } else {
            // The device is fetched again because this block can run without the device block
            // above.
            device = deviceLiveData != null ? (Device) deviceLiveData.getValue() : device;
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                // With the motion feature on, mt is re-read so movementTracking and its branch
                // bits reflect the current setting.
                String mtValue = DeviceSettingsUtils.getSettingValue(device, "mt");
                if (mtValue != null) {
                    movementTracking = mtValue.equals("1");
                }
                if ((dirtyFlags & 0x10000000L) != 0L) {
                    if (movementTracking) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000L) != 0L) {
                    if (movementTracking) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x8004L) != 0L) {
                    if (movementTracking) {
                        dirtyFlags2 |= 0x200000L;
                    } else {
                        dirtyFlags2 |= 0x100000L;
                    }
                }
            }
            String msValue;
            // With the alarm on and mvr_param not "01", an "ms" value of "0" produces the warning.
            if ((dirtyFlags2 & 0x40000L) != 0L && (msValue = DeviceSettingsUtils.getSettingValue(device, "ms")) != null) {
                mvrWarning = msValue.equals("0");
            } else {
                mvrWarning = false;
            }
            // With storage available, the crl setting counts as present unless it is exactly
            // empty; a null value also counts as present.
            if ((dirtyFlags & 0x80000000L) != 0L) {
                String crlValue = DeviceSettingsUtils.getSettingValue(device, "crl");
                hasCloudRecording = !(crlValue != null ? crlValue.equals("") : false);
            } else {
                hasCloudRecording = false;
            }
        }
        boolean hasSleepAnalysisKey;
        boolean hasVideoClassifierKey;
        boolean hasTrueCryKey;
        // The attribute keys are looked up only on the attribute-present branch, with the map
        // re-read from device data when that is available.
        if ((dirtyFlags & 0x8080000000000000L) == 0L && (dirtyFlags2 & 8L) == 0L) {
            hasSleepAnalysisKey = false;
            hasVideoClassifierKey = false;
            hasTrueCryKey = false;
        } else {
            deviceAttributes = deviceData != null ? deviceData.getDeviceAttributes() : deviceAttributes;
            if ((dirtyFlags2 & 8L) != 0L && deviceAttributes != null) {
                hasSleepAnalysisKey = deviceAttributes.containsKey("sleep_analysis");
            } else {
                hasSleepAnalysisKey = false;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0L && deviceAttributes != null) {
                hasVideoClassifierKey = deviceAttributes.containsKey("video_classifier");
            } else {
                hasVideoClassifierKey = false;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L && deviceAttributes != null) {
                hasTrueCryKey = deviceAttributes.containsKey("true_cry");
            } else {
                hasTrueCryKey = false;
            }
        }
        long featureDirty = dirtyFlags & 0x8004L;
        boolean hasBothStorages;
        if (featureDirty != 0L) {
            // Both SD and cloud storage are needed before mvr_param is compared with "111" for the
            // recording-plan rows.
            if (doesHaveSDStorage) {
                hasBothStorages = doesSupportCloudStorage;
            } else {
                hasBothStorages = false;
            }
            if (featureDirty != 0L) {
                if (hasBothStorages) {
                    dirtyFlags2 |= 2L;
                } else {
                    dirtyFlags2 |= 1L;
                }
            }
        } else {
            hasBothStorages = false;
        }
        long cloudRecordingDirty = dirtyFlags & 0x8006L;
        if (cloudRecordingDirty != 0L) {
            // Without any storage, the crl result is discarded.
            if (!hasStorage) {
                hasCloudRecording = false;
            }
            if (cloudRecordingDirty != 0L) {
                dirtyFlags2 |= hasCloudRecording ? 131072L : 65536L;
            }
        } else {
            hasCloudRecording = false;
        }
        if (featureDirty != 0L) {
            // Missing attributes force all three AI keys absent, and each key result then sets the
            // bit that allows its attribute value to be read.
            if (hasAttributes == 0) {
                hasTrueCryKey = false;
            }
            if (hasAttributes == 0) {
                hasVideoClassifierKey = false;
            }
            if (hasAttributes == 0) {
                hasSleepAnalysisKey = false;
            }
            if (featureDirty != 0L) {
                dirtyFlags |= hasTrueCryKey ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x8004L) != 0L) {
                dirtyFlags |= hasVideoClassifierKey ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0x8004L) != 0L) {
                dirtyFlags |= hasSleepAnalysisKey ? 8796093022208L : 4398046511104L;
            }
        } else {
            hasTrueCryKey = false;
            hasSleepAnalysisKey = false;
            hasVideoClassifierKey = false;
        }
        // Final warning value: true when mvr_param is "01", or otherwise when ms is "0"; false
        // unless the alarm branch ran.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (mvrParam01) {
                mvrWarning = true;
            }
        } else {
            mvrWarning = false;
        }
        boolean showMvrWarning;
        if ((dirtyFlags & 0x8084L) != 0L) {
            // The warning text also needs the alarm on. Example: alarm on, mvr_param "110" and ms
            // "0" shows it, while alarm off hides it whatever the settings.
            showMvrWarning = !alarmOn ? false : mvrWarning;
        } else {
            showMvrWarning = false;
        }
        // When crl counted as present, motionSensorVisible is refreshed from the zone LiveData,
        // because the free-trial visibility below depends on it.
        if ((dirtyFlags2 & 0x20000L) != 0L) {
            ZoneSettings latestZoneSettings = zoneData != null ? (ZoneSettings) zoneData.getValue() : zoneSettings;
            if (latestZoneSettings != null) {
                motionSensorVisible = latestZoneSettings.motionSensorVisible;
            }
        }
        long motionDirty = dirtyFlags & 0x8000000L;
        boolean mvrParam111;
        // ms is re-read when smart schedule is off globally, because the schedule entry then
        // depends on the motion state; mvr_param is read when both storages exist.
        if (motionDirty != 0L || (dirtyFlags2 & 2L) != 0L) {
            if (deviceLiveData != null) {
                device = (Device) deviceLiveData.getValue();
            }
            if (motionDirty != 0L) {
                String msValue = DeviceSettingsUtils.getSettingValue(device, "ms");
                if (msValue != null) {
                    motionOn = msValue.equals("1");
                }
                if ((dirtyFlags & 0x8008004L) != 0L) {
                    if (motionOn) {
                        dirtyFlags2 |= 0x2000L;
                    } else {
                        dirtyFlags2 |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags2 & 2L) != 0L) {
                String mvrValue = DeviceSettingsUtils.getSettingValue(device, "mvr_param");
                if (mvrValue != null) {
                    mvrParam111 = mvrValue.equals("111");
                } else {
                    mvrParam111 = false;
                }
            } else {
                mvrParam111 = false;
            }
        } else {
            mvrParam111 = false;
        }
        boolean videoClassifierOn;
        boolean trueCryOn;
        boolean sleepAnalysisOn;
        // Attribute values are read only for keys found present in the map.
        if ((dirtyFlags & 0x80a00000000L) != 0L) {
            if (deviceData != null) {
                deviceAttributes = deviceData.getDeviceAttributes();
            }
            double defaultValue = 0.0;
            if ((dirtyFlags & 0x800000000L) != 0L) {
                Object attribute;
                if (deviceAttributes != null) {
                    attribute = deviceAttributes.get("video_classifier");
                } else {
                    attribute = null;
                }
                double attributeValue;
                if (attribute != null) {
                    // Attribute values are cast to Double, so the map must hold Double numbers for
                    // these keys; a missing key counts as 0.
                    attributeValue = (Double) attribute;
                } else {
                    attributeValue = 0.0;
                }
                // The double is truncated to int before comparing with 1, so 1.0 or 1.9 turn the
                // switch on and 0.5 does not.
                if ((int) attributeValue == 1) {
                    videoClassifierOn = true;
                } else {
                    videoClassifierOn = false;
                }
            } else {
                videoClassifierOn = false;
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                Object attribute;
                if (deviceAttributes != null) {
                    attribute = deviceAttributes.get("true_cry");
                } else {
                    attribute = null;
                }
                double attributeValue;
                if (attribute != null) {
                    attributeValue = (Double) attribute;
                } else {
                    attributeValue = 0.0;
                }
                if ((int) attributeValue == 1) {
                    trueCryOn = true;
                } else {
                    trueCryOn = false;
                }
            } else {
                trueCryOn = false;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                Object attribute;
                if (deviceAttributes != null) {
                    attribute = deviceAttributes.get("sleep_analysis");
                } else {
                    attribute = null;
                }
                // Sleep analysis uses the same truncation and missing-key default of 0.0 as the
                // other two attributes.
                if ((int) (attribute != null ? ((Double) attribute).doubleValue() : defaultValue) == 1) {
                    sleepAnalysisOn = true;
                } else {
                    sleepAnalysisOn = false;
                }
            } else {
                sleepAnalysisOn = false;
            }
        } else {
            trueCryOn = false;
            sleepAnalysisOn = false;
            videoClassifierOn = false;
        }
        boolean videoClassifierChecked;
        boolean sleepAnalysisChecked;
        boolean showRecordingPlan;
        if ((dirtyFlags & 0x8004L) != 0L) {
            // Each AI switch is checked only when its key exists and its value truncates to 1.
            if (!hasTrueCryKey) {
                trueCryOn = false;
            }
            sleepAnalysisChecked = !hasSleepAnalysisKey ? false : sleepAnalysisOn;
            showRecordingPlan = !hasBothStorages ? false : mvrParam111;
            videoClassifierChecked = !hasVideoClassifierKey ? false : videoClassifierOn;
        } else {
            sleepAnalysisChecked = false;
            videoClassifierChecked = false;
            trueCryOn = false;
            showRecordingPlan = false;
        }
        // The interval section and the free-trial button show when storage exists, crl is not
        // empty and the zone reports motionSensorVisible.
        boolean showFreeTrial = (dirtyFlags & 0x8006L) != 0L ? hasCloudRecording ? motionSensorVisible : false : false;
        // When motion is off, mt is re-read so the motion settings can still be enabled through
        // movement tracking.
        if ((dirtyFlags2 & 0x1000L) != 0L) {
            String mtValue = DeviceSettingsUtils.getSettingValue(device, "mt");
            if (mtValue != null) {
                movementTracking = mtValue.equals("1");
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                if (movementTracking) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                dirtyFlags = movementTracking ? dirtyFlags | 0x2000000000L : dirtyFlags | 0x1000000000L;
            }
            if ((dirtyFlags & 0x8004L) != 0L) {
                if (movementTracking) {
                    dirtyFlags2 |= 0x200000L;
                } else {
                    dirtyFlags2 |= 0x100000L;
                }
            }
        }
        // ms is re-read when tracking is off on the motion-feature branch or when tracking is on,
        // since motionOrTracking and motionAndTracking both need a current value.
        if ((dirtyFlags & 0x1000000000L) != 0L || (dirtyFlags2 & 0x200000L) != 0L) {
            String msValue = DeviceSettingsUtils.getSettingValue(device, "ms");
            if (msValue != null) {
                motionOn = msValue.equals("1");
            }
            if ((dirtyFlags & 0x8008004L) != 0L) {
                if (motionOn) {
                    dirtyFlags2 |= 0x2000L;
                } else {
                    dirtyFlags2 |= 0x1000L;
                }
            }
        }
        boolean motionOrTracking;
        // Computed only when the motion feature is on; true if either tracking or motion is on.
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            if (movementTracking) {
                motionOrTracking = true;
            } else {
                motionOrTracking = motionOn;
            }
        } else {
            motionOrTracking = false;
        }
        boolean motionSettingsEnabled;
        if ((dirtyFlags & 0x8008004L) != 0L) {
            // The sensitivity slider and the recording-mode buttons are enabled when either ms or
            // mt is "1".
            motionSettingsEnabled = motionOn ? true : movementTracking;
        } else {
            motionSettingsEnabled = false;
        }
        long trackingDirty = dirtyFlags & 0x8004L;
        boolean motionAndTracking;
        if (trackingDirty != 0L) {
            // Both on selects the combined info string; the outcome bit decides whether a
            // single-mode string is fetched instead.
            if (movementTracking) {
                motionAndTracking = motionOn;
            } else {
                motionAndTracking = false;
            }
            if (trackingDirty != 0L) {
                if (motionAndTracking) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            motionAndTracking = false;
        }
        boolean showMvrSchedule;
        // Without smart schedule, the fixed schedule entry shows only when the motion settings are
        // enabled.
        if ((dirtyFlags2 & 0x40L) != 0L && noSmartSchedule) {
            showMvrSchedule = motionSettingsEnabled;
        } else {
            showMvrSchedule = false;
        }
        long motionInfoDirty = dirtyFlags & 0x8005L;
        // The mask has no sign bit, so the result is never negative and the flag is just 0 or 1.
        int motionInfoFlag = motionInfoDirty < 0L ? -1 : motionInfoDirty == 0L ? 0 : 1;
        boolean showMotionInfo;
        if (motionInfoFlag != 0) {
            // The info text needs the dual-lens motion feature on plus motion or tracking on.
            showMotionInfo = !motionFeatureOn ? false : motionOrTracking;
        } else {
            showMotionInfo = false;
        }
        long bindDirty = dirtyFlags & 0x8004L;
        boolean showSchedule;
        if (bindDirty != 0L) {
            // The schedule button and divider show when smart schedule is available or, otherwise,
            // when the fixed schedule applies. Example: flag off, ms "0" and mt "1" shows them.
            showSchedule = smartSchedule ? true : showMvrSchedule;
        } else {
            showSchedule = false;
        }
        String motionInfo;
        // On the not-both branch, tracking alone gives the tracking info string and anything else
        // gives the detection info string.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (movementTracking) {
                motionInfo = motionInfoText.getResources().getString(R.string.motion_tracking_info);
            } else {
                motionInfo = motionInfoText.getResources().getString(R.string.motion_detection_info);
            }
        } else {
            motionInfo = null;
        }
        if (bindDirty != 0L) {
            // Both motion and tracking on override with the combined string. Example: ms "1" and
            // mt "1" give the detection-and-tracking text.
            if (motionAndTracking) {
                motionInfo = motionInfoText.getResources().getString(R.string.motion_detection_and_tracking_info);
            }
        } else {
            motionInfo = null;
        }
        // The sound buttons follow the soundEnabled flag that the sound switch handler also
        // pushes.
        if ((dirtyFlags & 0x8400L) != 0L) {
            DeviceSettingsBindingAdapter.setItemEnabled(snOnButton, soundOn);
            DeviceSettingsBindingAdapter.setItemEnabled(snOffButton, soundOn);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers, since the
        // listener fields never change.
        if ((0x8000L & dirtyFlags) != 0L) {
            snOnButton.setOnClickListener(snOnClickListener);
            CompoundButtonBindingAdapter.setListeners(trueCrySwitch, dataCheckedListener, null);
            interval30Button.setOnClickListener(interval30ClickListener);
            CompoundButtonBindingAdapter.setListeners(zoneEnabledSwitch, sensorCheckedListener2, null);
            CompoundButtonBindingAdapter.setListeners(zoneSensorSwitch, sensorCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(highTempSwitch, highTempCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(lowTempSwitch, lowTempCheckedListener, null);
            interval60Button.setOnClickListener(interval60ClickListener);
            interval45Button.setOnClickListener(interval45ClickListener);
            option0Button.setOnClickListener(option0ClickListener);
            CompoundButtonBindingAdapter.setListeners(motionSwitch, motionCheckedListener, null);
            motionOffButton.setOnClickListener(zeroClickListener);
            motionSevenButton.setOnClickListener(sevenClickListener);
            // The free-trial button uses id 5, which sets an empty recording interval.
            freeTrialButton.setOnClickListener(clearClickListener);
            CompoundButtonBindingAdapter.setListeners(movementTrackingSwitch, movementTrackingCheckedListener, null);
            option1Button.setOnClickListener(option1ClickListener);
            recordingOffButton.setOnClickListener(recordingOffClickListener);
            recordingOnButton.setOnClickListener(recordingOnClickListener);
            CompoundButtonBindingAdapter.setListeners(videoClassifierSwitch, videoClassifierCheckedListener, null);
            refreshButton.setOnClickListener(refreshClickListener);
            snOffButton.setOnClickListener(snOffClickListener);
            // The play/stop image and the refresh button both end in handleWearableAction.
            playStopImage.setOnClickListener(resetClickListener);
            rolloverButton.setOnClickListener(rolloverClickListener);
            TextView warningText = mvrOffWarningText;
            // The warning text is styled from a fixed string resource, so it only needs setting
            // once.
            AccessibilityTextHelper.setStyledText(warningText, R.string.mvr_off_ai_beta_warning, warningText);
            mode110Button.setOnClickListener(mode110ClickListener);
            mode01Button.setOnClickListener(mode01ClickListener);
            mode111Button.setOnClickListener(mode111ClickListener);
            CompoundButtonBindingAdapter.setListeners(sleepAnalysisSwitch, sleepAnalysisCheckedListener, null);
            scheduleButton.setOnClickListener(scheduleClickListener);
            CompoundButtonBindingAdapter.setListeners(motionSensorSwitch, motionSensorCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(voxSwitch, voxCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(featureSwitch, featureCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(snSwitch, snCheckedListener, null);
        }
        // Device-driven view state: visibility from capability flags, checked states from setting
        // strings and attributes, enabled states from the motion settings.
        if (bindDirty != 0L) {
            CompoundButtonBindingAdapter.setChecked(trueCrySwitch, trueCryOn);
            AccountBindingAdapter.setVisible(motionDetectionDivider, doesSupportMotionDetection);
            AccountBindingAdapter.setVisible(wearableDiscomfortView, wearableDiscomfortNotification);
            AccountBindingAdapter.setVisible(motionDetectionView, doesSupportMotionDetection);
            highTempSeekBar.setEnabled(highTempEnabled);
            CompoundButtonBindingAdapter.setChecked(highTempSwitch, highTempEnabled);
            lowTempSeekBar.setEnabled(lowTempEnabled);
            CompoundButtonBindingAdapter.setChecked(lowTempSwitch, lowTempEnabled);
            DeviceSettingsBindingAdapter.setItemEnabled(option0Button, motionOn);
            AccountBindingAdapter.setVisible(dualLensLabel, dualLensSupported);
            AccountBindingAdapter.setVisible(motionDetectionText, doesSupportMotionDetection);
            TextViewBindingAdapter.setText(motionDetectionText, motionDetectionTitle);
            AccountBindingAdapter.setVisible(motionSwitch, doesSupportMotionDetection);
            CompoundButtonBindingAdapter.setChecked(motionSwitch, motionOn);
            AccountBindingAdapter.setVisible(motionSensitivityText, showMotionSensitivity);
            TextViewBindingAdapter.setText(motionSensitivityText, motionSensitivityTitle);
            TimerSlider sensitivitySlider = motionSensitivitySlider;
            // The slider's enable state is written only when it differs, so an unchanged value
            // causes no update.
            if (sensitivitySlider.getEnable() != motionSettingsEnabled) {
                sensitivitySlider.setEnable(motionSettingsEnabled);
            }
            DeviceSettingsBindingAdapter.setMotionSensitivity(motionSensitivitySlider, motionSensitivity);
            AccountBindingAdapter.setVisible(motionSensitivitySlider, showMotionSensitivity);
            // The number of sensitivity steps comes from the device, and is 0 when there is no
            // device.
            motionSensitivitySlider.setItemSize(motionSensitivityLevels);
            CompoundButtonBindingAdapter.setChecked(motionOffButton, motionSourceZero);
            CompoundButtonBindingAdapter.setChecked(motionSevenButton, motionSourceSeven);
            AccountBindingAdapter.setVisible(pirMotionView, doesSupportPIRMotion);
            AccountBindingAdapter.setVisible(recordingModeSection, hasStorage);
            AccountBindingAdapter.setVisible(storageSectionTitle, hasStorage);
            AccountBindingAdapter.setVisible(pirMotionSection, doesSupportPIRMotion);
            AccountBindingAdapter.setVisible(movementTrackingDescription, dualLensSupported);
            TextViewBindingAdapter.setText(motionInfoText, motionInfo);
            AccountBindingAdapter.setVisible(movementTrackingLabel, dualLensSupported);
            CompoundButtonBindingAdapter.setChecked(movementTrackingSwitch, movementTracking);
            AccountBindingAdapter.setVisible(movementTrackingSwitch, dualLensSupported);
            DeviceSettingsBindingAdapter.setItemEnabled(option1Button, motionOn);
            DeviceSettingsBindingAdapter.setItemEnabled(recordingOffButton, motionOn);
            DeviceSettingsBindingAdapter.setItemEnabled(recordingOnButton, motionOn);
            CompoundButtonBindingAdapter.setChecked(videoClassifierSwitch, videoClassifierChecked);
            AccountBindingAdapter.setVisible(refreshButton, wearableDisplacementNotification);
            AccountBindingAdapter.setVisible(playStopImage, wearableDisplacementNotification);
            AccountBindingAdapter.setVisible(recordingPlanSection, showRecordingPlan);
            AccountBindingAdapter.setVisible(recordingPlanNote, showRecordingPlan);
            AccountBindingAdapter.setVisible(mode110Button, doesSupportCloudStorage);
            DeviceSettingsBindingAdapter.setItemEnabled(mode110Button, motionSettingsEnabled);
            DeviceSettingsBindingAdapter.setItemEnabled(mode01Button, motionSettingsEnabled);
            AccountBindingAdapter.setVisible(mode111Button, doesHaveSDStorage);
            DeviceSettingsBindingAdapter.setItemEnabled(mode111Button, motionSettingsEnabled);
            CompoundButtonBindingAdapter.setChecked(sleepAnalysisSwitch, sleepAnalysisChecked);
            AccountBindingAdapter.setVisible(scheduleDivider, showSchedule);
            AccountBindingAdapter.setVisible(scheduleButton, showSchedule);
            CompoundButtonBindingAdapter.setChecked(voxSwitch, voxEnabled);
            TimerSlider voxSlider = voxSensitivitySlider;
            // Same guard for the vox slider, driven by the "vs" setting.
            if (voxSlider.getEnable() != voxEnabled) {
                voxSlider.setEnable(voxEnabled);
            }
            DeviceSettingsBindingAdapter.setVoxThreshold(voxSensitivitySlider, voxThreshold);
            AccountBindingAdapter.setVisible(snRadioGroup, wearableDisplacementNotification);
            CompoundButtonBindingAdapter.setChecked(featureSwitch, discomfortAlertEnabled);
            AccountBindingAdapter.setVisible(featureSwitch, wearableDiscomfortNotification);
            AccountBindingAdapter.setVisible(featureDescription, wearableDiscomfortNotification);
            AccountBindingAdapter.setVisible(featureTitle, wearableDiscomfortNotification);
            CompoundButtonBindingAdapter.setChecked(snSwitch, adEnabled);
            AccountBindingAdapter.setVisible(snSwitch, wearableDisplacementNotification);
            AccountBindingAdapter.setVisible(snTitle, wearableDisplacementNotification);
            AccountBindingAdapter.setVisible(snDescription, wearableDisplacementNotification);
        }
        // canEdit shows or hides the true-cry title, description and switch, and the bottom
        // divider through the int computed earlier.
        if ((dirtyFlags & 0x8020L) != 0L) {
            AccountBindingAdapter.setVisible(trueCrySwitch, editable);
            trueCryBottomDivider.setVisibility(trueCryVisibility);
            AccountBindingAdapter.setVisible(trueCryDescription, editable);
            AccountBindingAdapter.setVisible(trueCryTitle, editable);
        }
        // All eight temperature views share one visibility.
        if ((dirtyFlags & 0x800cL) != 0L) {
            AccountBindingAdapter.setVisible(temperatureDivider, showTemperature);
            AccountBindingAdapter.setVisible(highTempSeekBar, showTemperature);
            AccountBindingAdapter.setVisible(highTempSwitch, showTemperature);
            AccountBindingAdapter.setVisible(highTempLabel, showTemperature);
            AccountBindingAdapter.setVisible(lowTempSeekBar, showTemperature);
            AccountBindingAdapter.setVisible(lowTempLabel, showTemperature);
            AccountBindingAdapter.setVisible(lowTempSwitch, showTemperature);
            AccountBindingAdapter.setVisible(temperatureLabel, showTemperature);
        }
        // The zone switches and the motion-sensor rows follow the zone LiveData value.
        if ((dirtyFlags & 0x8002L) != 0L) {
            AccountBindingAdapter.setVisible(zoneSectionTitle, zoneVisible);
            AccountBindingAdapter.setVisible(zoneEnabledSwitch, zoneVisible);
            CompoundButtonBindingAdapter.setChecked(zoneEnabledSwitch, zoneChecked);
            AccountBindingAdapter.setVisible(zoneEnabledLabel, zoneVisible);
            AccountBindingAdapter.setVisible(zoneSensorSwitch, zoneVisible);
            CompoundButtonBindingAdapter.setChecked(zoneSensorSwitch, zoneSensorChecked);
            AccountBindingAdapter.setVisible(motionSensorDescription, motionSensorVisible);
            AccountBindingAdapter.setVisible(motionSensorTitle, motionSensorVisible);
            AccountBindingAdapter.setVisible(motionSensorSwitch, motionSensorVisible);
            CompoundButtonBindingAdapter.setChecked(motionSensorSwitch, motionSensorChecked);
        }
        if ((dirtyFlags & 0x9000L) != 0L) {
            highTempSeekBar.setMax(highTempMax);
            lowTempSeekBar.setMax(lowTempMax);
        }
        // Thresholds are applied after the maxima for the current unit and receive the unit flag
        // themselves.
        if ((dirtyFlags & 0x9004L) != 0L) {
            DeviceSettingsBindingAdapter.setHighTemp(highTempSeekBar, highTemp, fahrenheit);
            DeviceSettingsBindingAdapter.setLowTemp(lowTempSeekBar, lowTemp, fahrenheit);
        }
        if ((dirtyFlags & 0x8006L) != 0L) {
            AccountBindingAdapter.setVisible(intervalSection, showFreeTrial);
            AccountBindingAdapter.setVisible(freeTrialButton, showFreeTrial);
        }
        if ((dirtyFlags & 0x8810L) != 0L) {
            // A null end drawable removes the trial icon.
            freeTrialButton.setCompoundDrawablesWithIntrinsicBounds(null, null, freeTrialDrawable, null);
        }
        if ((dirtyFlags & 0xc004L) != 0L) {
            AccountBindingAdapter.setVisible(motionDetailsText, hasMotionDetails);
        }
        if (motionInfoFlag != 0) {
            AccountBindingAdapter.setVisible(motionInfoText, showMotionInfo);
        }
        // recordingEnabled controls the video classifier and sleep analysis rows, plus the
        // true-cry divider and rollover button through the int.
        if ((dirtyFlags & 0x8040L) != 0L) {
            AccountBindingAdapter.setVisible(videoClassifierSwitch, recordingOn);
            trueCryDivider.setVisibility(recordingVisibility);
            AccountBindingAdapter.setVisible(videoClassifierDivider, recordingOn);
            AccountBindingAdapter.setVisible(videoClassifierDescription, recordingOn);
            AccountBindingAdapter.setVisible(videoClassifierTitle, recordingOn);
            rolloverButton.setVisibility(recordingVisibility);
            AccountBindingAdapter.setVisible(sleepAnalysisSwitch, recordingOn);
            AccountBindingAdapter.setVisible(sleepAnalysisDivider, recordingOn);
            AccountBindingAdapter.setVisible(sleepAnalysisDescription, recordingOn);
            AccountBindingAdapter.setVisible(sleepAnalysisTitle, recordingOn);
        }
        if ((dirtyFlags & 0x8200L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(playStopImage, playStopDrawable);
        }
        if ((dirtyFlags & 0x8084L) != 0L) {
            AccountBindingAdapter.setVisible(mvrOffWarningText, showMvrWarning);
        }
        // The vox title, switch, description and slider follow isLoading.
        if ((dirtyFlags & 0xa000L) != 0L) {
            AccountBindingAdapter.setVisible(voxTitle, loadingOn);
            AccountBindingAdapter.setVisible(voxSwitch, loadingOn);
            AccountBindingAdapter.setVisible(voxDescription, loadingOn);
            AccountBindingAdapter.setVisible(voxSensitivitySlider, loadingOn);
        }
    }

    /**
     * Context only feeds the motion details text; its bit 0x4000 appears in that view group's
     * mask.
     */
    @Override
    public final void setContext(Context contextValue) {
        this.contextValue = contextValue;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Registers the LiveData in slot 2, so its value changes come back through onFieldChange and
     * onDeviceChanged, then marks the device bit.
     */
    @Override
    public final void setDevice(LiveData deviceValue) {
        updateLiveDataRegistration(2, deviceValue);
        this.deviceValue = deviceValue;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    /**
     * True while either word has bits, such as after construction until the first pass runs.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L || this.dirtyFlags2 != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * The recording bit 0x40 feeds the AI rows, the true-cry divider and the rollover visibility.
     */
    @Override
    public final void setRecordingEnabled(Boolean recordingEnabledValue) {
        this.recordingEnabledValue = recordingEnabledValue;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * Replaces any pending bits with only the rebind-everything bit; every view-group mask in
     * executeBindings includes it.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32768L;
            this.dirtyFlags2 = 0L;
        }
        requestRebind();
    }

    /**
     * A unit change re-runs the seek-bar maximum and threshold groups.
     */
    @Override
    public final void setUseFahrenheit(Boolean useFahrenheitValue) {
        this.useFahrenheitValue = useFahrenheitValue;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }

    /**
     * The editing bit 0x20 drives the true-cry rows.
     */
    @Override
    public final void setCanEdit(Boolean canEdit) {
        this.canEdit = canEdit;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }

    /**
     * The trial state only matters while subscribed, because it is read only on that branch.
     */
    @Override
    public final void setFreeTrialActive(Boolean freeTrialActive) {
        this.freeTrialActive = freeTrialActive;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    public final void setIsSubscribed(Boolean isSubscribedValue) {
        this.isSubscribedValue = isSubscribedValue;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    /**
     * Slot 0 of the LiveData registrations; onFieldChange routes it to onStateChanged.
     */
    @Override
    public final void setMotionFeatureData(LiveData motionFeatureDataValue) {
        updateLiveDataRegistration(0, motionFeatureDataValue);
        this.motionFeatureDataValue = motionFeatureDataValue;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    /**
     * The play/stop icon is swapped on the next pass.
     */
    @Override
    public final void setIsPlaying(Boolean isPlayingValueField) {
        this.isPlayingValueField = isPlayingValueField;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    /**
     * Receives LiveData change notices by registration slot: 0 motion feature, 1 zone, 2 device, 3
     * loading. Only fieldId 0 marks a bit and returns true; other field ids and unknown slots
     * return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object o, int fieldId) {
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    LiveData liveData = (LiveData) o;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
                LiveData liveData = (LiveData) o;
                return onDeviceChanged(fieldId);
            }
            LiveData liveData = (LiveData) o;
            return onZoneChanged(fieldId);
        }
        LiveData liveData = (LiveData) o;
        return onStateChanged(fieldId);
    }

    /**
     * isLoading is a plain flag, separate from the LiveData given to setLoadingData.
     */
    @Override
    public final void setIsLoading(Boolean isLoading) {
        this.isLoading = isLoading;
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }

    @Override
    public final void setLoadingData(LiveData loadingDataValue) {
        // Slot 3; its changes are handled inline in onFieldChange with the same bit 0x8.
        updateLiveDataRegistration(3, loadingDataValue);
        this.loadingDataValue = loadingDataValue;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }

    /**
     * Also called from the sound switch handler through the fragment's binding.
     */
    @Override
    public final void setSoundEnabled(Boolean soundEnabledValue) {
        this.soundEnabledValue = soundEnabledValue;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }

    @Override
    public final void setAlarmEnabled(Boolean alarmEnabledValue) {
        this.alarmEnabledValue = alarmEnabledValue;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException on the cast, and an unknown id returns false without changes.
     */
    @Override
    public final boolean setVariable(int variableId, Object o) {
        if (490 == variableId) {
            setIsSubscribed((Boolean) o);
        } else if (534 == variableId) {
            setMotionFeatureData((LiveData) o);
        } else if (430 == variableId) {
            setCanEdit((Boolean) o);
        } else if (391 == variableId) {
            setRecordingEnabled((Boolean) o);
        } else if (951 == variableId) {
            setAlarmEnabled((Boolean) o);
        } else if (978 == variableId) {
            setFragment((SensorSettingsFragment) o);
        } else if (603 == variableId) {
            setIsPlaying((Boolean) o);
        } else if (1229 == variableId) {
            setZoneData((LiveData) o);
        } else if (705 == variableId) {
            setSoundEnabled((Boolean) o);
        } else if (445 == variableId) {
            setFreeTrialActive((Boolean) o);
        } else if (159 == variableId) {
            setDevice((LiveData) o);
        } else if (411 == variableId) {
            setUseFahrenheit((Boolean) o);
        } else if (658 == variableId) {
            setIsLoading((Boolean) o);
        } else if (669 == variableId) {
            setLoadingData((LiveData) o);
        } else {
            if (121 != variableId) {
                return false;
            }
            setContext((Context) o);
        }
        return true;
    }

    /**
     * fragment0 is read only by the callbacks. Its bit 0x100 is in none of executeBindings' masks,
     * so no view changes, but a rebind pass still runs.
     */
    @Override
    public final void setFragment(SensorSettingsFragment fragment0) {
        this.fragment0 = fragment0;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }

    @Override
    public final void setZoneData(LiveData zoneDataValue) {
        // Slot 1; zone changes come back through onZoneChanged.
        updateLiveDataRegistration(1, zoneDataValue);
        this.zoneDataValue = zoneDataValue;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(1229);
        super.requestRebind();
    }

    /**
     * Device LiveData changed: bit 0x4 re-derives all device-driven views.
     */
    public final boolean onDeviceChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Motion feature LiveData changed: bit 0x1 re-runs the dual-lens dependent steps.
     */
    public final boolean onStateChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Zone LiveData changed: bit 0x2 refreshes the zone switches and the cloud-storage and
     * free-trial steps whose masks include it.
     */
    public final boolean onZoneChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }
}
