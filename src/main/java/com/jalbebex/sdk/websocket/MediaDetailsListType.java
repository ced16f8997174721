/*
 * Gson TypeToken capturing List<MediaDetails>, so a JSON array parses into typed entries.
 */
package com.jalbebex.sdk.websocket;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class MediaDetailsListType extends TypeToken<List<MediaDetails>> {
    public MediaDetailsListType() {
    }
}
