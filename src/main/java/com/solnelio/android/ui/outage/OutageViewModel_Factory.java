/*
 * Builds OutageViewModel instances from a context, an API repository and a preference manager. get
 * asks each stored provider for a value and passes the three to newInstance, which calls the
 * constructor. newInstance can also be used directly when the caller already holds the values.
 */
package com.solnelio.android.ui.outage;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutageViewModel_Factory implements Factory<OutageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public OutageViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public OutageViewModel get() {
    // Providers are read in constructor-argument order on every call, so two get calls produce two
    // view models, each built from whatever the providers return at that time.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static OutageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new OutageViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  public static OutageViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new OutageViewModel(context, apiRepository, preferenceManager);
  }
}
