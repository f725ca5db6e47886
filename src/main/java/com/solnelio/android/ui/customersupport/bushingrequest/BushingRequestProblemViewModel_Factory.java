/*
 * Creates BushingRequestProblemViewModel objects from a Context, an ApiRepository and an
 * AppPreferenceManager, each held as a provider. get() reads all three and passes them to
 * newInstance, which calls the view-model constructor. create only wraps this factory's
 * constructor.
 */
package com.solnelio.android.ui.customersupport.bushingrequest;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BushingRequestProblemViewModel_Factory implements Factory<BushingRequestProblemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public BushingRequestProblemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public BushingRequestProblemViewModel get() {
    // Builds a new view model on every call, with the providers read in constructor-argument
    // order. Nothing is cached here.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static BushingRequestProblemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new BushingRequestProblemViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets a caller that already has the three values build the view model without providers. It
   * makes no null checks.
   */
  public static BushingRequestProblemViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new BushingRequestProblemViewModel(context, apiRepository, preferenceManager);
  }
}
