/*
 * Gson TypeToken capturing List<WifiDetailsDataPayload>, so a JSON array parses into typed
 * entries.
 */
package com.jalbebex.sdk.websocket;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class WifiDetailsListType extends TypeToken<List<WifiDetailsDataPayload>> {
    public WifiDetailsListType() {
    }
}
