/*
 * A plain holder for one public int, deviceStatus, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class DeviceStatusDataPayLoad {
    public int deviceStatus;
}
