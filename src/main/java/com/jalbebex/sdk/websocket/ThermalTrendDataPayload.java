/*
 * A plain holder for one public int, trend, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class ThermalTrendDataPayload {
    public int trend;
}
