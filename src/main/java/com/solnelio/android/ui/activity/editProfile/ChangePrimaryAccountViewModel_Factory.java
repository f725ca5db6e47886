/*
 * Builds ChangePrimaryAccountViewModel objects for Dagger from five providers: a Context, an
 * ApiRepository, an AppPreferenceManager, NotificationData and an ApiPostAndPrepaidRepository. It
 * stores the providers, and each get call draws one value from each. Those values go to
 * newInstance, which calls the view model constructor and can also be used directly with ready
 * objects.
 */
package com.solnelio.android.ui.activity.editProfile;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePrimaryAccountViewModel_Factory implements Factory<ChangePrimaryAccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public ChangePrimaryAccountViewModel_Factory(Provider<Context> contextProvider,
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

  /**
   * A new view model comes back on every call, while each of the five dependencies is new or
   * shared according to how its provider is bound. Values are drawn in constructor order, so a
   * provider that throws stops the later ones from being asked.
   */
  @Override
  public ChangePrimaryAccountViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get(), apiPostAndPrepaidRepositoryProvider.get());
  }

  public static ChangePrimaryAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    return new ChangePrimaryAccountViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider, apiPostAndPrepaidRepositoryProvider);
  }

  /**
   * Unlike the landing screen factory, preferenceManager comes before notificationData here. All
   * five types differ, so an argument in the wrong slot would not compile.
   */
  public static ChangePrimaryAccountViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager,
      NotificationData notificationData, ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    return new ChangePrimaryAccountViewModel(context, apiRepository, preferenceManager, notificationData, apiPostAndPrepaidRepository);
  }
}
