/*
 * Fills the injectable fields of an EclipseScheduleFragment from eleven Provider sources held by
 * this Dagger MembersInjector. A caller gets an injector through create or the constructor, which
 * only store the providers; nothing is resolved until injectMembers runs. Each injection calls
 * get() once on every provider except the UserProperty provider, which is called twice. Seven
 * values are written straight into the fragment's fields. The other five are passed to static
 * helpers of EclipseBaseFragment_MembersInjector.
 */
package com.jalbebex.android.app.ui.wellness.eclipse;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import j.h.a.a.i0.AppSharedPrefUtil;
import j.h.a.a.i0.BackUpUserSharedPrefUtil;
import j.h.a.a.i0.DeviceSharedPrefUtil;
import j.h.a.a.i0.UserSharedPrefUtil;
import j.h.a.a.n0.v0.GoogleBillingClient;
import j.h.a.a.o0.UserProperty;
import j.h.a.a.o0.HubbleCrashlytics;
import j.h.a.a.o0.HubbleRemoteConfigUtil;
import j.h.a.a.s.HubbleAnalyticsManager;
import j.h.b.AppExecutors;

import javax.inject.Provider;

public final class EclipseScheduleFragment_MembersInjector
    implements MembersInjector<EclipseScheduleFragment> {
  public final Provider<HubbleAnalyticsManager> hubbleAnalyticsManagerProvider;

  /**
   * One provider serves two injection points: it feeds mUserProperty directly and also the
   * injectUserProperty helper, so replacing it changes both.
   */
  public final Provider<UserProperty> mUserPropertyAndUserPropertyProvider;

  public final Provider<HubbleCrashlytics> mHubbleCrashlyticsProvider;

  public final Provider<HubbleRemoteConfigUtil> mHubbleRemoteConfigUtilProvider;

  public final Provider<UserSharedPrefUtil> userSharedPrefUtilProvider;

  public final Provider<BackUpUserSharedPrefUtil> mBackUpUserSharedPrefUtilProvider;

  public final Provider<GoogleBillingClient> mGoogleBillingClientProvider;

  public final Provider<DeviceSharedPrefUtil> mDeviceSharedPrefUtilProvider;

  public final Provider<AppSharedPrefUtil> mAppSharedPrefUtilProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Stores the providers without checking them; a null provider shows up only as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public EclipseScheduleFragment_MembersInjector(
      Provider<HubbleAnalyticsManager> hubbleAnalyticsManagerProvider,
      Provider<UserProperty> mUserPropertyProvider,
      Provider<HubbleCrashlytics> mHubbleCrashlyticsProvider,
      Provider<HubbleRemoteConfigUtil> mHubbleRemoteConfigUtilProvider,
      Provider<UserSharedPrefUtil> userSharedPrefUtilProvider,
      Provider<BackUpUserSharedPrefUtil> mBackUpUserSharedPrefUtilProvider,
      Provider<GoogleBillingClient> mGoogleBillingClientProvider,
      Provider<DeviceSharedPrefUtil> mDeviceSharedPrefUtilProvider,
      Provider<AppSharedPrefUtil> mAppSharedPrefUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.hubbleAnalyticsManagerProvider = hubbleAnalyticsManagerProvider;
    this.mUserPropertyAndUserPropertyProvider = mUserPropertyProvider;
    this.mHubbleCrashlyticsProvider = mHubbleCrashlyticsProvider;
    this.mHubbleRemoteConfigUtilProvider = mHubbleRemoteConfigUtilProvider;
    this.userSharedPrefUtilProvider = userSharedPrefUtilProvider;
    this.mBackUpUserSharedPrefUtilProvider = mBackUpUserSharedPrefUtilProvider;
    this.mGoogleBillingClientProvider = mGoogleBillingClientProvider;
    this.mDeviceSharedPrefUtilProvider = mDeviceSharedPrefUtilProvider;
    this.mAppSharedPrefUtilProvider = mAppSharedPrefUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order; every
   * parameter has a distinct Provider type, so a reordered argument fails to compile rather than
   * wiring the wrong dependency.
   */
  public static MembersInjector<EclipseScheduleFragment> create(
      Provider<HubbleAnalyticsManager> hubbleAnalyticsManagerProvider,
      Provider<UserProperty> mUserPropertyProvider,
      Provider<HubbleCrashlytics> mHubbleCrashlyticsProvider,
      Provider<HubbleRemoteConfigUtil> mHubbleRemoteConfigUtilProvider,
      Provider<UserSharedPrefUtil> userSharedPrefUtilProvider,
      Provider<BackUpUserSharedPrefUtil> mBackUpUserSharedPrefUtilProvider,
      Provider<GoogleBillingClient> mGoogleBillingClientProvider,
      Provider<DeviceSharedPrefUtil> mDeviceSharedPrefUtilProvider,
      Provider<AppSharedPrefUtil> mAppSharedPrefUtilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new EclipseScheduleFragment_MembersInjector(
        hubbleAnalyticsManagerProvider,
        mUserPropertyProvider,
        mHubbleCrashlyticsProvider,
        mHubbleRemoteConfigUtilProvider,
        userSharedPrefUtilProvider,
        mBackUpUserSharedPrefUtilProvider,
        mGoogleBillingClientProvider,
        mDeviceSharedPrefUtilProvider,
        mAppSharedPrefUtilProvider,
        viewModelFactoryProvider,
        appExecutorsProvider);
  }

  @Override
  public void injectMembers(EclipseScheduleFragment instance) {
    // Each get() is resolved here, at injection time, not when the injector was built, so every
    // provider must be able to supply its value by the time the fragment is injected. If one
    // throws, the assignments after it never run on this instance.
    instance.hubbleAnalyticsManager = hubbleAnalyticsManagerProvider.get();
    instance.mUserProperty = mUserPropertyAndUserPropertyProvider.get();
    instance.mHubbleCrashlytics = mHubbleCrashlyticsProvider.get();
    instance.mHubbleRemoteConfigUtil = mHubbleRemoteConfigUtilProvider.get();
    instance.userSharedPrefUtil = userSharedPrefUtilProvider.get();
    instance.mBackUpUserSharedPrefUtil = mBackUpUserSharedPrefUtilProvider.get();
    instance.mGoogleBillingClient = mGoogleBillingClientProvider.get();
    // The remaining dependencies go to static helpers of EclipseBaseFragment_MembersInjector
    // instead of being assigned here, and they run only after the seven direct assignments above
    // have succeeded.
    EclipseBaseFragment_MembersInjector.injectMDeviceSharedPrefUtil(instance, mDeviceSharedPrefUtilProvider.get());
    EclipseBaseFragment_MembersInjector.injectMAppSharedPrefUtil(instance, mAppSharedPrefUtilProvider.get());
    // A second get() on the same UserProperty provider; whether it returns the same object already
    // stored in mUserProperty depends on that provider's scope.
    EclipseBaseFragment_MembersInjector.injectUserProperty(instance, mUserPropertyAndUserPropertyProvider.get());
    EclipseBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    EclipseBaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
