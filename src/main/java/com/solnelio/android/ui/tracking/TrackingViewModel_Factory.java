/*
 * Builds TrackingViewModel instances from a context, two repositories and notification data. The
 * factory keeps one provider per constructor argument. get pulls a value from each provider in
 * constructor order and passes them to newInstance, which calls the constructor. create is a
 * static wrapper over the constructor. newInstance also lets a caller that already holds the four
 * values build the view model without any providers.
 */
package com.solnelio.android.ui.tracking;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingViewModel_Factory implements Factory<TrackingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public TrackingViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  /**
   * A new TrackingViewModel comes back on every call, because newInstance always invokes the
   * constructor; the four provider calls run left to right before it.
   */
  @Override
  public TrackingViewModel get() {
    return newInstance(
        contextProvider.get(),
        apiRepositoryProvider.get(),
        apiPostAndPrepaidRepositoryProvider.get(),
        notificationDataProvider.get());
  }

  public static TrackingViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new TrackingViewModel_Factory(
        contextProvider,
        apiRepositoryProvider,
        apiPostAndPrepaidRepositoryProvider,
        notificationDataProvider);
  }

  /**
   * Arguments pass straight through in the same order the constructor takes them.
   */
  public static TrackingViewModel newInstance(
      Context context,
      ApiRepository apiRepository,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      NotificationData notificationData) {
    return new TrackingViewModel(
        context, apiRepository, apiPostAndPrepaidRepository, notificationData);
  }
}
