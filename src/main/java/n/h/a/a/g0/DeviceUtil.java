package n.h.a.a.g0;

public class DeviceUtil {

    /** A registration id is a two-character prefix, the four-digit model, then the device's own part. */
    public static String getDeviceModel(String registrationId) {
        return registrationId != null && registrationId.length() >= 6 ? registrationId.substring(2, 6) : null;
    }
}
