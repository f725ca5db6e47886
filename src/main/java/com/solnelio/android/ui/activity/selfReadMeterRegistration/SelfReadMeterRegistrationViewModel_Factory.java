/*
 * Builds SelfReadMeterRegistrationViewModel instances for the dependency graph. get() resolves a
 * Context, an ApiRepository and an AppPreferenceManager from the stored providers and passes them
 * to newInstance, which calls the view model constructor. create only forwards the providers to
 * this factory's constructor.
 */
package com.solnelio.android.ui.activity.selfReadMeterRegistration;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfReadMeterRegistrationViewModel_Factory implements Factory<SelfReadMeterRegistrationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SelfReadMeterRegistrationViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SelfReadMeterRegistrationViewModel get() {
    // All three providers are queried on each call in argument order, and a new view model is
    // returned every time.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SelfReadMeterRegistrationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SelfReadMeterRegistrationViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static so a caller holding the three dependencies can build the view model directly. The
   * parameter order follows the constructor.
   */
  public static SelfReadMeterRegistrationViewModel newInstance(Context context, ApiRepository apirepo,
      AppPreferenceManager preferenceManager) {
    return new SelfReadMeterRegistrationViewModel(context, apirepo, preferenceManager);
  }
}
