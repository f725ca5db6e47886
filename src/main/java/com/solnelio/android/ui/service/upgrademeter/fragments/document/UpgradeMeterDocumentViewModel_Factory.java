/*
 * Supplies UpgradeMeterDocumentViewModel objects built from a Context and an ApiRepository, either
 * through stored Providers or through newInstance with values already in hand.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.document;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeMeterDocumentViewModel_Factory implements Factory<UpgradeMeterDocumentViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    public UpgradeMeterDocumentViewModel_Factory(
            Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
        this.contextProvider = contextProvider;

        this.apiRepositoryProvider = apiRepositoryProvider;
    }

    /**
     * There is no caching: every call reads both Providers again and returns a newly constructed
     * view model.
     */
    @Override
    public UpgradeMeterDocumentViewModel get() {
        return newInstance(contextProvider.get(), apiRepositoryProvider.get());
    }

    /**
     * Static shorthand for the constructor.
     */
    public static UpgradeMeterDocumentViewModel_Factory create(
            Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
        return new UpgradeMeterDocumentViewModel_Factory(contextProvider, apiRepositoryProvider);
    }

    /**
     * A plain constructor call with the two values in context, repository order. Nothing is
     * validated.
     */
    public static UpgradeMeterDocumentViewModel newInstance(
            Context context, ApiRepository apiRepository ){
        return new UpgradeMeterDocumentViewModel(context,apiRepository);
    }
}
