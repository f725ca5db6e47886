/*
 * Builds EmailVerificationViewModel objects as a Dagger Factory. The two providers are stored
 * once. Each get() reads a Context and an ApiRepository from them and hands both to newInstance,
 * which calls the constructor, so every get() returns a new view model.
 */
package com.solnelio.android.ui.activity.emailverify;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailVerificationViewModel_Factory
    implements Factory<EmailVerificationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public EmailVerificationViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public EmailVerificationViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static EmailVerificationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new EmailVerificationViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both values build the view model without going through
   * providers.
   */
  public static EmailVerificationViewModel newInstance(Context context, ApiRepository repository) {
    return new EmailVerificationViewModel(context, repository);
  }
}
