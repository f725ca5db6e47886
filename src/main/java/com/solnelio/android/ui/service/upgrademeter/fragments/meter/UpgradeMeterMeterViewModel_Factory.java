/*
 * Builds UpgradeMeterMeterViewModel instances from a context, an API repository and a preference
 * manager. get pulls one value from each provider at call time and hands them to newInstance,
 * which runs the constructor, so every get call yields a new view model. create wraps the three
 * providers into a factory, and newInstance can also be called directly with values already in
 * hand.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.meter;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeMeterMeterViewModel_Factory implements Factory<UpgradeMeterMeterViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public UpgradeMeterMeterViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public UpgradeMeterMeterViewModel get() {
    // Arguments are passed in the constructor's order: context, repository, preference manager.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static UpgradeMeterMeterViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new UpgradeMeterMeterViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  public static UpgradeMeterMeterViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new UpgradeMeterMeterViewModel(context, apiRepository, preferenceManager);
  }
}
