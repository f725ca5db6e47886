/*
 * Supplies ResetPasswordViewModel objects for Dagger from a Context provider and an ApiRepository
 * provider. get() resolves both on each call and passes them to newInstance, which calls the
 * constructor.
 */
package com.solnelio.android.ui.activity.resetPassword;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * A new view model is built on every call, and both dependencies are fetched again each time.
   */
  @Override
  public ResetPasswordViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Static, so it can also be called with ready-made arguments that did not come from a provider.
   */
  public static ResetPasswordViewModel newInstance(Context context,
      ApiRepository apiRepository) {
    return new ResetPasswordViewModel(context, apiRepository);
  }
}
