/*
 * Creates SignUpViewModel objects from four providers: a Context, an ApiPostAndPrepaidRepository,
 * an ApiRepository and an AppPreferenceManager. get resolves all four and passes them to
 * newInstance, which calls the constructor. Each get yields a new view model. The two repository
 * types are separate bindings, each with its own provider.
 */
package com.solnelio.android.ui.activity.signup;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SignUpViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Arguments are fetched in the constructor's order. Swapping the two repository providers would
   * not compile, because their types differ.
   */
  @Override
  public SignUpViewModel get() {
    return newInstance(
        contextProvider.get(),
        apiPostAndPrepaidRepositoryProvider.get(),
        apiRepositoryProvider.get(),
        preferenceManagerProvider.get());
  }

  /**
   * Wraps the four providers without resolving them; resolution happens only in get.
   */
  public static SignUpViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SignUpViewModel_Factory(
        contextProvider,
        apiPostAndPrepaidRepositoryProvider,
        apiRepositoryProvider,
        preferenceManagerProvider);
  }

  /**
   * Direct constructor call for code that already has all four dependencies.
   */
  public static SignUpViewModel newInstance(
      Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new SignUpViewModel(
        context, apiPostAndPrepaidRepository, apiRepository, preferenceManager);
  }
}
