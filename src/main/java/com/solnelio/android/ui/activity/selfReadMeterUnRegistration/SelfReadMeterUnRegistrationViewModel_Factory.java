/*
 * Builds SelfReadMeterUnRegistrationViewModel objects from providers of a Context, an
 * ApiRepository and an AppPreferenceManager. get pulls one value from each provider and hands them
 * to newInstance, which calls the constructor. Every get therefore returns a fresh view model,
 * never a cached one.
 */
package com.solnelio.android.ui.activity.selfReadMeterUnRegistration;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfReadMeterUnRegistrationViewModel_Factory
    implements Factory<SelfReadMeterUnRegistrationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SelfReadMeterUnRegistrationViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Providers are read in constructor order: context, repository, preferences. If one throws,
   * creation stops before the constructor runs.
   */
  @Override
  public SelfReadMeterUnRegistrationViewModel get() {
    return newInstance(
        contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SelfReadMeterUnRegistrationViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SelfReadMeterUnRegistrationViewModel_Factory(
        contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets a caller build the view model straight from dependencies it already holds, without any
   * providers.
   */
  public static SelfReadMeterUnRegistrationViewModel newInstance(
      Context context,
      ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new SelfReadMeterUnRegistrationViewModel(context, apiRepository, preferenceManager);
  }
}
