/*
 * Builds VerifyOtpViewModel instances from four dependencies: a Context, an ApiRepository, an
 * ApiPostAndPrepaidRepository and an AppPreferenceManager. get pulls one value from each provider
 * and passes them to newInstance, which calls the view model's constructor in that same order.
 * create simply wraps this factory's constructor.
 */
package com.solnelio.android.ui.activity.verifyOtp;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpViewModel_Factory implements Factory<VerifyOtpViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Unlike the subscription factory, this one also carries an ApiPostAndPrepaidRepository
   * provider. Its value is passed as the third constructor argument.
   */
  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public VerifyOtpViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public VerifyOtpViewModel get() {
    // A new VerifyOtpViewModel is built on every call, and this factory caches nothing. The
    // providers are read in declaration order, so any side effects of a provider's get() happen in
    // that order too.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static VerifyOtpViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new VerifyOtpViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the model without any providers. The
   * parameter order must match the VerifyOtpViewModel constructor.
   */
  public static VerifyOtpViewModel newInstance(Context context, ApiRepository apiRepository,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager preferenceManager) {
    return new VerifyOtpViewModel(context, apiRepository, apiPostAndPrepaidRepository, preferenceManager);
  }
}
