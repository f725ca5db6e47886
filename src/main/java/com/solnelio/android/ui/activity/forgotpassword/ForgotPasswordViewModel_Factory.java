/*
 * Builds ForgotPasswordViewModel instances from a Context provider and an ApiRepository provider
 * stored at construction. Both are resolved only when get is called.
 */
package com.solnelio.android.ui.activity.forgotpassword;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory
    implements Factory<ForgotPasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ForgotPasswordViewModel_Factory(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * Each call builds a fresh view model through newInstance, so callers that want to reuse one
   * have to keep the result themselves.
   */
  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model without providers; get
   * delegates here.
   */
  public static ForgotPasswordViewModel newInstance(
      Context context, ApiRepository apiRepository) {
    return new ForgotPasswordViewModel(context, apiRepository);
  }
}
