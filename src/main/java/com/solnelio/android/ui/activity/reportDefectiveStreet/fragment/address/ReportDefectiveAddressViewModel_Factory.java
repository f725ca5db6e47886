/*
 * Creates ReportDefectiveAddressViewModel objects for Dagger from a context, an API repository and
 * the preference manager. The three providers are held unresolved and are queried on every get
 * call. That call passes their values to newInstance, which always runs the constructor, so each
 * get returns a new view model.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDefectiveAddressViewModel_Factory implements Factory<ReportDefectiveAddressViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ReportDefectiveAddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ReportDefectiveAddressViewModel get() {
    // Java evaluates arguments left to right, so the context provider is queried first, then the
    // repository, then the preference manager.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ReportDefectiveAddressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportDefectiveAddressViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static, so the constructor can be reached with values that are already resolved and without a
   * factory instance.
   */
  public static ReportDefectiveAddressViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ReportDefectiveAddressViewModel(context, apiRepository, preferenceManager);
  }
}
