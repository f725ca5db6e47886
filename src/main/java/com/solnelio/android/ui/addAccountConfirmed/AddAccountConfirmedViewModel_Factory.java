/*
 * Supplies AddAccountConfirmedViewModel instances to Dagger. The four providers are kept from
 * construction, and each get() resolves them and passes the values to newInstance, which calls the
 * view model constructor directly. The activity injector sets fields after creation, but this
 * class builds the object through its constructor. A change to that constructor's parameters must
 * therefore be carried into the provider fields, create, get and newInstance.
 */
package com.solnelio.android.ui.addAccountConfirmed;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccountConfirmedViewModel_Factory implements Factory<AddAccountConfirmedViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public AddAccountConfirmedViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * A new view model is built on every call and nothing is cached here, so any reuse has to happen
   * in whatever calls get().
   */
  @Override
  public AddAccountConfirmedViewModel get() {
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get(), apiRepositoryProvider.get());
  }

  public static AddAccountConfirmedViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new AddAccountConfirmedViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider, apiRepositoryProvider);
  }

  /**
   * Static so a caller that already holds the four values can build a view model without wrapping
   * them in providers. The argument order is context, post/prepaid repository, preferences, then
   * API repository.
   */
  public static AddAccountConfirmedViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository, AppPreferenceManager preferenceManager,
      ApiRepository apiRepository) {
    return new AddAccountConfirmedViewModel(context, apiPostAndPrepaidRepository, preferenceManager, apiRepository);
  }
}
