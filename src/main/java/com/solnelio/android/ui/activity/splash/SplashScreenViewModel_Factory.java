/*
 * Creates SplashScreenViewModel objects that need only an ApiRepository. get resolves the provider
 * and calls newInstance, so each get returns a new view model.
 */
package com.solnelio.android.ui.activity.splash;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public SplashScreenViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new SplashScreenViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has, without a provider.
   */
  public static SplashScreenViewModel newInstance(ApiRepository apiRepository) {
    return new SplashScreenViewModel(apiRepository);
  }
}
