/*
 * Creates UpgradeMeterViewModel objects from a Context, a NotificationData and an ApiRepository.
 * These are either held as Providers in a factory instance or passed straight to newInstance.
 */
package com.solnelio.android.ui.service.upgrademeter.activity;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeMeterViewModel_Factory implements Factory<UpgradeMeterViewModel> {
  private final Provider<Context> contextProvider;
  private final Provider<NotificationData> notificationDataProvider;
  private final Provider<ApiRepository> apiRepositoryProvider;

  public UpgradeMeterViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Reads all three Providers in the order context, notification data, repository, and builds a
   * new view model on every call instead of reusing one.
   */
  @Override
  public UpgradeMeterViewModel get() {
    return newInstance(contextProvider.get(), notificationDataProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor, kept as a static entry point.
   */
  public static UpgradeMeterViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new UpgradeMeterViewModel_Factory(contextProvider, notificationDataProvider, apiRepositoryProvider);
  }

  /**
   * The argument order must match the view model constructor. Values, including null, are passed
   * on unchanged.
   */
  public static UpgradeMeterViewModel newInstance(
      Context context,
      NotificationData notificationData,
      ApiRepository apiRepository) {
    return new UpgradeMeterViewModel(context, notificationData, apiRepository);
  }
}
