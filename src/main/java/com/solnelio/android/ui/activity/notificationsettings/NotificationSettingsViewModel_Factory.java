/*
 * Builds NotificationSettingsViewModel objects from three Providers. get() reads context, the
 * post-and-prepaid repository and the preference manager once each. It hands them to newInstance,
 * which calls the constructor, so each get() yields a new ViewModel, while any sharing of the
 * three dependencies is decided by the Providers.
 */
package com.solnelio.android.ui.activity.notificationsettings;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Unlike the other ViewModel factories here, this one supplies an ApiPostAndPrepaidRepository
   * rather than ApiRepository.
   */
  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NotificationSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * This static creator only wraps the three Providers.
   */
  public static NotificationSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NotificationSettingsViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * This can be called directly with ready values and bypasses the Providers. Nothing is checked,
   * so a null argument is passed on to the constructor as it is.
   */
  public static NotificationSettingsViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager preferenceManager) {
    return new NotificationSettingsViewModel(context, apiPostAndPrepaidRepository, preferenceManager);
  }
}
