/*
 * Supplies MelriraViewmodel instances. The constructor and create store three providers, get()
 * resolves them, and newInstance builds the object with its constructor. Of the view model
 * factories shown here, this is the only one that takes neither an AccountsConnections nor a
 * post/prepaid repository, although MelriraActivity's injector does hand the activity an
 * AccountsConnections.
 */
package com.solnelio.android.ui.melrira;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MelriraViewmodel on every get(). It takes only context, API repository and
 * preferences, and no post/prepaid repository.
 */
public final class MelriraViewmodel_Factory implements Factory<MelriraViewmodel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public MelriraViewmodel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MelriraViewmodel get() {
    // Arguments follow the MelriraViewmodel constructor order: context, API repository, then
    // preferences.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Stores the providers without calling them, so each dependency is resolved only inside a get()
   * call.
   */
  public static MelriraViewmodel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new MelriraViewmodel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static so a caller that already holds the three values can build the view model directly. It
   * does nothing beyond the constructor call.
   */
  public static MelriraViewmodel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new MelriraViewmodel(context, apiRepository, preferenceManager);
  }
}
