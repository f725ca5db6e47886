/*
 * Builds TransferServiceSummaryViewModel objects from a Context and an ApiRepository. It can do
 * this through a factory instance that holds Providers, or by passing both values to newInstance
 * directly.
 */
package com.solnelio.android.ui.service.transferService.fragment.summary;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferServiceSummaryViewModel_Factory implements Factory<TransferServiceSummaryViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    public TransferServiceSummaryViewModel_Factory(
            Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.contextProvider = contextProvider;

        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    /**
     * Each call reads both Providers and constructs a new view model, so a caller that wants one
     * shared instance must cache it itself.
     */
    @Override
    public TransferServiceSummaryViewModel get() {
        return newInstance(contextProvider.get(), apiRepositoryProvider.get());
    }

    public static TransferServiceSummaryViewModel_Factory create(
            Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
        return new TransferServiceSummaryViewModel_Factory(contextProvider, apiRepositoryProvider);
    }

    /**
     * Lets a caller that already holds both values skip the Providers. The arguments are passed
     * through without checks.
     */
    public static TransferServiceSummaryViewModel newInstance(
            Context context, ApiRepository apiRepository ){
        return new TransferServiceSummaryViewModel(context,apiRepository);
    }
}
