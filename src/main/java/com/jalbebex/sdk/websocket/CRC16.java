package com.jalbebex.sdk.websocket;

/** CRC-16/ARC (reflected polynomial 0xA001) lookup table for the whole-packet check. */
public class CRC16 {
    public static final int[] TABLE = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
            TABLE[i] = crc;
        }
    }
}
