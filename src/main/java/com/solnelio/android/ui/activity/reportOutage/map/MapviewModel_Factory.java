/*
 * Creates MapviewModel objects for Dagger from three providers: API repository, context and
 * notification data. get() resolves each provider once and passes the values through newInstance,
 * which calls the model constructor.
 */
package com.solnelio.android.ui.activity.reportOutage.map;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapviewModel_Factory implements Factory<MapviewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public MapviewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<Context> contextProvider, Provider<NotificationData> notificationDataProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.contextProvider = contextProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public MapviewModel get() {
    // A new MapviewModel is built on every call; arguments follow the constructor order of
    // repository, context, notification data.
    return newInstance(apiRepositoryProvider.get(), contextProvider.get(), notificationDataProvider.get());
  }

  public static MapviewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<Context> contextProvider, Provider<NotificationData> notificationDataProvider) {
    return new MapviewModel_Factory(apiRepositoryProvider, contextProvider, notificationDataProvider);
  }

  public static MapviewModel newInstance(ApiRepository apiRepository, Context context,
      NotificationData notificationData) {
    // This is the only place that calls the constructor, so a change to its parameters must be
    // matched here.
    return new MapviewModel(apiRepository, context, notificationData);
  }
}
