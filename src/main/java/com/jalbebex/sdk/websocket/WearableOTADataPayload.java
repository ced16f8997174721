/*
 * A plain holder of an OTA status int and a progress int.
 */
package com.jalbebex.sdk.websocket;

public class WearableOTADataPayload {
    public int status;
    public int progress;
}
