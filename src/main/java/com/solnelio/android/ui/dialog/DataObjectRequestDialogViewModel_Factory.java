/*
 * Builds DataObjectRequestDialogViewModel instances from a Context, an ApiRepository and an
 * AppPreferenceManager. get pulls one value from each stored provider and hands them to
 * newInstance, which calls the constructor; create is a static equivalent of this class's
 * constructor. Every get call produces a new view model, so any reuse has to come from whoever
 * holds the result.
 */
package com.solnelio.android.ui.dialog;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataObjectRequestDialogViewModel_Factory
    implements Factory<DataObjectRequestDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  public DataObjectRequestDialogViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  @Override
  public DataObjectRequestDialogViewModel get() {
    // The providers are read in the view model's constructor-parameter order. Whether the same
    // Context or repository comes back on each call depends on how those providers are bound.
    return newInstance(
        contextProvider.get(), apiRepositoryProvider.get(), appPreferenceManagerProvider.get());
  }

  public static DataObjectRequestDialogViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new DataObjectRequestDialogViewModel_Factory(
        contextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
  }

  /**
   * Lets a caller that already holds the three values build the view model without providers; the
   * arguments go straight to the constructor in the same order.
   */
  public static DataObjectRequestDialogViewModel newInstance(
      Context context, ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new DataObjectRequestDialogViewModel(context, apiRepository, preferenceManager);
  }
}
