/*
 * Builds ServiceOtpVerifyViewModel objects from four providers: a Context, the general API
 * repository, the postpaid and prepaid repository, and the preference manager. get() reads each
 * provider once and passes the results to newInstance, which calls the view model's constructor. A
 * caller that already holds the four values can use newInstance directly and skip the providers.
 */
package com.solnelio.android.ui.serviceOtpVerify;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOtpVerifyViewModel_Factory implements Factory<ServiceOtpVerifyViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public ServiceOtpVerifyViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Every call builds a new view model, because newInstance always calls the constructor. Any
   * caching has to happen in the caller.
   */
  @Override
  public ServiceOtpVerifyViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static form of the constructor with the same four providers in the same order.
   */
  public static ServiceOtpVerifyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ServiceOtpVerifyViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Arguments go straight to the constructor in this order: context, API repository,
   * postpaid/prepaid repository, preference manager. Nulls are passed through without a check.
   */
  public static ServiceOtpVerifyViewModel newInstance(Context context, ApiRepository apiRepository,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager preferenceManager) {
    return new ServiceOtpVerifyViewModel(context, apiRepository, apiPostAndPrepaidRepository, preferenceManager);
  }
}
