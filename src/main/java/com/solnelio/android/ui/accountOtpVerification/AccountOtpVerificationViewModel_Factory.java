/*
 * Supplies AccountOtpVerificationViewModel objects through Dagger's Factory interface. It keeps
 * providers for a Context, both API repositories and the preference manager. Construction and
 * create only store these providers. Each get() resolves all four and passes them, in constructor
 * order, to newInstance, which runs the view model constructor. No view model is kept, so each
 * get() returns a new instance, and any sharing must come from whoever calls get().
 */
package com.solnelio.android.ui.accountOtpVerification;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountOtpVerificationViewModel_Factory implements Factory<AccountOtpVerificationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Second repository dependency, separate from apiRepositoryProvider, so the view model receives
   * both repository types.
   */
  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public AccountOtpVerificationViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AccountOtpVerificationViewModel get() {
    // Providers are resolved here, not at construction, in the order context, ApiRepository,
    // ApiPostAndPrepaidRepository, preferences; an exception from any of them means no view model
    // is created.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AccountOtpVerificationViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new AccountOtpVerificationViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static, so a caller holding all four dependencies can build the view model without any
   * providers; the argument order must match the constructor.
   */
  public static AccountOtpVerificationViewModel newInstance(Context context,
      ApiRepository apiRepository, ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager preferenceManager) {
    return new AccountOtpVerificationViewModel(context, apiRepository, apiPostAndPrepaidRepository, preferenceManager);
  }
}
