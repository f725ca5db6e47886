/*
 * Creates DeliveryProgressViewModel objects from three providers: a Context, an ApiRepository and
 * NotificationData. get pulls one value from each provider and passes them to newInstance, which
 * calls the constructor. create builds the factory from the providers.
 */
package com.solnelio.android.ui.activity.deliveryProgress;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryProgressViewModel_Factory implements Factory<DeliveryProgressViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    private final Provider<NotificationData> notificationDataProvider;

    public DeliveryProgressViewModel_Factory(Provider<Context> contextProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<NotificationData> notificationDataProvider) {
        this.contextProvider = contextProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.notificationDataProvider = notificationDataProvider;
    }

    /**
     * There is no caching, so each call returns a new view model made from fresh provider values.
     */
    @Override
    public DeliveryProgressViewModel get() {
        return newInstance(contextProvider.get(), apiRepositoryProvider.get(), notificationDataProvider.get());
    }

    public static DeliveryProgressViewModel_Factory create(Provider<Context> contextProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<NotificationData> notificationDataProvider) {
        return new DeliveryProgressViewModel_Factory(contextProvider, apiRepositoryProvider, notificationDataProvider);
    }

    /**
     * Unlike the other view model factories shown, this one passes no AppPreferenceManager. The
     * three arguments must match the constructor's order: context, apiRepository,
     * notificationData.
     */
    public static DeliveryProgressViewModel newInstance(Context context, ApiRepository apiRepository,
            NotificationData notificationData) {
        return new DeliveryProgressViewModel(context, apiRepository, notificationData);
    }
}
