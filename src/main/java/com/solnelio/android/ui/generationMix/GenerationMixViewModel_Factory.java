/*
 * Produces GenerationMixViewModel objects from a Context, an ApiRepository and an
 * AppPreferenceManager. The constructor stores three providers; get reads each once and passes the
 * values to newInstance, which calls the view model's constructor. Each get returns a new view
 * model, and create is a static equivalent of the constructor.
 */
package com.solnelio.android.ui.generationMix;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerationMixViewModel_Factory implements Factory<GenerationMixViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public GenerationMixViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GenerationMixViewModel get() {
    // Reads the providers in constructor-parameter order. Whether a provider returns the same
    // object each time depends on its binding, not on this factory.
    return newInstance(
        contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static GenerationMixViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new GenerationMixViewModel_Factory(
        contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, skipping the providers;
   * the argument order must match the constructor.
   */
  public static GenerationMixViewModel newInstance(
      Context context, ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new GenerationMixViewModel(context, apiRepository, preferenceManager);
  }
}
