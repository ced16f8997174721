package com.jalbebex.sdk.websocket;

import com.google.gson.reflect.TypeToken;

class AudioMonitorDataPayloadClosure5 extends TypeToken<PlanEntitlementDataPayload> {
    public AudioMonitorDataPayloadClosure5() {
    }
}
