package com.jalbebex.android.app.analytics;

import android.os.Bundle;

import javax.inject.Inject;

import timber.log.Timber;

/** Stand-in for the analytics service (not part of this project): logs what it is given. */
public class HubbleAnalyticsManager {

    @Inject
    public HubbleAnalyticsManager() {
    }

    public void logScreenView(String screenName, String screenTitle) {
        Timber.d("screen view: %s (%s)", screenName, screenTitle);
    }

    public void logEvent(String event, Bundle params) {
        Timber.d("event: %s %s", event, params);
    }
}
