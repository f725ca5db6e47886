/*
 * Builds ManageAccountVerificationViewModel objects from three providers. get() fetches a Context,
 * an ApiRepository and an AppPreferenceManager and passes them to newInstance, which calls the
 * constructor, so every get() yields a new view model.
 */
package com.solnelio.android.ui.activity.manageAccoutVerification;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageAccountVerificationViewModel_Factory implements Factory<ManageAccountVerificationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ManageAccountVerificationViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ManageAccountVerificationViewModel get() {
    // This factory does not cache any provider value, so any sharing of the dependencies between
    // view models comes from the providers themselves.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ManageAccountVerificationViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ManageAccountVerificationViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies. Its argument
   * order must stay in step with the constructor.
   */
  public static ManageAccountVerificationViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ManageAccountVerificationViewModel(context, apiRepository, preferenceManager);
  }
}
