/*
 * A plain holder for one public int, wifiStrength, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class WiFiStrengthDataPayLoad {
    public int wifiStrength;
}
