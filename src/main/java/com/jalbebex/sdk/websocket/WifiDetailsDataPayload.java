/*
 * A plain holder of one Wi-Fi network's id, request type, SSID, addressing, DHCP flag, and home
 * and connected flags.
 */
package com.jalbebex.sdk.websocket;

public class WifiDetailsDataPayload {
    public int id;
    public int requestType;
    public String ssid;
    public boolean isDHCP;
    public String ipAddress;
    public String subnetMask;
    public String gatewayIp;
    public String dnsIp;
    public boolean isHomeNetwork;
    public boolean isConnected;
}
