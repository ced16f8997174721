/*
 * Carries a download status code and the personal messages listed with it.
 */
package com.jalbebex.sdk.websocket;

import java.util.List;

public class RecodingDownloadStatusPayload {
    public int downloadStatus;
    public List<PersonalMessageDataPayload> personalMessages;
}
