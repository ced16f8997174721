package com.jalbebex.sdk.websocket;

/** Plan entitlement settings the device and app exchange as JSON (command 0x22). */
public class PlanEntitlementDataPayload {
}
