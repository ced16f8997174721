/*
 * Application root that plants a debug Timber tree on start, so later log calls are printed, and
 * hands Dagger the generated component built around this application.
 */
package com.jalbebex.android.app;

import com.jalbebex.android.app.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import timber.log.Timber;

public class HubbleApplication extends DaggerApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
    }

    @Override
    protected AndroidInjector<HubbleApplication> applicationInjector() {
        return DaggerAppComponent.factory().create(this);
    }
}
