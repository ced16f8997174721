/*
 * Carries the backlight status as a plain int with no range check.
 */
package com.jalbebex.sdk.websocket;

public class BackLightStatusDataPayload {
    public int backLightStatus;
}
