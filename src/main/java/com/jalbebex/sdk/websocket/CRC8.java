package com.jalbebex.sdk.websocket;

/** CRC-8 (polynomial 0x07, MSB first) lookup table for the packet header check. */
public class CRC8 {
    public static final byte[] TABLE = new byte[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1;
            }
            TABLE[i] = (byte) crc;
        }
    }
}
