/*
 * Creates PaymentAccountQueryModel instances for Dagger from four dependencies: a Context, an
 * ApiRepository, an AppPreferenceManager and an ApiPostAndPrepaidRepository. The constructor or
 * the static create method captures the providers, which are resolved only when get() runs. get()
 * forwards the four results to newInstance. newInstance can also be called directly with
 * dependencies that are already built, which skips the providers.
 */
package com.solnelio.android.ui.customersupport.bushingrequest.bushingrequestdetails;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentAccountQueryModel_Factory
    implements Factory<PaymentAccountQueryModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * This second repository type is absent from the bushing request factories, so this model is
   * constructed with both ApiRepository and ApiPostAndPrepaidRepository.
   */
  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public PaymentAccountQueryModel_Factory(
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
  public PaymentAccountQueryModel get() {
    // Each call resolves all four providers afresh; a provider that throws stops creation before
    // the model constructor runs.
    return newInstance(
        contextProvider.get(),
        apiRepositoryProvider.get(),
        preferenceManagerProvider.get(),
        apiPostAndPrepaidRepositoryProvider.get());
  }

  public static PaymentAccountQueryModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    return new PaymentAccountQueryModel_Factory(
        contextProvider,
        apiRepositoryProvider,
        preferenceManagerProvider,
        apiPostAndPrepaidRepositoryProvider);
  }

  /**
   * The parameter order mirrors the model constructor; all four parameters have distinct types, so
   * swapping two of them fails to compile rather than silently binding the wrong value.
   */
  public static PaymentAccountQueryModel newInstance(
      Context context,
      ApiRepository apiRepository,
      AppPreferenceManager preferenceManager,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    return new PaymentAccountQueryModel(
        context, apiRepository, preferenceManager, apiPostAndPrepaidRepository);
  }
}
