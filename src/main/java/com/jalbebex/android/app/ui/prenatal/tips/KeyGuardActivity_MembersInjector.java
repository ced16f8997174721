/*
 * Fills the dependency fields of a KeyGuardActivity from eighteen javax.inject providers, as a
 * Dagger MembersInjector. create and the constructor capture the providers in final fields.
 * injectMembers then calls get on them in a fixed order and assigns each result to an activity
 * field. Four providers each feed two fields: the view-model factory, the remote-config utility,
 * the user property and the analytics manager. That makes twenty-two assignments in all, each with
 * its own get call.
 */
package com.jalbebex.android.app.ui.prenatal.tips;

import androidx.lifecycle.ViewModelProvider;

import com.jalbebex.android.app.ui.prenatal.MotherProfile;
import com.jalbebex.sdk.model.repository.AccountRepository;

import dagger.MembersInjector;

import j.g.d.w.a;
import j.h.a.a.i0.AppSharedPrefUtil;
import j.h.a.a.i0.BackUpUserSharedPrefUtil;
import j.h.a.a.i0.UserSharedPrefUtil;
import j.h.a.a.n0.q.a0.a0;
import j.h.a.a.n0.q.a0.b0.k_2;
import j.h.a.a.n0.t0.g0.c;
import j.h.a.a.o0.UserProperty;
import j.h.a.a.o0.HubbleCrashlytics;
import j.h.a.a.o0.HubbleRemoteConfigUtil;
import j.h.a.a.s.HubbleAnalyticsManager;
import j.h.b.AppExecutors;
import j.h.b.m.b;

import javax.inject.Provider;

public final class KeyGuardActivity_MembersInjector implements MembersInjector<KeyGuardActivity> {
  /**
   * Some simple names here belong to different types. The imported a and j.h.b.g.a are distinct,
   * as are the imported c and j.h.a.a.n0.q.z.c. Keep the fully qualified names when editing these
   * declarations.
   */
  public final Provider<a> mFireBasePerformanceProvider;

  public final Provider<AppSharedPrefUtil> mAppSharedPrefUtilProvider;

  public final Provider<UserSharedPrefUtil> userSharedPrefUtilProvider;

  public final Provider<b> mPersistentSharedPrefUtilProvider;

  /**
   * Feeds two activity fields, viewModelFactory and mViewModelFactory, through two separate get
   * calls.
   */
  public final Provider<ViewModelProvider.Factory> mViewModelFactoryAndViewModelFactoryProvider;

  public final Provider<HubbleCrashlytics> mHubbleCrashlyticsProvider;

  public final Provider<c> sleepFeedScheduleMangerProvider;

  /**
   * Feeds both mRemoteConfigUtil and mHubbleRemoteConfigUtil.
   */
  public final Provider<HubbleRemoteConfigUtil> mHubbleRemoteConfigUtilAndMRemoteConfigUtilProvider;

  public final Provider<AccountRepository> mAccountRepositoryProvider;

  public final Provider<a0> trackerWidgetUtilProvider;

  public final Provider<k_2> sleepWidgetUtilProvider;

  public final Provider<j.h.a.a.n0.q.z.c> babyTrackerUtilProvider;

  /**
   * Feeds both mUserProperty and userProperty.
   */
  public final Provider<UserProperty> mUserPropertyAndUserPropertyProvider;

  /**
   * Feeds both hubbleAnalyticsManager and mHubbleAnalyticsManager.
   */
  public final Provider<HubbleAnalyticsManager> hubbleAnalyticsManagerAndMHubbleAnalyticsManagerProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<BackUpUserSharedPrefUtil> mBackupSharedPrefUtilProvider;

  public final Provider<j.h.b.g.a> bleConnectionWrapperProvider;

  public final Provider<MotherProfile> motherProfileProvider;

  /**
   * Stores all eighteen providers without checking them for null. A null one fails only when
   * injectMembers reaches its get call, and by then the earlier fields have already been assigned.
   */
  public KeyGuardActivity_MembersInjector(
      Provider<a> mFireBasePerformanceProvider,
      Provider<AppSharedPrefUtil> mAppSharedPrefUtilProvider,
      Provider<UserSharedPrefUtil> userSharedPrefUtilProvider,
      Provider<b> mPersistentSharedPrefUtilProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryAndViewModelFactoryProvider,
      Provider<HubbleCrashlytics> mHubbleCrashlyticsProvider,
      Provider<c> sleepFeedScheduleMangerProvider,
      Provider<HubbleRemoteConfigUtil> mHubbleRemoteConfigUtilAndMRemoteConfigUtilProvider,
      Provider<AccountRepository> mAccountRepositoryProvider,
      Provider<a0> trackerWidgetUtilProvider,
      Provider<k_2> sleepWidgetUtilProvider,
      Provider<j.h.a.a.n0.q.z.c> babyTrackerUtilProvider,
      Provider<UserProperty> mUserPropertyAndUserPropertyProvider,
      Provider<HubbleAnalyticsManager> hubbleAnalyticsManagerAndMHubbleAnalyticsManagerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BackUpUserSharedPrefUtil> mBackupSharedPrefUtilProvider,
      Provider<j.h.b.g.a> bleConnectionWrapperProvider,
      Provider<MotherProfile> motherProfileProvider) {
    this.mFireBasePerformanceProvider = mFireBasePerformanceProvider;
    this.mAppSharedPrefUtilProvider = mAppSharedPrefUtilProvider;
    this.userSharedPrefUtilProvider = userSharedPrefUtilProvider;
    this.mPersistentSharedPrefUtilProvider = mPersistentSharedPrefUtilProvider;
    this.mViewModelFactoryAndViewModelFactoryProvider = mViewModelFactoryAndViewModelFactoryProvider;
    this.mHubbleCrashlyticsProvider = mHubbleCrashlyticsProvider;
    this.sleepFeedScheduleMangerProvider = sleepFeedScheduleMangerProvider;
    this.mHubbleRemoteConfigUtilAndMRemoteConfigUtilProvider = mHubbleRemoteConfigUtilAndMRemoteConfigUtilProvider;
    this.mAccountRepositoryProvider = mAccountRepositoryProvider;
    this.trackerWidgetUtilProvider = trackerWidgetUtilProvider;
    this.sleepWidgetUtilProvider = sleepWidgetUtilProvider;
    this.babyTrackerUtilProvider = babyTrackerUtilProvider;
    this.mUserPropertyAndUserPropertyProvider = mUserPropertyAndUserPropertyProvider;
    this.hubbleAnalyticsManagerAndMHubbleAnalyticsManagerProvider = hubbleAnalyticsManagerAndMHubbleAnalyticsManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mBackupSharedPrefUtilProvider = mBackupSharedPrefUtilProvider;
    this.bleConnectionWrapperProvider = bleConnectionWrapperProvider;
    this.motherProfileProvider = motherProfileProvider;
  }

  /**
   * The parameter names here are shorter than the constructor's; for example,
   * mViewModelFactoryProvider maps to mViewModelFactoryAndViewModelFactoryProvider. Values are
   * still passed by position, so the eighteen arguments must keep the constructor's order.
   */
  public static MembersInjector<KeyGuardActivity> create(
      Provider<a> mFireBasePerformanceProvider,
      Provider<AppSharedPrefUtil> mAppSharedPrefUtilProvider,
      Provider<UserSharedPrefUtil> userSharedPrefUtilProvider,
      Provider<b> mPersistentSharedPrefUtilProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HubbleCrashlytics> mHubbleCrashlyticsProvider,
      Provider<c> sleepFeedScheduleMangerProvider,
      Provider<HubbleRemoteConfigUtil> mHubbleRemoteConfigUtilProvider,
      Provider<AccountRepository> mAccountRepositoryProvider,
      Provider<a0> trackerWidgetUtilProvider,
      Provider<k_2> sleepWidgetUtilProvider,
      Provider<j.h.a.a.n0.q.z.c> babyTrackerUtilProvider, Provider<UserProperty> mUserPropertyProvider,
      Provider<HubbleAnalyticsManager> hubbleAnalyticsManagerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BackUpUserSharedPrefUtil> mBackupSharedPrefUtilProvider,
      Provider<j.h.b.g.a> bleConnectionWrapperProvider,
      Provider<MotherProfile> motherProfileProvider) {
    return new KeyGuardActivity_MembersInjector(mFireBasePerformanceProvider, mAppSharedPrefUtilProvider, userSharedPrefUtilProvider, mPersistentSharedPrefUtilProvider, mViewModelFactoryProvider, mHubbleCrashlyticsProvider, sleepFeedScheduleMangerProvider, mHubbleRemoteConfigUtilProvider, mAccountRepositoryProvider, trackerWidgetUtilProvider, sleepWidgetUtilProvider, babyTrackerUtilProvider, mUserPropertyProvider, hubbleAnalyticsManagerProvider, appExecutorsProvider, mBackupSharedPrefUtilProvider, bleConnectionWrapperProvider, motherProfileProvider);
  }

  @Override
  public void injectMembers(KeyGuardActivity instance) {
    instance.mFireBasePerformance = mFireBasePerformanceProvider.get();
    instance.mAppSharedPrefUtil = mAppSharedPrefUtilProvider.get();
    instance.userSharedPrefUtil = userSharedPrefUtilProvider.get();
    instance.mPersistentSharedPrefUtil = mPersistentSharedPrefUtilProvider.get();
    // This is the first of two get calls on this provider; the second, for mViewModelFactory,
    // comes five assignments later. The two fields hold the same object only if the provider
    // returns the same instance on each call.
    instance.viewModelFactory = mViewModelFactoryAndViewModelFactoryProvider.get();
    instance.mHubbleCrashlytics = mHubbleCrashlyticsProvider.get();
    instance.sleepFeedScheduleManger = sleepFeedScheduleMangerProvider.get();
    // This provider is read again below for mHubbleRemoteConfigUtil, so the same rule on repeated
    // get calls applies.
    instance.mRemoteConfigUtil = mHubbleRemoteConfigUtilAndMRemoteConfigUtilProvider.get();
    instance.mAccountRepository = mAccountRepositoryProvider.get();
    instance.mViewModelFactory = mViewModelFactoryAndViewModelFactoryProvider.get();
    instance.trackerWidgetUtil = trackerWidgetUtilProvider.get();
    instance.sleepWidgetUtil = sleepWidgetUtilProvider.get();
    instance.babyTrackerUtil = babyTrackerUtilProvider.get();
    // userProperty is filled from this provider two lines below, with a separate get call.
    instance.mUserProperty = mUserPropertyAndUserPropertyProvider.get();
    // mHubbleAnalyticsManager is filled from this provider later, with its own get call.
    instance.hubbleAnalyticsManager = hubbleAnalyticsManagerAndMHubbleAnalyticsManagerProvider.get();
    instance.userProperty = mUserPropertyAndUserPropertyProvider.get();
    instance.mHubbleRemoteConfigUtil = mHubbleRemoteConfigUtilAndMRemoteConfigUtilProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.mBackupSharedPrefUtil = mBackupSharedPrefUtilProvider.get();
    instance.mHubbleAnalyticsManager = hubbleAnalyticsManagerAndMHubbleAnalyticsManagerProvider.get();
    instance.bleConnectionWrapper = bleConnectionWrapperProvider.get();
    // This is the last assignment, so every other field is already set before motherProfile is
    // fetched.
    instance.motherProfile = motherProfileProvider.get();
  }
}
