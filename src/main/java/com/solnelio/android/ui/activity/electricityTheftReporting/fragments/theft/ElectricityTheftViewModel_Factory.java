/*
 * Creates ElectricityTheftViewModel objects from three providers. get resolves the context,
 * repository and preference manager in that order and passes them to newInstance, which invokes
 * the ViewModel constructor.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityTheftViewModel_Factory implements Factory<ElectricityTheftViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ElectricityTheftViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ElectricityTheftViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static alternative to the constructor; the returned factory keeps the providers as passed.
   */
  public static ElectricityTheftViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ElectricityTheftViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Provider-free path, for when the three dependencies are already at hand.
   */
  public static ElectricityTheftViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new ElectricityTheftViewModel(context, apiRepository, preferenceManager);
  }
}
