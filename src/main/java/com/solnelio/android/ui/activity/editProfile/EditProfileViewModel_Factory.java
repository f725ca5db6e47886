/*
 * Builds EditProfileViewModel instances from four providers: a Context, the ApiRepository, the
 * AppPreferenceManager and NotificationData. get() resolves every provider on each call and passes
 * the results by position to newInstance, which runs the view model's constructor. create only
 * wraps the providers, and newInstance can also be called directly with ready-made objects, for
 * example in a test.
 */
package com.solnelio.android.ui.activity.editProfile;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public EditProfileViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  /**
   * Returns a fresh view model on every call, because newInstance always uses new; only the
   * dependencies may be shared, depending on how their providers are scoped.
   */
  @Override
  public EditProfileViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get());
  }

  public static EditProfileViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new EditProfileViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider);
  }

  /**
   * The argument order must match EditProfileViewModel's constructor exactly, so adding or
   * reordering a constructor parameter means changing this method, get() and the provider fields
   * together.
   */
  public static EditProfileViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager, NotificationData notificationData) {
    return new EditProfileViewModel(context, apiRepository, preferenceManager, notificationData);
  }
}
