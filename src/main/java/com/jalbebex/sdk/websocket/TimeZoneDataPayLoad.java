/*
 * A plain holder for one time zone string, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class TimeZoneDataPayLoad {
    public String timeZone;
}
