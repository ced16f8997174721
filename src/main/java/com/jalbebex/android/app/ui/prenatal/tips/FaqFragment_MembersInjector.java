package com.jalbebex.android.app.ui.prenatal.tips;

import dagger.MembersInjector;

import j.h.a.a.i0.b;
import j.h.a.a.i0.d;
import j.h.a.a.n0.v0.q0;
import j.h.a.a.o0.i0;
import j.h.a.a.o0.v_2;
import j.h.a.a.o0.w_2;
import j.h.a.a.s.k_2;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  public final Provider<k_2> hubbleAnalyticsManagerProvider;

  public final Provider<i0> mUserPropertyProvider;

  public final Provider<v_2> mHubbleCrashlyticsProvider;

  public final Provider<w_2> mHubbleRemoteConfigUtilProvider;

  public final Provider<d> userSharedPrefUtilProvider;

  public final Provider<b> mBackUpUserSharedPrefUtilProvider;

  public final Provider<q0> mGoogleBillingClientProvider;

  public FaqFragment_MembersInjector(Provider<k_2> hubbleAnalyticsManagerProvider,
      Provider<i0> mUserPropertyProvider,
      Provider<v_2> mHubbleCrashlyticsProvider,
      Provider<w_2> mHubbleRemoteConfigUtilProvider,
      Provider<d> userSharedPrefUtilProvider,
      Provider<b> mBackUpUserSharedPrefUtilProvider,
      Provider<q0> mGoogleBillingClientProvider) {
    this.hubbleAnalyticsManagerProvider = hubbleAnalyticsManagerProvider;
    this.mUserPropertyProvider = mUserPropertyProvider;
    this.mHubbleCrashlyticsProvider = mHubbleCrashlyticsProvider;
    this.mHubbleRemoteConfigUtilProvider = mHubbleRemoteConfigUtilProvider;
    this.userSharedPrefUtilProvider = userSharedPrefUtilProvider;
    this.mBackUpUserSharedPrefUtilProvider = mBackUpUserSharedPrefUtilProvider;
    this.mGoogleBillingClientProvider = mGoogleBillingClientProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<k_2> hubbleAnalyticsManagerProvider,
      Provider<i0> mUserPropertyProvider,
      Provider<v_2> mHubbleCrashlyticsProvider,
      Provider<w_2> mHubbleRemoteConfigUtilProvider,
      Provider<d> userSharedPrefUtilProvider,
      Provider<b> mBackUpUserSharedPrefUtilProvider,
      Provider<q0> mGoogleBillingClientProvider) {
    return new FaqFragment_MembersInjector(hubbleAnalyticsManagerProvider, mUserPropertyProvider, mHubbleCrashlyticsProvider, mHubbleRemoteConfigUtilProvider, userSharedPrefUtilProvider, mBackUpUserSharedPrefUtilProvider, mGoogleBillingClientProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    instance.hubbleAnalyticsManager = hubbleAnalyticsManagerProvider.get();
    instance.mUserProperty = mUserPropertyProvider.get();
    instance.mHubbleCrashlytics = mHubbleCrashlyticsProvider.get();
    instance.mHubbleRemoteConfigUtil = mHubbleRemoteConfigUtilProvider.get();
    instance.userSharedPrefUtil = userSharedPrefUtilProvider.get();
    instance.mBackUpUserSharedPrefUtil = mBackUpUserSharedPrefUtilProvider.get();
    instance.mGoogleBillingClient = mGoogleBillingClientProvider.get();
  }
}
