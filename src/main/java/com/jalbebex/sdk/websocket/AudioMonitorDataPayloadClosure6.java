package com.jalbebex.sdk.websocket;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

import java.lang.reflect.Field;

class AudioMonitorDataPayloadClosure6 implements ExclusionStrategy {
    public AudioMonitorDataPayloadClosure6() {
    }

    @Override
    public final boolean shouldSkipField(FieldAttributes f) {
        FieldAttributes field = f;
        if (field.getName().equals("isHomeNetwork")) {
            return true;
        }
        if (field.getName().equals("isConnected")) {
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldSkipClass(Class<?> aClass) {
        return false;
    }
}
