/*
 * Creates MyRefferalViewModel instances. get() reads the repository, preference manager and
 * context Providers once each, in that order. It passes the values to newInstance, which calls the
 * constructor, so every get() returns a new ViewModel.
 */
package com.solnelio.android.ui.activity.myrefferal;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRefferalViewModel_Factory implements Factory<MyRefferalViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<Context> contextProvider;

  public MyRefferalViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<Context> contextProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyRefferalViewModel get() {
    // The argument order must follow newInstance: repository, preference manager, then context.
    return newInstance(apiRepositoryProvider.get(), preferenceManagerProvider.get(), contextProvider.get());
  }

  public static MyRefferalViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<Context> contextProvider) {
    return new MyRefferalViewModel_Factory(apiRepositoryProvider, preferenceManagerProvider, contextProvider);
  }

  /**
   * This takes the context last, while the other ViewModel factories in this document take it
   * first. The order here has to follow MyRefferalViewModel's constructor.
   */
  public static MyRefferalViewModel newInstance(ApiRepository apiRepository,
      AppPreferenceManager preferenceManager, Context context) {
    return new MyRefferalViewModel(apiRepository, preferenceManager, context);
  }
}
