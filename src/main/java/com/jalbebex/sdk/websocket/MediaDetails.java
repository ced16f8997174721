package com.jalbebex.sdk.websocket;

/** One media entry in a media list JSON. */
public class MediaDetails {
}
