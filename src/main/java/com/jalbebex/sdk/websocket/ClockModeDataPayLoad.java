/*
 * A plain holder for one public int, clockMode, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class ClockModeDataPayLoad {
    public int clockMode;
}
