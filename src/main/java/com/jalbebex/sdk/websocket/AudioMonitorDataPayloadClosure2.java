package com.jalbebex.sdk.websocket;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class AudioMonitorDataPayloadClosure2 extends TypeToken<List<MediaDetails>> {
    public AudioMonitorDataPayloadClosure2() {
    }
}
