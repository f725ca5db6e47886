/*
 * Builds ChooseYourPackageViewModel instances by constructor injection: get() pulls a Context, an
 * ApiPostAndPrepaidRepository and an AppPreferenceManager from the stored providers and hands them
 * to newInstance, which calls the constructor. create() is the static entry point that wraps a set
 * of providers in a new factory.
 */
package com.solnelio.android.ui.chooseYourPackage;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseYourPackageViewModel_Factory implements Factory<ChooseYourPackageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ChooseYourPackageViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ChooseYourPackageViewModel get() {
    // Arguments are fetched in the constructor's parameter order. Each call to get() requests
    // values from every provider and returns a distinct view model, so any sharing of the
    // dependencies comes from how the providers are scoped.
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ChooseYourPackageViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ChooseYourPackageViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider);
  }

  public static ChooseYourPackageViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager preferenceManager) {
    return new ChooseYourPackageViewModel(context, apiPostAndPrepaidRepository, preferenceManager);
  }
}
