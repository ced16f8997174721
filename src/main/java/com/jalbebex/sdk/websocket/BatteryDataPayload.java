/*
 * Carries the battery level and whether USB power is connected.
 */
package com.jalbebex.sdk.websocket;

public class BatteryDataPayload {
    public int batteryPower;
    public boolean usbPower;
}
