/*
 * Carries a night light mode and its red, green and blue values.
 */
package com.jalbebex.sdk.websocket;

public class NightLightModeDataPayLoad {
    public int nightLightMode;
    public int red;
    public int green;
    public int blue;
}
