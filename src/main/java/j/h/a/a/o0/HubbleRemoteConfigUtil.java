package j.h.a.a.o0;

import android.text.format.DateUtils;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

/** Stand-in for the remote config service (not part of this project): answers from the defaults shipped with the app. */
public class HubbleRemoteConfigUtil {
    /** sleepconsultant_fetch_interval: how long the stored consultants list is used before it is fetched again, in milliseconds. */
    public static final Map<String, Long> DEFAULTS = Collections.singletonMap("sleepconsultant_fetch_interval", DateUtils.DAY_IN_MILLIS);

    @Inject
    public HubbleRemoteConfigUtil() {
    }

    /**
     * An unknown key returns 0. Used as an interval in isApiFetchRequired, 0 makes every fetch
     * due.
     */
    public long getLong(String key) {
        Long value = DEFAULTS.get(key);
        return value != null ? value : 0L;
    }
}
