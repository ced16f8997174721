package com.jalbebex.sdk.websocket;

import com.google.gson.reflect.TypeToken;

class AudioMonitorDataPayloadClosure3 extends TypeToken<PlanEntitlementDataPayload> {
    public AudioMonitorDataPayloadClosure3() {
    }
}
