package com.jalbebex.sdk.model.device;

import com.jalbebex.sdk.model.vo.response.device.DeviceList;
import com.jalbebex.sdk.model.vo.response.subs.SubscriptionPlanInfo;

/** A device of the account, as the app works with it. */
public class Device {
    public final DeviceList.DeviceData deviceData;

    public Device(DeviceList.DeviceData deviceData) {
        this.deviceData = deviceData;
    }

    public SubscriptionPlanInfo getSubscriptionPlanInfo() {
        return deviceData.planInfo;
    }
}
