/*
 * Dagger wiring for the app. It registers injectors for the main activity and three sleep
 * consultant screens, routes ViewModelProvider.Factory to ViewModelFactory, and builds two
 * singletons. The preference store is needed first because the API client reads its base URL from
 * it. Both singletons are built once per component, so a base URL stored later only takes effect
 * when a new component is made.
 */
package com.jalbebex.android.app.di;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.jalbebex.android.app.HubbleApplication;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.ui.dashboard.MainActivity;
import com.jalbebex.android.app.ui.sleepconsultant.SleepConsultantChooseAProgramFragment;
import com.jalbebex.android.app.ui.sleepconsultant.SleepConsultantExploreSelectedItemFragment;
import com.jalbebex.android.app.ui.sleepconsultant.SleepConsultantHowItWorks;
import com.jalbebex.sdk.api.ApiService;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import n.h.b.l.PreferenceStore;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public abstract class AppModule {
    public static final String PREFERENCES_NAME = "hubble_preferences";
    /** The setting that points the app at its API; R.string.api_base_url when unset. */
    public static final String API_BASE_URL = "api_base_url";

    @ContributesAndroidInjector
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector
    abstract SleepConsultantExploreSelectedItemFragment sleepConsultantExploreSelectedItemFragment();

    @ContributesAndroidInjector
    abstract SleepConsultantHowItWorks sleepConsultantHowItWorks();

    @ContributesAndroidInjector
    abstract SleepConsultantChooseAProgramFragment sleepConsultantChooseAProgramFragment();

    /**
     * Any injected ViewModelProvider.Factory is this ViewModelFactory, so only the view models it
     * has providers for can be created through it.
     */
    @Binds
    abstract ViewModelProvider.Factory viewModelFactory(ViewModelFactory factory);

    @Provides
    @Singleton
    static PreferenceStore preferenceStore(HubbleApplication application) {
        // Private mode keeps the file readable only by this app, and every user of the store
        // shares the one file named by PREFERENCES_NAME.
        return new PreferenceStore(application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE));
    }

    @Provides
    @Singleton
    static ApiService apiService(HubbleApplication application, PreferenceStore preferences) {
        // Retrofit rejects a base URL that is not a valid HTTP URL, or whose path does not end
        // with a slash, so a bad stored value makes building fail here; the Gson converter maps
        // JSON bodies onto the SerializedName fields.
        return new Retrofit.Builder()
                .baseUrl(preferences.getString(API_BASE_URL, application.getString(R.string.api_base_url)))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
