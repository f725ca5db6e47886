/*
 * Creates BushingRequestAddressViewModel objects from four dependencies: a Context, an
 * ApiRepository, an AppPreferenceManager and an ApiPostAndPrepaidRepository. get() reads each
 * provider once and passes the values to newInstance in that order, and newInstance calls the
 * view-model constructor. create is a static wrapper around this factory's constructor.
 */
package com.solnelio.android.ui.customersupport.bushingrequest;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BushingRequestAddressViewModel_Factory implements Factory<BushingRequestAddressViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * The only AppPreferenceManager source for this view model. It is read afresh on every get().
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public BushingRequestAddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
  }

  @Override
  public BushingRequestAddressViewModel get() {
    // A new view model is built on every call. The argument order must match the view-model
    // constructor, where the preference manager comes third and the postpaid/prepaid repository
    // fourth.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), apiPostAndPrepaidRepositoryProvider.get());
  }

  public static BushingRequestAddressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    return new BushingRequestAddressViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, apiPostAndPrepaidRepositoryProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds. No null checks are made.
   */
  public static BushingRequestAddressViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    return new BushingRequestAddressViewModel(context, apiRepository, preferenceManager, apiPostAndPrepaidRepository);
  }
}
