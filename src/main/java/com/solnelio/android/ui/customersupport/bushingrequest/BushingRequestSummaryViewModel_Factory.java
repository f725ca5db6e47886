/*
 * Builds BushingRequestSummaryViewModel objects for Dagger from three dependencies: a Context, an
 * ApiRepository and an AppPreferenceManager. The factory holds one Provider for each dependency.
 * Each time get() runs, it resolves all three and passes them to newInstance, the only place the
 * view model constructor is called.
 */
package com.solnelio.android.ui.customersupport.bushingrequest;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BushingRequestSummaryViewModel_Factory
    implements Factory<BushingRequestSummaryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public BushingRequestSummaryViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public BushingRequestSummaryViewModel get() {
    return newInstance(
        contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static BushingRequestSummaryViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new BushingRequestSummaryViewModel_Factory(
        contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * The argument order must match the view model constructor: context, then repository, then
   * preference manager.
   */
  public static BushingRequestSummaryViewModel newInstance(
      Context context, ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new BushingRequestSummaryViewModel(context, apiRepository, preferenceManager);
  }
}
