/*
 * Converts between command frames and typed Java objects, in both directions. The byte[]
 * constructor checks the magic bytes and the CRC8/CRC16 lookups, splits the header bits into
 * messageType, commandCode and the three flag fields, then switches on commandCode to fill at most
 * one typed sub-object from the value byte and data bytes. encode() goes the other way: the caller
 * sets messageType, commandCode, requestFlags, dataFlags and the sub-object matching commandCode,
 * and encode() derives value, payloadFlags, payloadLength and payloadBytes before writing the
 * frame. Those four fields are shared scratch state between decoding and encoding, so encode()
 * resets them first. JSON bodies go through Gson, and multi-byte numbers are big-endian through
 * bytesToShort and bytesToInt.
 */
package com.jalbebex.sdk.websocket;

import android.text.format.DateUtils;
import android.util.Log;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.InputMismatchException;
import java.util.List;

import timber.log.Timber;

/**
 * Builds and parses command packets: a 7-byte header ending in a CRC8, an optional
 * value byte, optional data bytes and a trailing CRC16.
 */

public class AudioMonitorDataPayload {
    /**
     * Top two bits of header byte 2 (0x00, 0x40, 0x80 or 0xc0); encode() ORs it with commandCode,
     * so it must keep the low six bits clear.
     */
    public char messageType = 0;
    /**
     * Low six bits of header byte 2; it selects the decoding branch and the encoding branch.
     */
    public char commandCode = 0;
    /**
     * Bits 7-6 of header byte 3; encode() also reads it to pick the Gson exclusion strategy for
     * WiFi lists, with 0x80 meaning no field is excluded.
     */
    public char requestFlags = 0;
    /**
     * Bits 5-4 of header byte 3; the decoder keeps only 0x00 and 0x30.
     */
    public char dataFlags = 0;
    /**
     * Bits 3-1 of header byte 3: 0x02 means a value byte at offset 7, 0x04 means data bytes, 0x06
     * means both with data starting at offset 8, and 0x08 means raw audio from offset 7.
     */
    public char payloadFlags = 0;
    /**
     * Header bytes 4-5 as an unsigned 16-bit count covering the value byte (if present) plus the
     * data bytes; for example, a value byte with three data bytes gives 4.
     */
    public int payloadLength = 0;
    /**
     * 65535 (0xffff) marks "no value byte"; encode() writes byte 7 only when value differs from
     * it, and after decoding it holds the unsigned byte 0..255.
     */
    public int value = 65535;
    /**
     * Data section of the frame; after decoding it is the array built by the flag checks at the
     * end of the constructor.
     */
    public byte[] payloadBytes = null;

    /**
     * Typed views of the body; the decoder creates only the one matching commandCode, and encode()
     * reads only that one.
     */
    public WiFiStrengthDataPayLoad wifiStrength;
    public IpAddressPortDataPayLoad ipAddressPort;
    public MediaDataPayLoad mediaData;
    public DeviceStatusDataPayLoad deviceStatus;
    public VolumeDataPayLoad volume;
    public ClockModeDataPayLoad clockMode;
    public TimeZoneDataPayLoad timeZone;
    public SongOrderStatusPayLoad songOrderStatus;
    public MediaStatusDataPayload mediaStatus;
    public DeviceModeDataPayload deviceMode;
    public NightLightStatusDataPayLoad nightLightStatus;
    public AudioStreamingDataPayLoad audioStreaming;
    public NightLightModeDataPayLoad nightLightMode;
    public NightLightBrightnessDataPayload nightLightBrightness;
    public BatteryDataPayload primaryBattery, secondaryBattery;
    public GuardianDataPayLoad guardian;
    public InternalFormatDataPayLoad internalFormat;
    public PlanEntitlementDataPayload planEntitlment;
    public RecodingDownloadStatusPayload recodingDownloadStatus;
    public BackLightStatusDataPayload backLightStatus;
    public UnreadMessageStatusDataPayload unreadMessageStatus;
    public WearableOTADataPayload wearableOta;
    public ThermalTrendDataPayload thermalTrend;
    public MultipleWifiDataPayload multipleWifi;

    /**
     * Used for encoding: set the header fields and the matching sub-object, then call encode().
     */
    public AudioMonitorDataPayload() {
        // Default Constructor.
    }

    /**
     * Throws InputMismatchException when the magic bytes, the minimum length of 9 or either CRC
     * does not match; a 9-byte frame is a header plus CRC16 with no body.
     */
    public AudioMonitorDataPayload(byte[] payload) {
        if ((payload[0] & 0xff) != 0x12 || (payload[1] & 0xff) != 0xef || payload.length < 9) {
            throw new InputMismatchException("PayLoad-Header is invalid");
        }
        // CRC8 over the first six header bytes, compared with byte 6; each step indexes the table
        // with the running CRC XOR the next byte, masked to 0..255.
        byte calculateCRC8 = 0;
        for (int index = 0; index < 6; index++) {
            calculateCRC8 = CRC8.TABLE[(calculateCRC8 ^ payload[index]) & 0xff];
        }

        // Table-driven CRC16 over every byte except the last two, where the sender stores its
        // CRC16 high byte first.
        int calculateCRC16 = 0;
        for (int index = 0; index < payload.length - 2; index++) {
            calculateCRC16 = CRC16.TABLE[(calculateCRC16 ^ payload[index]) & 0xff] ^ calculateCRC16 >>> 8;
        }

        // Audio streaming packets are accepted without checking the CRCs.
        if ((payload[2] & 0x3f) != 0x13 && (calculateCRC8 != payload[6] || calculateCRC16 != bytesToShort(payload[payload.length - 2], payload[payload.length - 1]))) {
            print("calculateCRC8 " + calculateCRC8);
            print("calculateCRC16 " + calculateCRC16);
            throw new InputMismatchException("PayLoad-CRC is invalid");
        }

        // Byte 2 is sign-extended to int, but masking with 0xc0 leaves 0..0xc0; the value 0x00
        // falls to default and leaves messageType at 0.
        switch (payload[2] & 0xc0) {
            case 0x40:
                messageType = 0x40;
                break;
            case 0x80:
                messageType = 0x80;
                break;
            case 0xc0:
                messageType = 0xc0;
                break;
            default:
                break;
        }

        commandCode = (char) (payload[2] & 0x3f);
        // The pattern 0xc0 has no case, so it leaves requestFlags at 0.
        switch (payload[3] & 0xc0) {
            case 0x40:
                requestFlags = 0x40;
                break;
            case 0x80:
                requestFlags = 0x80;
                break;
            default:
                break;
        }

        // The patterns 0x10 and 0x20 have no case and leave dataFlags at 0.
        switch (payload[3] & 0x30) {
            case 0x00:
                dataFlags = 0x00;
                break;
            case 0x30:
                dataFlags = 0x30;
                break;
            default:
                break;
        }

        // Only 0x02, 0x04, 0x06 and 0x08 are kept; 0x0a, 0x0c and 0x0e leave payloadFlags at 0, so
        // no body is read for them.
        switch (payload[3] & 0x0e) {
            case 0x02:
                payloadFlags = 0x02;
                break;
            case 0x04:
                payloadFlags = 0x04;
                break;
            case 0x06:
                payloadFlags = 0x06;
                break;
            case 0x08:
                payloadFlags = 0x08;
                break;
            default:
                break;
        }

        // bytesToShort masks both bytes, so payloadLength is 0..65535 and never negative.
        payloadLength = bytesToShort(payload[4], payload[5]);
        if (payloadLength >= 0) {
            switch (commandCode) {
                case 0x01:
                    wifiStrength = new WiFiStrengthDataPayLoad();
                    if ((payloadFlags & 0x02) == 0x02) {
                        // This expression equals payload[7] & 0xff, the unsigned value byte; for
                        // example, 0xC8 gives 200 rather than -56.
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        wifiStrength.wifiStrength = value;
                    }
                    break;
                case 0x17:
                    ipAddressPort = new IpAddressPortDataPayLoad();
                    if ((payloadFlags & 0x04) == 0x04) {
                        payloadBytes = new byte[payloadLength];
                        System.arraycopy(payload, 7, payloadBytes, 0, payloadLength);
                        if (payloadLength == 6) {
                            byte[] ipBytes = new byte[4];
                            byte[] portBytes = new byte[2];
                            System.arraycopy(payloadBytes, 0, ipBytes, 0, 4);
                            System.arraycopy(payloadBytes, 4, portBytes, 0, 2);
                            try {
                                InetAddress byAddress = InetAddress.getByAddress(ipBytes);
                                String hostAddress = byAddress.getHostAddress();
                                ipAddressPort.ipAddress = hostAddress;
                                ipAddressPort.port = bytesToShort(portBytes[0], portBytes[1]);
                            } catch (UnknownHostException unknownHostException) {
                                Log.d("com.jalbebex.sdk.websocket.AudioMonitorDataPayload", unknownHostException.getMessage());
                            }
                        }
                    }
                    break;
                case 0x09:
                case 0x0C:
                case 0x0D:
                case 0x0E:
                case 0x0F:
                case 0x10:
                case 0x19:
                    // Media Data
                    mediaData = new MediaDataPayLoad();
                    // This check must come before the 0x04 check, because flags 0x06 also match
                    // 0x04; here byte 7 is the total size and the text starts at byte 8.
                    if ((payloadFlags & 0x06) == 0x06) {

                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        mediaData.totalSize = value;
                        int trackLength = payloadLength - 1;
                        payloadBytes = new byte[trackLength];

                        System.arraycopy(payload, 8, payloadBytes, 0, trackLength);
                        // The bytes are decoded with the platform default charset and split on
                        // '#': "song#url" gives the name and the URL. Because split drops trailing
                        // empty strings, "song#" leaves trackUrl null, and any text after a second
                        // '#' is ignored.
                        String[] media = new String(payloadBytes).split("#");
                        mediaData.trackName = media[0];
                        if (media.length > 1) {
                            mediaData.trackUrl = media[1];
                        }
                    } else if ((payloadFlags & 0x04) == 0x04) {
                        payloadBytes = new byte[payloadLength];
                        System.arraycopy(payload, 7, payloadBytes, 0, payloadLength);
                        mediaData.trackName = new String(payloadBytes);
                    }
                    break;
                case 0x15:
                    // Device Status
                    deviceStatus = new DeviceStatusDataPayLoad();
                    if ((payloadFlags & 0x02) == 0x02) {

                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        deviceStatus.deviceStatus = value;
                    }
                    break;
                case 0x2C:
                    // Message Status
                    unreadMessageStatus = new UnreadMessageStatusDataPayload();
                    // Byte 7 is the message status and the following payloadLength - 1 bytes are
                    // the nickname text.
                    if ((payloadFlags & 0x04) == 0x04) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        unreadMessageStatus.messageStatus = value;
                        payloadBytes = new byte[payloadLength - 1];
                        System.arraycopy(payload, 8, payloadBytes, 0, payloadLength - 1);
                        unreadMessageStatus.nickName = new String(payloadBytes);
                    }
                    break;
                case 0x03:
                    volume = new VolumeDataPayLoad();
                    if ((payloadFlags & 0x02) == 0x02) {

                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        volume.volumeRatio = value;
                    }
                    break;
                case 0x04:
                    // Time Zone
                    timeZone = new TimeZoneDataPayLoad();
                    if ((payloadFlags & 0x04) == 0x04) {
                        payloadBytes = new byte[payloadLength];
                        System.arraycopy(payload, 7, payloadBytes, 0, payloadLength);
                        timeZone.timeZone = new String(payloadBytes);
                    }
                    break;
                case 0x05:
                    // Clock mode.
                    clockMode = new ClockModeDataPayLoad();
                    if ((payloadFlags & 0x02) == 0x02) {

                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        clockMode.clockMode = value;
                    }
                    break;
                case 0x26:
                    // song order
                    songOrderStatus = new SongOrderStatusPayLoad();
                    if ((payloadFlags & 0x02) == 0x02) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        songOrderStatus.songOrderVale = value;
                    }
                    break;
                case 0x28:
                case 0x29:
                    mediaStatus = new MediaStatusDataPayload();
                    // Both 0x28 and 0x29 create a MediaStatusDataPayload, and only 0x28 carries
                    // text data.
                    mediaStatus.playCommand = commandCode == 0x28;
                    if (commandCode == 0x28) {
                        if ((payloadFlags & 0x04) == 0x04) {
                            payloadBytes = new byte[payloadLength];
                            System.arraycopy(payload, 7, payloadBytes, 0, payloadLength);
                            mediaStatus.data = new String(payloadBytes);
                        }
                    }
                    break;
                case 0x20:
                    // device mode.
                    deviceMode = new DeviceModeDataPayload();
                    if ((payloadFlags & 0x02) == 0x02) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        deviceMode.deviceMode = value;
                    }
                    break;
                case 0x08:
                    backLightStatus = new BackLightStatusDataPayload();
                    if ((payloadFlags & 0x02) == 0x02) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        backLightStatus.backLightStatus = value;
                    }
                    break;
                case 0x0A:
                    // night light status.
                    nightLightStatus = new NightLightStatusDataPayLoad();
                    if ((payloadFlags & 0x02) == 0x02) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        nightLightStatus.nightLightStatus = value;
                    }
                    break;
                case 0x13:
                    // Audio stream.
                    audioStreaming = new AudioStreamingDataPayLoad();
                    // The audio body starts at byte 7 with no value byte; this branch's CRCs were
                    // not checked above.
                    if ((payloadFlags & 0x08) == 0x08) {
                        payloadBytes = new byte[payloadLength];
                        System.arraycopy(payload, 7, payloadBytes, 0, payloadLength);
                        audioStreaming.audioData = payloadBytes;
                    }
                    break;
                case 0x0B:
                    // night light mode.
                    nightLightMode = new NightLightModeDataPayLoad();

                    if ((payloadFlags & 0x02) == 0x02) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        nightLightMode.nightLightMode = value;
                    }
                    // Flags 0x06 also satisfy the 0x02 check above, so the mode is read twice; the
                    // RGB bytes follow at offsets 8-10.
                    if ((payloadFlags & 0x06) == 0x06) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        nightLightMode.nightLightMode = value;
                        payloadBytes = new byte[payloadLength - 1];
                        System.arraycopy(payload, 8, payloadBytes, 0, payloadLength - 1);
                        if (payloadBytes.length > 0) {
                            // At least three colour bytes are needed; they are stored without the
                            // 0xff mask, and encode() casts them back to byte, so their low eight
                            // bits round-trip.
                            if (payloadBytes.length > 2) {
                                nightLightMode.red = payloadBytes[0];
                                nightLightMode.green = payloadBytes[1];
                                nightLightMode.blue = payloadBytes[2];
                            }
                        }
                    }
                    break;
                case 0x14:
                    nightLightBrightness = new NightLightBrightnessDataPayload();
                    if ((payloadFlags & 0x02) == 0x02) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        nightLightBrightness.brightness = value;
                    }
                    break;
                case 0x3A:
                    // Battery.
                    primaryBattery = new BatteryDataPayload();
                    if ((payloadFlags & 0x02) == 0x02) {
                        boolean chargingStatus;
                        int batteryValue;

                        // Bit 7 is the USB charging flag and bits 0-6 are the level; for example,
                        // 0xD5 gives level 85 and charging true.
                        if (payload[7] == 0) {
                            chargingStatus = false;
                            batteryValue = 0;
                        } else {
                            batteryValue = payload[7] & 0x7f;
                            chargingStatus = (payload[7] & 0x80) > 0;
                        }
                        primaryBattery.batteryPower = batteryValue;
                        primaryBattery.usbPower = chargingStatus;
                    }
                    break;
                case 0x3B:
                    secondaryBattery = new BatteryDataPayload();
                    if ((payloadFlags & 0x02) == 0x02) {
                        boolean chargingStatus;
                        int batteryValue;

                        if (payload[7] == 0) {
                            chargingStatus = false;
                            batteryValue = 0;
                        } else {
                            batteryValue = payload[7] & 0x7f;
                            chargingStatus = (payload[7] & 0x80) > 0;
                        }
                        secondaryBattery.batteryPower = batteryValue;
                        secondaryBattery.usbPower = chargingStatus;
                    }
                    break;
                case 0x38:
                    guardian = new GuardianDataPayLoad();
                    if ((payloadFlags & 0x04) == 0x04) {
                        payloadBytes = new byte[payloadLength];
                        System.arraycopy(payload, 7, payloadBytes, 0, payloadLength);
                        // Layout of the 19-byte body: 0-3 counter in minutes, 4-5 pressure, 6
                        // RSSI, 7 battery, 8-9 temperature, 10-13 audio energy, 14 live-streaming
                        // support, 15 firmware flag, 16 message count, 17-18 pir; all multi-byte
                        // fields are big-endian.
                        if (payloadLength == 19) {
                            byte[] counter = new byte[4];
                            byte[] pressure = new byte[2];
                            byte[] temperature = new byte[2];
                            byte[] timeInSeconds = new byte[4];
                            byte[] pir = new byte[2];

                            System.arraycopy(payloadBytes, 0, counter, 0, 4);
                            System.arraycopy(payloadBytes, 4, pressure, 0, 2);
                            System.arraycopy(payloadBytes, 8, temperature, 0, 2);
                            System.arraycopy(payloadBytes, 10, timeInSeconds, 0, 4);
                            System.arraycopy(payloadBytes, 17, pir, 0, 2);
                            guardian.temperature = bytesToShort(temperature[0], temperature[1]);
                            guardian.pir = bytesToShort(pir[0], pir[1]);
                            guardian.pressure = bytesToShort(pressure[0], pressure[1]);
                            guardian.counter = bytesToInt(counter[0], counter[1], counter[2], counter[3]);
                            guardian.audioEnergy = bytesToInt(timeInSeconds[0], timeInSeconds[1], timeInSeconds[2], timeInSeconds[3]);
                            guardian.rssiStrength = payloadBytes[6] & 0xff;
                            guardian.batteryPower = payloadBytes[7] & 0xff;

                            // pair is the low seven bits of the first pir byte.
                            guardian.pair = pir[0] & 0x7F;

                            // the counter is in minutes; fall back to now unless it is today
                            long duration = guardian.counter * DateUtils.MINUTE_IN_MILLIS;
                            // MINUTE_IN_MILLIS is a long, so the product cannot overflow an int; a
                            // counter with its top bit set decodes as negative, fails isToday and
                            // becomes the current time.
                            long counterTime = !DateUtils.isToday(duration) ? System.currentTimeMillis() : duration;
                            // Records when this frame was decoded, separate from the counter time.
                            guardian.downloadStartTime = System.currentTimeMillis();
                            guardian.counter = counterTime;

                            guardian.liveStreamingSupport = payloadBytes[14] & 0xff;
                            guardian.newFirware = payloadBytes[15] & 0xff;
                            guardian.messageCount = payloadBytes[16] & 0xff;
                        }
                    }
                    break;
                case 0x33:
                    guardian = new GuardianDataPayLoad();
                    if ((payloadFlags & 0x04) == 0x04) {
                        payloadBytes = new byte[payloadLength];
                        System.arraycopy(payload, 7, payloadBytes, 0, payloadLength);
                        // Shorter layout: byte 0 is not read, bytes 1-4 hold the big-endian minute
                        // counter, byte 5 holds RSSI and byte 6 holds battery; a body under seven
                        // bytes leaves the guardian fields unset.
                        if (payloadLength >= 7) {
                            byte[] counter = new byte[4];
                            System.arraycopy(payloadBytes, 1, counter, 0, 4);
                            long minutes = guardian.counter = bytesToInt(counter[0], counter[1], counter[2], counter[3]);
                            guardian.rssiStrength = payloadBytes[5] & 0xff;
                            guardian.batteryPower = payloadBytes[6] & 0xff;
                            long duration = minutes * DateUtils.MINUTE_IN_MILLIS;
                            long counterTime = !DateUtils.isToday(duration) ? System.currentTimeMillis() : duration;
                            // -1 marks that this layout carries no pair value.
                            guardian.pair = -1;
                            guardian.downloadStartTime = System.currentTimeMillis();
                            guardian.counter = counterTime;
                        }
                    }
                    break;
                case 0x32:
                    wearableOta = new WearableOTADataPayload();
                    // With both flags set, byte 7 is the OTA status and the rest is either text
                    // (status 7) or progress; with the value flag alone, only the status is set.
                    if ((payloadFlags & 0x06) == 0x06) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        wearableOta.status = value;
                        int otaLength = payloadLength - 1;
                        payloadBytes = new byte[otaLength];
                        System.arraycopy(payload, 8, payloadBytes, 0, otaLength);
                        // For status 7 the body is only logged, and progress stays unset.
                        if (value == 7) {
                            Log.d("com.jalbebex.sdk.websocket.AudioMonitorDataPayload", "payloadLength " + otaLength);
                            new String(payloadBytes);
                        } else if (otaLength == 1) {
                            wearableOta.progress = payloadBytes[0];
                        } else {
                            wearableOta.progress = bytesToShort(payloadBytes[0], payloadBytes[1]);
                        }
                    } else if ((payloadFlags & 0x02) == 0x02) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        wearableOta.status = value;
                    }
                    break;
                case 0x1C:
                    Timber.d("COMMAND_PERSONAL_MESSAGE_STATUS called");
                    recodingDownloadStatus = new RecodingDownloadStatusPayload();
                    if ((payloadFlags & 0x04) == 0x04) {
                        // Byte 7 is the download status and the following text is a JSON array of
                        // personal messages.
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        recodingDownloadStatus.downloadStatus = value;
                        payloadBytes = new byte[payloadLength - 1];
                        System.arraycopy(payload, 8, payloadBytes, 0, payloadLength - 1);
                        String data = new String(payloadBytes);
                        Log.d("Jordan", "Get Personal Message " + data);
                        Timber.d("download status: %s", recodingDownloadStatus.downloadStatus);
                        if (data.length() > 0) {
                            GsonBuilder builder = new GsonBuilder();
                            builder.serializeNulls();

                            // Gson parses the text into a list, and malformed JSON throws
                            // JsonSyntaxException out of the constructor.
                            List<PersonalMessageDataPayload> personalMessages = builder
                                    .create().fromJson(data, new TypeToken<List<PersonalMessageDataPayload>>() {
                            }.getType());
                            Log.d("Jordan", "Get personal message " + personalMessages.size());
                            recodingDownloadStatus.personalMessages = personalMessages;
                        }
                    }
                    break;
                case 0x21:
                    internalFormat = new InternalFormatDataPayLoad();
                    if ((payloadFlags & 0x02) == 0x02) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        internalFormat.internalFormat = value;
                    }
                    break;
                case 0x22:
                    planEntitlment = new PlanEntitlementDataPayload();
                    if ((payloadFlags & 0x04) == 0x04) {
                        // Byte 7 is skipped and "{" is put back before parsing; encode() writes
                        // this JSON object starting at byte 7 with no value byte, so the skipped
                        // byte is where that object's opening brace lands.
                        payloadBytes = new byte[payloadLength - 1];
                        System.arraycopy(payload, 8, payloadBytes, 0, payloadLength - 1);
                        String data = new String(payloadBytes);
                        Log.d("Morgan", "Plan Entitlement Configuration " + data);
                        if (data.length() > 0) {
                            Gson gson = new GsonBuilder().serializeNulls().create();
                            data = "{" + data;
                            PlanEntitlementDataPayload planEntitlementDataPayload = gson.fromJson(data, new TypeToken<PlanEntitlementDataPayload>() {
                            }.getType());
                            Log.d("Morgan", "Plan entitlement " + planEntitlementDataPayload);
                            // Replaces the empty object created above with the parsed one.
                            planEntitlment = planEntitlementDataPayload;
                        }
                    }
                    break;
                case 0x1B:
                    multipleWifi = new MultipleWifiDataPayload();


                    // With both flags set, byte 7 is the configuration byte and the JSON array of
                    // WiFi entries starts at byte 8.
                    if ((payloadFlags & 0x06) == 0x06) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;

                        // Only the low four bits are the configuration type; encode() packs the
                        // entry count into the upper four.
                        multipleWifi.setConfigurationType(value & 0xf);
                        payloadBytes = new byte[payloadLength - 1];
                        System.arraycopy(payload, 8, payloadBytes, 0, payloadLength - 1);
                        String data = new String(payloadBytes);
                        Log.d("Jordan", "Get Wifi Configuration " + data);


                        if (data.length() > 0) {
                            GsonBuilder builder = new GsonBuilder();
                            builder.serializeNulls();

                            List<WifiDetailsDataPayload> wiFiDetailsArray = builder
                                    .create().fromJson(data, new TypeToken<List<WifiDetailsDataPayload>>() {
                            }.getType());
                            Log.d("Jordan", "Get wiFiDetailsArray " + wiFiDetailsArray.size());

                            // The entries are appended to the list held by the new
                            // MultipleWifiDataPayload.
                            multipleWifi.wifiDetailsList.addAll(wiFiDetailsArray);
                        }

                    } else if ((payloadFlags & 0x02) == 0x02) {
                        value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                        multipleWifi.setConfigurationType(value & 0xf);
                    }
                    break;
                default:
                    break;
            }

            // This generic pass runs after the command-specific parsing, so value is set from byte
            // 7 whenever the value flag is present.
            if ((payloadFlags & 0x02) == 0x02) {
                print("Value is present");
                value = payload[7] == 0 ? 0 : payload[7] & 0xff;
            }

            // Rebuilds payloadBytes as the data section, skipping the value byte when one is
            // flagged; for example, flags 0x06 with length 5 give 4 bytes from offset 8. Any array
            // stored by a case above is replaced here, while the typed field keeps its own
            // reference.
            if ((payloadFlags & 0x04) == 0x04) {
                print("Data is present");
                value = payload[7] == 0 ? 0 : payload[7] & 0xff;
                int size = (payloadFlags & 0x02) == 0x02 ? payloadLength - 1 : payloadLength;
                payloadBytes = new byte[size];
                System.arraycopy(payload, (payloadFlags & 0x02) == 0x02 ? 8 : 7, payloadBytes, 0, size);
            }

            // An audio flag makes payloadBytes the whole body from byte 7.
            if ((payloadFlags & 0x08) == 0x08) {
                System.out.println("Audio is present");
                payloadBytes = new byte[payloadLength];
                System.arraycopy(payload, 7, payloadBytes, 0, payloadLength);
            }
        }
        // The body is logged both as numbers and as text in the default charset.
        if (payloadBytes != null) {
            print("Byte Array  :- " + Arrays.toString(payloadBytes));
            print("PayLoad In Text :- " + new String(payloadBytes));
        }
    }

    public static void print(String msg) {
        System.out.println(msg);
    }

    /**
     * Combines two bytes big-endian into an unsigned 0..65535 value; masking undoes sign
     * extension, so (0x1F, 0x90) gives 8080 instead of a negative number.
     */
    public static int bytesToShort(byte b1, byte b2) {
        return ((b1 << 8) & 0xff00) | (b2 & 0xff);
    }

    /**
     * Big-endian 32-bit combine; a first byte of 0x80 or above gives a negative int, for example
     * 0x80 00 00 00 gives Integer.MIN_VALUE.
     */
    public static int bytesToInt(byte b1, byte b2, byte b3, byte b4) {
        return ((b1 << 24) & 0xff000000) | ((b2 << 16) & 0xff0000)
                | ((b3 << 8) & 0xff00) | (b4 & 0xff);
    }

    /**
     * Returns a new frame built from the header fields and the sub-object for commandCode; a
     * command with no branch, or a sub-object that fails its check, yields a 9-byte frame with no
     * body.
     */
    public final byte[] encode() {
        // Clears what a previous decode or encode left in these fields, so stale body data is not
        // written again.
        value = 0xffff;
        payloadLength = 0;
        payloadFlags = 0x00;
        payloadBytes = null;
        // Nine bytes is the seven-byte header plus the CRC16; each branch adds one for a value
        // byte plus the data length.
        int newLen = 9;

        switch (commandCode) {
            case 0x17:
                if (ipAddressPort != null && ipAddressPort.ipAddress != null) {
                    // The address bytes and the big-endian port go at bytes 7-12 with no value
                    // byte, because value stays 0xffff.
                    payloadFlags = 0x06;
                    payloadBytes = new byte[6];
                    newLen = 9;

                    try {
                        byte[] inetAddress = InetAddress.getByName(ipAddressPort.ipAddress).getAddress();
                        System.arraycopy(inetAddress, 0, payloadBytes, 0, inetAddress.length);
                        payloadBytes[4] = (byte) (ipAddressPort.port >>> 8 & 0xff);
                        payloadBytes[5] = (byte) (ipAddressPort.port & 0xff);
                        // 7 header bytes + 6 data bytes + 2 CRC bytes = 15.
                        newLen = 15;
                        payloadLength += 6;
                    } catch (UnknownHostException unknownHostException) {
                        Log.d("com.jalbebex.sdk.websocket.AudioMonitorDataPayload", "UnknownHostException " + unknownHostException.getMessage());
                        // On lookup failure the data is dropped and the frame stays at 9 bytes.
                        payloadBytes = null;
                    }
                }
                break;
            case 0x26:
                // Single-value commands like this one send one value byte: payloadLength 1 and a
                // 10-byte frame. A negative value leaves the frame without a body.
                if (songOrderStatus != null && songOrderStatus.songOrderVale >= 0) {
                    value = songOrderStatus.songOrderVale;
                    Timber.d("order status: %s", value);
                    payloadFlags = 0x02;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x34:
                if (thermalTrend != null && thermalTrend.trend >= 0) {
                    value = thermalTrend.trend;
                    payloadFlags = 0x02;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x09:
            case 0x0C:
            case 0x0D:
            case 0x0E:
            case 0x0F:
            case 0x10:
            case 0x19:
                // Sends the total size as the value byte, then "name#url" in UTF-8; for example,
                // name "a" with URL "b" gives 3 data bytes, payloadLength 4 and newLen 13.
                if (mediaData != null && mediaData.trackName != null) {
                    String trackUrl = mediaData.trackUrl;
                    value = mediaData.totalSize;
                    payloadLength = 1;
                    StringBuilder builder = new StringBuilder(mediaData.trackName);
                    if (trackUrl != null) {
                        builder.append("#").append(trackUrl);
                    }
                    payloadBytes = builder.toString().getBytes(StandardCharsets.UTF_8);
                    payloadFlags = 0x06;
                    Timber.d("payload data: %s", new Gson().toJson(payloadBytes));
                    Timber.d("file name: %s", mediaData.trackName);
                    Timber.d("URL :- " + trackUrl);
                    newLen = 10 + payloadBytes.length;
                    payloadLength += payloadBytes.length;
                }
                break;
            case 0x13:
                // The audio bytes go straight after the header with no value byte, and only the
                // low 16 bits of their length fit in bytes 4-5.
                if (audioStreaming != null && audioStreaming.audioData != null) {
                    payloadFlags = 0x08;
                    payloadBytes = audioStreaming.audioData;
                    newLen = 9 + payloadBytes.length;
                    payloadLength = payloadBytes.length;
                }
                break;
            case 0x0B:
                if (nightLightMode != null) {
                    value = nightLightMode.nightLightMode;
                    payloadLength = 1;
                    newLen = 10;
                    // Modes below 9 send the mode byte only, and mode 9 adds three RGB bytes; a
                    // mode above 9 still writes byte 7 and a 10-byte frame but sets no flag bits.
                    if (value < 9) {
                        payloadFlags = 0x02;
                    } else if (value == 9) {
                        payloadFlags = 0x06;
                        payloadBytes = new byte[3];
                        payloadBytes[0] = (byte) nightLightMode.red;
                        payloadBytes[1] = (byte) nightLightMode.green;
                        payloadBytes[2] = (byte) nightLightMode.blue;
                        // One mode byte plus three colour bytes gives 4, and 7 + 4 + 2 = 13.
                        payloadLength = 4;
                        newLen = 13;
                    }
                }
                break;
            case 0x14:
                if (nightLightBrightness != null) {
                    payloadFlags = 0x02;
                    value = nightLightBrightness.brightness;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x22:
                // The whole entitlement object is sent as JSON from byte 7 in the default charset,
                // with no value byte.
                if (planEntitlment != null) {
                    payloadFlags = 0x06;
                    Type type = new TypeToken<PlanEntitlementDataPayload>() {
                    }.getType();
                    Gson gson = new GsonBuilder().create();
                    String json = gson.toJson(planEntitlment, type);
                    Log.d("Morgan", " Plan Entitlement Details " + json);
                    payloadBytes = new byte[json.length()];
                    payloadBytes = json.getBytes();
                    newLen = 9 + payloadBytes.length;
                    payloadLength += payloadBytes.length;
                }
                break;
            case 0x0A:
                if (nightLightStatus != null && nightLightStatus.nightLightStatus >= 0) {
                    value = nightLightStatus.nightLightStatus;
                    payloadFlags = 0x02;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x05:
                if (clockMode != null && clockMode.clockMode >= 0) {
                    value = clockMode.clockMode;
                    payloadFlags = 0x02;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x04:
                // The time zone text goes from byte 7 as data only, with no value byte.
                if (timeZone != null && timeZone.timeZone != null) {
                    payloadBytes = timeZone.timeZone.getBytes(StandardCharsets.UTF_8);
                    payloadFlags = 0x04;
                    newLen = 9 + timeZone.timeZone.length();
                    payloadLength += timeZone.timeZone.length();
                }
                break;
            case 0x03:
                if (volume != null && volume.volumeRatio >= 0) {
                    value = volume.volumeRatio;
                    payloadFlags = 0x02;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x01:
                // Unlike most single-value commands, a strength of 0 is not sent.
                if (wifiStrength != null && wifiStrength.wifiStrength > 0) {
                    value = wifiStrength.wifiStrength;
                    payloadFlags = 0x02;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x15:
                if (deviceStatus != null && deviceStatus.deviceStatus >= 0) {
                    value = deviceStatus.deviceStatus;
                    payloadFlags = 0x02;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x08:
                if (backLightStatus != null && backLightStatus.backLightStatus >= 0) {
                    value = backLightStatus.backLightStatus;
                    payloadFlags = 0x02;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x21:
                // An internal format of 0 is not sent.
                if (internalFormat != null && internalFormat.internalFormat > 0) {
                    value = internalFormat.internalFormat;
                    payloadFlags = 0x02;
                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x3A:
                // Only the level goes out as the value byte, and a level of 0 is not sent.
                if (primaryBattery != null && primaryBattery.batteryPower > 0) {
                    value = primaryBattery.batteryPower;
                    payloadFlags = 0x02;

                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x3B:
                if (secondaryBattery != null && secondaryBattery.batteryPower > 0) {
                    value = secondaryBattery.batteryPower;
                    payloadFlags = 0x02;

                    payloadLength = 1;
                    newLen = 10;
                }
                break;
            case 0x1B:
                // The configuration byte is always sent; the JSON list of entries follows only
                // when the list is not empty.
                if (multipleWifi != null) {
                    Log.d("Jordan", "Configuration Type " + multipleWifi.configurationType);

                    // For example, type 2 with three entries gives 0x32. Only value & 0xff reaches
                    // the frame, so the count fits only up to 15.
                    if (multipleWifi.wifiDetailsList.size() > 0) {

                        // upper bits carry the entry count, lower four bits the configuration type
                        value = (multipleWifi.configurationType & 0xf) | ((multipleWifi.wifiDetailsList.size() << 4));
                    } else {
                        value = multipleWifi.configurationType;
                    }


                    // One for the configuration byte; the JSON length is added below.
                    payloadLength += 1;
                    newLen = 10;

                    if (multipleWifi.wifiDetailsList.size() > 0) {
                        payloadFlags = 0x06;

                        Type listType = new TypeToken<List<WifiDetailsDataPayload>>() {
                        }.getType();

                        Gson gson = null;
                        // For outgoing requests, type 2 drops the network fields through
                        // requestExclusion and other types drop requestType; with requestFlags
                        // 0x80 every field is serialized.
                        if (requestFlags != 0x80) {
                            Log.d("Jordan", "Request Type " + multipleWifi.configurationType);
                            if (multipleWifi.configurationType == 0x02) {
                                gson = new GsonBuilder().addSerializationExclusionStrategy(requestExclusion).create();
                            } else {
                                gson = new GsonBuilder().addSerializationExclusionStrategy(responseExclusion).create();
                            }
                        } else {
                            Log.d("Jordan", "Response Type Type");
                            gson = new GsonBuilder().create();
                        }
                        WifiDetailsDataPayload wiFiDetailsArray[] = new WifiDetailsDataPayload[multipleWifi.wifiDetailsList.size()];
                        for (int i = 0; i < multipleWifi.wifiDetailsList.size(); i++) {
                            wiFiDetailsArray[i]=multipleWifi.wifiDetailsList.get(i);
                        }

                        // The list is serialized with the chosen strategy and encoded in the
                        // default charset.
                        String json = gson.toJson(multipleWifi.wifiDetailsList, listType);
                        Log.d("Jordan", " WiFi Details " + json);

                        payloadBytes = new byte[json.length()];
                        payloadBytes = json.getBytes();
                        // 7 header bytes + 1 configuration byte + JSON bytes + 2 CRC bytes.
                        newLen = 10 + payloadBytes.length;
                        payloadLength += payloadBytes.length;
                    } else {
                        // An empty list sends the configuration type as the value byte alone.
                        payloadFlags = 0x02;

                    }
                }
                break;
            default:
                break;
        }


        // Writes the header fields kept from the caller together with the body fields derived
        // above.
        byte[] bytes = new byte[newLen];
        bytes[0] = 0x12;
        bytes[1] = (byte) 0xef;
        // commandCode must stay within six bits, or it overlaps the messageType bits.
        bytes[2] = (byte) (messageType | commandCode);
        bytes[3] = (byte) (requestFlags | dataFlags | payloadFlags);
        // A zero length leaves bytes 4-5 at the array's default 0.
        if (payloadLength > 0) {
            bytes[4] = (byte) (payloadLength >>> 8 & 0xff);
            bytes[5] = (byte) (payloadLength & 0xff);
        }

        byte calculateCRC8 = 0;
        for (int index = 0; index < 6; index++) {
            calculateCRC8 = CRC8.TABLE[(calculateCRC8 ^ bytes[index]) & 0xff];
        }

        // Same CRC8 as the decoder, over bytes 0-5 and stored at byte 6.
        bytes[6] = calculateCRC8;
        int startIndex = 6;
        // The 0xffff sentinel means no value byte, so data then starts at byte 7 instead of 8.
        if (value != 0xffff) {
            startIndex += 1;
            bytes[7] = (byte) (value & 0xff);
        }
        // Data goes right after the value byte if one was written, otherwise right after the CRC8.
        if (payloadBytes != null && payloadBytes.length > 0) {
            System.arraycopy(payloadBytes, 0, bytes, startIndex + 1, payloadBytes.length);
        }

        // Same CRC16 as the decoder, over every byte before the last two.
        int calculateCRC16 = 0;
        for (int index = 0; index < bytes.length - 2; index++) {
            calculateCRC16 = CRC16.TABLE[(calculateCRC16 ^ bytes[index]) & 0xff] ^ calculateCRC16 >>> 8;
        }
        // Stored high byte first, matching the decoder's bytesToShort comparison.
        bytes[bytes.length - 2] = (byte) (calculateCRC16 >>> 8 & 0xff);
        bytes[bytes.length - 1] = (byte) (calculateCRC16 & 0xff);

        return bytes;
    }

    /**
     * Used for WiFi requests of types other than 2: serializes every field except requestType and
     * logs each field name as it is checked.
     */
    public final ExclusionStrategy responseExclusion = new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            Log.d("Jordan", f.getName());
            return f.getName().equals("requestType");
        }

        @Override
        public boolean shouldSkipClass(Class<?> aClass) {
            return false;
        }
    };

    /**
     * Used for type-2 WiFi requests: drops SSID and the static-IP fields (DHCP flag, address,
     * subnet mask, gateway, DNS), leaving the remaining fields.
     */
    public final ExclusionStrategy requestExclusion = new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            Log.d("Jordan", f.getName());
            return (f.getName().equals("ssid") ||
                    f.getName().equals("isDHCP") ||
                    f.getName().equals("ipAddress") ||
                    f.getName().equals("subnetMask") ||
                    f.getName().equals("gatewayIp") ||
                    f.getName().equals("dnsIp"));
        }

        @Override
        public boolean shouldSkipClass(Class<?> aClass) {
            return false;
        }
    };
}
