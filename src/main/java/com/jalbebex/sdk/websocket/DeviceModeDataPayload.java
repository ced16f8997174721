/*
 * A plain holder for one public int, deviceMode, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class DeviceModeDataPayload {
    public int deviceMode;
}
