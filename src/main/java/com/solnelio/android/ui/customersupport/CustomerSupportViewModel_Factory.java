/*
 * Builds CustomerSupportViewModel objects from a Context, an ApiRepository and an
 * ApiPostAndPrepaidRepository, each held as a provider. get() draws one value from each provider
 * and passes them to newInstance, which calls the view-model constructor. create only wraps this
 * factory's constructor.
 */
package com.solnelio.android.ui.customersupport;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSupportViewModel_Factory implements Factory<CustomerSupportViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public CustomerSupportViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
  }

  @Override
  public CustomerSupportViewModel get() {
    // Every call builds a new view model, and nothing is cached here. The providers are read in
    // constructor-argument order, context first.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get());
  }

  public static CustomerSupportViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    return new CustomerSupportViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without
   * providers. It makes no null checks.
   */
  public static CustomerSupportViewModel newInstance(Context context, ApiRepository apiRepository,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    return new CustomerSupportViewModel(context, apiRepository, apiPostAndPrepaidRepository);
  }
}
