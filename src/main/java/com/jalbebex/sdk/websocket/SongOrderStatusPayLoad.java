/*
 * A plain holder for one public int, songOrderVale, with no behavior.
 */
package com.jalbebex.sdk.websocket;

public class SongOrderStatusPayLoad {
    public int songOrderVale;
}
