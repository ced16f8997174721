/*
 * A plain holder for one public int, volumeRatio, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class VolumeDataPayLoad {
    public int volumeRatio;
}
