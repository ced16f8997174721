/*
 * A plain holder of a track's name, URL and total size.
 */
package com.jalbebex.sdk.websocket;

public class MediaDataPayLoad {
    public int totalSize;
    public String trackName;
    public String trackUrl;
}
