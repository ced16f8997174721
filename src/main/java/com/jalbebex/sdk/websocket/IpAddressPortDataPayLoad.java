/*
 * Carries an IP address as text and its port, with nothing validating either.
 */
package com.jalbebex.sdk.websocket;

public class IpAddressPortDataPayLoad {
    public String ipAddress;
    public int port;
}
