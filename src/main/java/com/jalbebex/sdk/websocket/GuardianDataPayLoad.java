/*
 * Carries one device status report: readings, counters, signal, battery, pairing and firmware
 * fields, all as raw numbers without units or checks.
 */
package com.jalbebex.sdk.websocket;

public class GuardianDataPayLoad {
    public int temperature;
    public int pir;
    public int pressure;
    public long counter;
    public int audioEnergy;
    public int rssiStrength;
    public int batteryPower;
    public int pair;
    public long downloadStartTime;
    public int liveStreamingSupport;
    public int newFirware;
    public int messageCount;
}
