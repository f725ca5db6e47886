/*
 * Creates LaunchViewModel instances from four providers: a Context, an
 * ApiPostAndPrepaidRepository, an ApiRepository and an AppPreferenceManager. The constructor or
 * create stores them. get resolves all four and hands them to newInstance, which calls the
 * LaunchViewModel constructor, so each get call produces a new view model. None of the providers
 * is read before get runs.
 */
package com.solnelio.android.ui.activity.launch;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Goes in as the second constructor argument, kept apart from apiRepositoryProvider because the
   * view model takes both repositories.
   */
  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public LaunchViewModel_Factory(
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
   * Reads the providers once per call, in the order the constructor declares its parameters, with
   * no caching between calls.
   */
  @Override
  public LaunchViewModel get() {
    return newInstance(
        contextProvider.get(),
        apiPostAndPrepaidRepositoryProvider.get(),
        apiRepositoryProvider.get(),
        preferenceManagerProvider.get());
  }

  public static LaunchViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new LaunchViewModel_Factory(
        contextProvider,
        apiPostAndPrepaidRepositoryProvider,
        apiRepositoryProvider,
        preferenceManagerProvider);
  }

  /**
   * Can be called directly when the dependencies are already at hand, without providers. The order
   * context, post-and-prepaid repository, repository, preference manager mirrors the
   * LaunchViewModel constructor.
   */
  public static LaunchViewModel newInstance(
      Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new LaunchViewModel(
        context, apiPostAndPrepaidRepository, apiRepository, preferenceManager);
  }
}
