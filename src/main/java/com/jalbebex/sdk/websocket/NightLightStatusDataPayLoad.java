/*
 * A plain holder for one public int, nightLightStatus, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class NightLightStatusDataPayLoad {
    public int nightLightStatus;
}
