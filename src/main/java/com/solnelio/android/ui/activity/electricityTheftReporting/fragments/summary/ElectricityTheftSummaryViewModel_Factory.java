/*
 * Builds ElectricityTheftSummaryViewModel instances on request. The three providers are held
 * unresolved. get resolves the context, repository and preference manager in that order and hands
 * them to newInstance, which calls the constructor.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityTheftSummaryViewModel_Factory
    implements Factory<ElectricityTheftSummaryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ElectricityTheftSummaryViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ElectricityTheftSummaryViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; it returns the concrete factory type rather than the Factory
   * interface.
   */
  public static ElectricityTheftSummaryViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ElectricityTheftSummaryViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets a caller that already has the three values build the ViewModel without providers;
   * arguments pass straight through in constructor order.
   */
  public static ElectricityTheftSummaryViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ElectricityTheftSummaryViewModel(context, apiRepository, preferenceManager);
  }
}
