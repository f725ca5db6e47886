/*
 * Produces CustomerSupportFormModel instances for Dagger. It keeps providers for Context,
 * ApiRepository, AppPreferenceManager and ApiPostAndPrepaidRepository. On get() it resolves them
 * in that order and passes the values to newInstance, the single call site of the model
 * constructor. Its dependency list is identical to the payment account query model factory, so
 * both models are built from the same four bindings.
 */
package com.solnelio.android.ui.customersupport.forms;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSupportFormModel_Factory
    implements Factory<CustomerSupportFormModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public CustomerSupportFormModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
  }

  @Override
  public CustomerSupportFormModel get() {
    // Nothing is cached: two get() calls build two separate models, though they may share
    // dependencies if the underlying bindings are scoped.
    return newInstance(
        contextProvider.get(),
        apiRepositoryProvider.get(),
        preferenceManagerProvider.get(),
        apiPostAndPrepaidRepositoryProvider.get());
  }

  /**
   * A static entry point for wiring code; because the factory holds providers rather than values,
   * resolution waits until get() is called.
   */
  public static CustomerSupportFormModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    return new CustomerSupportFormModel_Factory(
        contextProvider,
        apiRepositoryProvider,
        preferenceManagerProvider,
        apiPostAndPrepaidRepositoryProvider);
  }

  public static CustomerSupportFormModel newInstance(
      Context context,
      ApiRepository apiRepository,
      AppPreferenceManager preferenceManager,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    return new CustomerSupportFormModel(
        context, apiRepository, preferenceManager, apiPostAndPrepaidRepository);
  }
}
