/*
 * Creates ReportOutageAddressViewModel instances from a Context, an ApiRepository and an
 * AppPreferenceManager. get reads one value from each stored provider and passes them to
 * newInstance, which calls the constructor in context, repository, preferences order.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.address;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportOutageAddressViewModel_Factory implements Factory<ReportOutageAddressViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ReportOutageAddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ReportOutageAddressViewModel get() {
    // A new view model results from every call. The factory holds only providers and never keeps a
    // built instance.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ReportOutageAddressViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportOutageAddressViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets a caller that already has the three dependencies build the view model without going
   * through providers. Parameter order matches the constructor's.
   */
  public static ReportOutageAddressViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ReportOutageAddressViewModel(context, apiRepository, preferenceManager);
  }
}
