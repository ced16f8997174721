/*
 * A plain holder of a message status int and a nickname string.
 */
package com.jalbebex.sdk.websocket;

public class UnreadMessageStatusDataPayload {
    public int messageStatus;
    public String nickName;
}
