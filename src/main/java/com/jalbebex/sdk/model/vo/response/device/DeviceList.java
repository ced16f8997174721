/*
 * Gson target for one entry of the devices endpoint, with its registration id, name, firmware,
 * plan, free trial counters and plan details, plus the nested free trial status. The getters only
 * return the fields, which Gson fills by reflection from the SerializedName keys.
 */
package com.jalbebex.sdk.model.vo.response.device;

import com.google.gson.annotations.SerializedName;
import com.jalbebex.sdk.model.vo.response.subs.SubscriptionPlanInfo;

/** The account's devices as the API lists them. */
public class DeviceList {

    public static class DeviceData {
        @SerializedName("registration_id")
        public String registrationId;
        @SerializedName("name")
        public String name;
        @SerializedName("firmware_version")
        public String firmwareVersion;
        @SerializedName("plan_id")
        public String planId;
        /**
         * A number missing from the JSON stays 0, so an absent quota and a zero quota look the
         * same; the same holds for the days left.
         */
        @SerializedName("free_trial_quota")
        public int freeTrialQuota;
        @SerializedName("free_trial_days_left")
        public int freeTrialDaysLeft;
        /**
         * An object missing from the JSON stays null, so callers must check it before reading the
         * plan status.
         */
        @SerializedName("device_free_trial")
        public DeviceFreeTrial deviceFreeTrial;
        /**
         * Read through Device.getSubscriptionPlanInfo, since it has no getter of its own here.
         */
        @SerializedName("plan_info")
        public SubscriptionPlanInfo planInfo;

        public String getRegistrationId() {
            return registrationId;
        }

        public String getName() {
            return name;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public String getPlanId() {
            return planId;
        }

        public int getFreeTrialQuota() {
            return freeTrialQuota;
        }

        public int getFreeTrialDaysLeft() {
            return freeTrialDaysLeft;
        }

        public DeviceFreeTrial getDeviceFreeTrial() {
            return deviceFreeTrial;
        }
    }

    public static class DeviceFreeTrial {
        @SerializedName("free_plan_status")
        public String freePlanStatus;

        public String getFreePlanStatus() {
            return freePlanStatus;
        }
    }
}
