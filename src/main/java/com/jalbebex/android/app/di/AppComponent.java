/*
 * Singleton Dagger component that combines the support-library injection module with AppModule;
 * its Factory builds it from the HubbleApplication and injects that application.
 */
package com.jalbebex.android.app.di;

import com.jalbebex.android.app.HubbleApplication;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class})
public interface AppComponent extends AndroidInjector<HubbleApplication> {

    @Component.Factory
    interface Factory extends AndroidInjector.Factory<HubbleApplication> {
    }
}
