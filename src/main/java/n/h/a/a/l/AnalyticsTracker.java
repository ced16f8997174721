package n.h.a.a.l;

import timber.log.Timber;

/** Stand-in for the app's analytics tracker (its service is not part of this project): logs what it is given. */
public class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void trackSleepConsultantBooking(String consultantName, boolean isFreeProgram) {
        Timber.d("sleep consultant booking: %s, free program: %s", consultantName, isFreeProgram);
    }
}
