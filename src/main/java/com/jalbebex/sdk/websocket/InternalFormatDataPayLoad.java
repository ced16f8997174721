/*
 * A plain holder for one public int, internalFormat, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class InternalFormatDataPayLoad {
    public int internalFormat;
}
