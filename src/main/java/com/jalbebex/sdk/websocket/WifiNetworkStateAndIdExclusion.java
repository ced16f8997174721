/*
 * Gson exclusion strategy that makes Gson leave out any field named isHomeNetwork, isConnected or
 * id; whole classes are never skipped.
 */
package com.jalbebex.sdk.websocket;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

class WifiNetworkStateAndIdExclusion implements ExclusionStrategy {
    public WifiNetworkStateAndIdExclusion() {
    }

    @Override
    public final boolean shouldSkipField(FieldAttributes field) {
        // Exact, case-sensitive name match regardless of declaring class, so an id field on any
        // nested object is dropped too.
        if (field.getName().equals("isHomeNetwork")) {
            return true;
        }
        if (field.getName().equals("isConnected")) {
            return true;
        }
        if (field.getName().equals("id")) {
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldSkipClass(Class<?> aClass) {
        return false;
    }
}
