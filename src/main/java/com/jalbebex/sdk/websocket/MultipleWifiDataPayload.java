/*
 * Carries a list of Wi-Fi entries, which starts empty rather than null, and a configuration type
 * number with its setter.
 */
package com.jalbebex.sdk.websocket;

import java.util.ArrayList;
import java.util.List;

public class MultipleWifiDataPayload {
    public List<WifiDetailsDataPayload> wifiDetailsList = new ArrayList<>();
    public int configurationType;

    public void setConfigurationType(int configurationType) {
        this.configurationType = configurationType;
    }
}
