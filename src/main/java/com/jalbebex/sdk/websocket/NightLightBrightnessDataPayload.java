/*
 * A plain holder for one public int, brightness, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class NightLightBrightnessDataPayload {
    public int brightness;
}
