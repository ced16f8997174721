/*
 * Fills the seven dependency fields of a FlavourWeightTrackerFragment from javax.inject providers,
 * as a Dagger MembersInjector. create or the constructor keep the providers in final fields.
 * injectMembers later calls get on each one, in a fixed order, and stores the result in the
 * matching fragment field. The injector keeps no other state, so one instance can serve many
 * fragments.
 */
package com.jalbebex.android.app.ui.prenatal.tracker;

import dagger.MembersInjector;

import j.h.a.a.i0.BackUpUserSharedPrefUtil;
import j.h.a.a.i0.UserSharedPrefUtil;
import j.h.a.a.n0.v0.GoogleBillingClient;
import j.h.a.a.o0.UserProperty;
import j.h.a.a.o0.HubbleCrashlytics;
import j.h.a.a.o0.HubbleRemoteConfigUtil;
import j.h.a.a.s.HubbleAnalyticsManager;

import javax.inject.Provider;

public final class FlavourWeightTrackerFragment_MembersInjector implements MembersInjector<FlavourWeightTrackerFragment> {
  /**
   * This holds a provider, not an instance, so each injectMembers call fetches a value anew.
   * Whether fragments share that value depends on how the provider was bound.
   */
  public final Provider<HubbleAnalyticsManager> hubbleAnalyticsManagerProvider;

  public final Provider<UserProperty> mUserPropertyProvider;

  public final Provider<HubbleCrashlytics> mHubbleCrashlyticsProvider;

  public final Provider<HubbleRemoteConfigUtil> mHubbleRemoteConfigUtilProvider;

  public final Provider<UserSharedPrefUtil> userSharedPrefUtilProvider;

  public final Provider<BackUpUserSharedPrefUtil> mBackUpUserSharedPrefUtilProvider;

  public final Provider<GoogleBillingClient> mGoogleBillingClientProvider;

  /**
   * Keeps each provider exactly as passed; null is not rejected here and only surfaces as a
   * NullPointerException inside injectMembers.
   */
  public FlavourWeightTrackerFragment_MembersInjector(
      Provider<HubbleAnalyticsManager> hubbleAnalyticsManagerProvider,
      Provider<UserProperty> mUserPropertyProvider,
      Provider<HubbleCrashlytics> mHubbleCrashlyticsProvider,
      Provider<HubbleRemoteConfigUtil> mHubbleRemoteConfigUtilProvider,
      Provider<UserSharedPrefUtil> userSharedPrefUtilProvider,
      Provider<BackUpUserSharedPrefUtil> mBackUpUserSharedPrefUtilProvider,
      Provider<GoogleBillingClient> mGoogleBillingClientProvider) {
    this.hubbleAnalyticsManagerProvider = hubbleAnalyticsManagerProvider;
    this.mUserPropertyProvider = mUserPropertyProvider;
    this.mHubbleCrashlyticsProvider = mHubbleCrashlyticsProvider;
    this.mHubbleRemoteConfigUtilProvider = mHubbleRemoteConfigUtilProvider;
    this.userSharedPrefUtilProvider = userSharedPrefUtilProvider;
    this.mBackUpUserSharedPrefUtilProvider = mBackUpUserSharedPrefUtilProvider;
    this.mGoogleBillingClientProvider = mGoogleBillingClientProvider;
  }

  /**
   * Passes its arguments on by position, so reordering either parameter list without the other
   * would mismatch the fields.
   */
  public static MembersInjector<FlavourWeightTrackerFragment> create(
      Provider<HubbleAnalyticsManager> hubbleAnalyticsManagerProvider,
      Provider<UserProperty> mUserPropertyProvider,
      Provider<HubbleCrashlytics> mHubbleCrashlyticsProvider,
      Provider<HubbleRemoteConfigUtil> mHubbleRemoteConfigUtilProvider,
      Provider<UserSharedPrefUtil> userSharedPrefUtilProvider,
      Provider<BackUpUserSharedPrefUtil> mBackUpUserSharedPrefUtilProvider,
      Provider<GoogleBillingClient> mGoogleBillingClientProvider) {
    return new FlavourWeightTrackerFragment_MembersInjector(hubbleAnalyticsManagerProvider, mUserPropertyProvider, mHubbleCrashlyticsProvider, mHubbleRemoteConfigUtilProvider, userSharedPrefUtilProvider, mBackUpUserSharedPrefUtilProvider, mGoogleBillingClientProvider);
  }

  @Override
  public void injectMembers(FlavourWeightTrackerFragment instance) {
    instance.hubbleAnalyticsManager = hubbleAnalyticsManagerProvider.get();
    instance.mUserProperty = mUserPropertyProvider.get();
    instance.mHubbleCrashlytics = mHubbleCrashlyticsProvider.get();
    instance.mHubbleRemoteConfigUtil = mHubbleRemoteConfigUtilProvider.get();
    instance.userSharedPrefUtil = userSharedPrefUtilProvider.get();
    instance.mBackUpUserSharedPrefUtil = mBackUpUserSharedPrefUtilProvider.get();
    instance.mGoogleBillingClient = mGoogleBillingClientProvider.get();
  }
}
