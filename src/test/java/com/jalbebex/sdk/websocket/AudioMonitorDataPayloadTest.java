/*
 * Tests AudioMonitorDataPayload in both directions: the byte-array constructor parses a packet
 * into header fields and a sub-payload chosen by the command, and the no-argument constructor plus
 * encode builds a packet from fields that are set by hand. Some cases compare encoded bytes
 * exactly, others only check that a packet decodes back to the same values. Validation cases
 * expect InputMismatchException with separate messages for a bad header and a bad CRC, while an
 * audio packet is accepted without a CRC.
 */
package com.jalbebex.sdk.websocket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.InputMismatchException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioMonitorDataPayloadTest {
    // Packets made by hand: header CRC-8 (0x07) over bytes 0-5, CRC-16/ARC big-endian at the end.
    private static final byte[] VOLUME_55 = {0x12, (byte) 0xef, 0x43, 0x42, 0x00, 0x01, 0x31, 0x37, 0x61, (byte) 0xed};
    /**
     * Each constant is shared by several tests, so tests that corrupt one must work on a copy.
     */
    private static final byte[] TIME_ZONE_UTC = {0x12, (byte) 0xef, 0x44, 0x44, 0x00, 0x03, 0x20, 0x55, 0x54, 0x43, 0x4d, 0x09};
    private static final byte[] BATTERY_57_CHARGING = {0x12, (byte) 0xef, 0x7a, 0x42, 0x00, 0x01, 0x3e, (byte) 0xb9, (byte) 0x9c, 0x6d};

    @Test
    public void decodesValueAndDataCommands() {
        AudioMonitorDataPayload volume = new AudioMonitorDataPayload(VOLUME_55);
        assertEquals(0x40, volume.messageType);
        assertEquals(0x03, volume.commandCode);
        assertEquals(0x40, volume.requestFlags);
        assertEquals(55, volume.volume.volumeRatio);

        AudioMonitorDataPayload timeZone = new AudioMonitorDataPayload(TIME_ZONE_UTC);
        // payloadLength counts only the data bytes, so the three characters of "UTC" give 3.
        assertEquals(3, timeZone.payloadLength);
        assertEquals("UTC", timeZone.timeZone.timeZone);

        AudioMonitorDataPayload battery = new AudioMonitorDataPayload(BATTERY_57_CHARGING);
        // A single battery packet carries both the level and the USB charging flag.
        assertEquals(57, battery.primaryBattery.batteryPower);
        assertTrue(battery.primaryBattery.usbPower);
    }

    @Test
    public void encodedPacketsDecodeToTheSameValues() {
        // The no-argument constructor leaves every field to the caller, and encode must supply the
        // header check and CRC itself.
        AudioMonitorDataPayload volume = new AudioMonitorDataPayload();
        volume.messageType = 0x40;
        volume.commandCode = 0x03;
        volume.requestFlags = 0x40;
        volume.volume = new VolumeDataPayLoad();
        volume.volume.volumeRatio = 55;
        // A byte-for-byte match means encode produces the same header check and CRC as the
        // hand-made packet.
        assertArrayEquals(VOLUME_55, volume.encode());

        // messageType and requestFlags keep their defaults here, and only the decoded media fields
        // are compared, not the bytes.
        AudioMonitorDataPayload media = new AudioMonitorDataPayload();
        media.commandCode = 0x09;
        media.mediaData = new MediaDataPayLoad();
        media.mediaData.totalSize = 4;
        media.mediaData.trackName = "Lullaby";
        media.mediaData.trackUrl = "http://media.local/lullaby.mp3";
        MediaDataPayLoad decodedMedia = new AudioMonitorDataPayload(media.encode()).mediaData;
        assertEquals(4, decodedMedia.totalSize);
        assertEquals("Lullaby", decodedMedia.trackName);
        assertEquals("http://media.local/lullaby.mp3", decodedMedia.trackUrl);

        AudioMonitorDataPayload wifi = new AudioMonitorDataPayload();
        wifi.commandCode = 0x1B;
        wifi.requestFlags = 0x40;
        wifi.multipleWifi = new MultipleWifiDataPayload();
        wifi.multipleWifi.setConfigurationType(1);
        for (String ssid : new String[]{"Home", "Office"}) {
            WifiDetailsDataPayload details = new WifiDetailsDataPayload();
            details.ssid = ssid;
            details.ipAddress = "10.0.0.2";
            details.requestType = 3;
            wifi.multipleWifi.wifiDetailsList.add(details);
        }
        // Decoding rebuilds the Wi-Fi list from the packet, so the assertions show that entry
        // count and order survive the round trip.
        AudioMonitorDataPayload decodedWifi = new AudioMonitorDataPayload(wifi.encode());
        assertEquals(1, decodedWifi.multipleWifi.configurationType);
        assertEquals(0x21, decodedWifi.value); // two entries in the upper bits, the type in the lower four
        assertEquals(2, decodedWifi.multipleWifi.wifiDetailsList.size());
        assertEquals("Office", decodedWifi.multipleWifi.wifiDetailsList.get(1).ssid);
        assertEquals("10.0.0.2", decodedWifi.multipleWifi.wifiDetailsList.get(0).ipAddress);
        assertEquals(0, decodedWifi.multipleWifi.wifiDetailsList.get(0).requestType); // left out of a response
    }

    @Test
    public void rejectsBadHeaderAndBadCrcButAcceptsAudioWithoutCrc() {
        // Cloning keeps the shared static array intact for the other tests, whose run order is not
        // fixed.
        byte[] badHeader = VOLUME_55.clone();
        // Byte 1 lies inside the header range, so the header check fails and its own message is
        // reported.
        badHeader[1] = 0x10;
        assertEquals("PayLoad-Header is invalid",
                assertThrows(InputMismatchException.class, () -> new AudioMonitorDataPayload(badHeader)).getMessage());

        byte[] badCrc = VOLUME_55.clone();
        // Byte 7 lies past the header, so the header still passes and only the CRC check fails.
        badCrc[7] = 56;
        assertEquals("PayLoad-CRC is invalid",
                assertThrows(InputMismatchException.class, () -> new AudioMonitorDataPayload(badCrc)).getMessage());

        // The last two bytes are zero instead of a CRC, yet the audio packet is expected to decode
        // and to hold exactly three data bytes.
        byte[] audio = {0x12, (byte) 0xef, 0x13, 0x08, 0x00, 0x03, 0x00, 1, 2, 3, 0x00, 0x00};
        assertArrayEquals(new byte[]{1, 2, 3}, new AudioMonitorDataPayload(audio).audioStreaming.audioData);
    }
}
