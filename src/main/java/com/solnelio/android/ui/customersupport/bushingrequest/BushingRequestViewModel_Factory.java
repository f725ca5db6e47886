/*
 * Supplies BushingRequestViewModel instances to Dagger, taking an ApiRepository and a Context from
 * its two providers on every get() call and handing them to newInstance.
 */
package com.solnelio.android.ui.customersupport.bushingrequest;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BushingRequestViewModel_Factory implements Factory<BushingRequestViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<Context> contextProvider;

  public BushingRequestViewModel_Factory(
      Provider<ApiRepository> apiRepositoryProvider, Provider<Context> contextProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BushingRequestViewModel get() {
    // The order here is repository then context, the reverse of the summary factory; newInstance
    // must receive them this way to match the view model constructor.
    return newInstance(apiRepositoryProvider.get(), contextProvider.get());
  }

  public static BushingRequestViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider, Provider<Context> contextProvider) {
    return new BushingRequestViewModel_Factory(apiRepositoryProvider, contextProvider);
  }

  public static BushingRequestViewModel newInstance(
      ApiRepository apiRepository, Context context) {
    return new BushingRequestViewModel(apiRepository, context);
  }
}
