/*
 * Gson sets the flag from JSON is_sleep_consultant; when the key is absent it stays false.
 */
package com.jalbebex.sdk.model.vo.response.subs;

import com.google.gson.annotations.SerializedName;

/** What the device's subscription plan includes. */
public class SubscriptionPlanInfo {
    @SerializedName("is_sleep_consultant")
    public boolean mIsSleepConsultant;

    public boolean isSleepConsultant() {
        return mIsSleepConsultant;
    }
}
