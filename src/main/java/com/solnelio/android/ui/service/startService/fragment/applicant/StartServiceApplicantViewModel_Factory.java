/*
 * Builds StartServiceApplicantViewModel instances from a Context and an ApiRepository. get
 * resolves both providers, context first, and passes them to newInstance, which calls the
 * constructor, so each get yields a new view model. create only wraps the constructor, which
 * stores the two providers.
 */
package com.solnelio.android.ui.service.startService.fragment.applicant;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartServiceApplicantViewModel_Factory implements Factory<StartServiceApplicantViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StartServiceApplicantViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StartServiceApplicantViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static StartServiceApplicantViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StartServiceApplicantViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both objects build the view model without going through
   * providers.
   */
  public static StartServiceApplicantViewModel newInstance(Context context,
      ApiRepository apiRepository) {
    return new StartServiceApplicantViewModel(context, apiRepository);
  }
}
