package com.jalbebex.sdk.websocket;

/** One personal message in the device's message list (command 0x1C). */
public class PersonalMessageDataPayload {
}
