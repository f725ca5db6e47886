/*
 * Creates NoticeBoardViewModel objects. The constructor or create keeps four providers, and get
 * resolves a Context, an ApiRepository, an AppPreferenceManager and a NotificationData.
 * newInstance then hands those four values to the view model's constructor in that order.
 */
package com.solnelio.android.ui.activity.noticeboard;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeBoardViewModel_Factory implements Factory<NoticeBoardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Of the two view model factories shown, only this one takes a NotificationData, and it is
   * resolved on every get like the other three.
   */
  private final Provider<NotificationData> notificationDataProvider;

  public NoticeBoardViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public NoticeBoardViewModel get() {
    // Every call asks all four providers afresh and constructs a new view model, so two calls
    // never return the same NoticeBoardViewModel object.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get());
  }

  public static NoticeBoardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new NoticeBoardViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold all four values; the argument order
   * must match the view model's constructor.
   */
  public static NoticeBoardViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager, NotificationData notificationData) {
    return new NoticeBoardViewModel(context, apiRepository, preferenceManager, notificationData);
  }
}
