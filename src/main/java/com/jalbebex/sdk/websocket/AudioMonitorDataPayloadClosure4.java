package com.jalbebex.sdk.websocket;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class AudioMonitorDataPayloadClosure4 extends TypeToken<List<WifiDetailsDataPayload>> {
    public AudioMonitorDataPayloadClosure4() {
    }
}
