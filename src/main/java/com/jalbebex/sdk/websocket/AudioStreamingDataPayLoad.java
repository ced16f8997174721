/*
 * Carries a block of raw audio bytes; no size or format is fixed here.
 */
package com.jalbebex.sdk.websocket;

public class AudioStreamingDataPayLoad {
    public byte[] audioData;
}
