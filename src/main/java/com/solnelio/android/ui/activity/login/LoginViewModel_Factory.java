/*
 * Builds LoginViewModel objects from four providers. get() asks each provider for one value and
 * passes the four values to newInstance, which is the only place the LoginViewModel constructor is
 * called. Each get() therefore returns a new view model, while whether its dependencies are shared
 * depends on the providers.
 */
package com.solnelio.android.ui.activity.login;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Values are fetched left to right in the order the constructor takes them: Context,
    // ApiPostAndPrepaidRepository, ApiRepository, then AppPreferenceManager.
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It stores the providers
   * as given and does not call any of them.
   */
  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new LoginViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build a view model directly, bypassing
   * the providers.
   */
  public static LoginViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new LoginViewModel(context, apiPostAndPrepaidRepository, apiRepository, preferenceManager);
  }
}
