/*
 * Produces ElectricityTheftAddressViewModel objects from three providers: Context, ApiRepository
 * and AppPreferenceManager. get() resolves the providers on every call and passes their values in
 * constructor order to newInstance. create wraps the providers without resolving them.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityTheftAddressViewModel_Factory implements Factory<ElectricityTheftAddressViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ElectricityTheftAddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * A new view model is built on each call, and only the dependencies' scopes decide what is
   * shared.
   */
  @Override
  public ElectricityTheftAddressViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ElectricityTheftAddressViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ElectricityTheftAddressViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Usable without providers when the three objects are already at hand; a change to the view
   * model constructor must be mirrored here and in get().
   */
  public static ElectricityTheftAddressViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ElectricityTheftAddressViewModel(context, apiRepository, preferenceManager);
  }
}
