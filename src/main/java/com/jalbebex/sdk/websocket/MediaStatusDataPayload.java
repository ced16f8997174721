/*
 * A plain holder of a play-command flag and a data string.
 */
package com.jalbebex.sdk.websocket;

public class MediaStatusDataPayload {
    public boolean playCommand;
    public String data;
}
