/*
 * Builds SelfReadMeterProgramViewModel instances for the dependency graph. get() resolves five
 * providers: a Context, an ApiRepository, an AppPreferenceManager, a NotificationData and an
 * ApiPostAndPrepaidRepository. It passes them to newInstance, which calls the view model
 * constructor, so every get() yields a new view model. create only forwards the providers to this
 * factory's constructor, and the field order here matches the argument order used throughout.
 */
package com.solnelio.android.ui.activity.selfReadMeterProgram;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfReadMeterProgramViewModel_Factory implements Factory<SelfReadMeterProgramViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<NotificationData> notificationDataProvider;

  /**
   * The one dependency this view model takes beyond what the process view model's factory
   * supplies.
   */
  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public SelfReadMeterProgramViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
  }

  @Override
  public SelfReadMeterProgramViewModel get() {
    // Providers are resolved left to right on each call. A failure in any of them, for example the
    // repository provider throwing, prevents the view model from being built.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get(), apiPostAndPrepaidRepositoryProvider.get());
  }

  public static SelfReadMeterProgramViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    return new SelfReadMeterProgramViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider, apiPostAndPrepaidRepositoryProvider);
  }

  /**
   * Static so the view model can be built from already-resolved dependencies without providers.
   * The parameter order must track the view model constructor's.
   */
  public static SelfReadMeterProgramViewModel newInstance(Context context, ApiRepository apirepo,
      AppPreferenceManager preferenceManager, NotificationData notificationData,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    return new SelfReadMeterProgramViewModel(context, apirepo, preferenceManager, notificationData, apiPostAndPrepaidRepository);
  }
}
