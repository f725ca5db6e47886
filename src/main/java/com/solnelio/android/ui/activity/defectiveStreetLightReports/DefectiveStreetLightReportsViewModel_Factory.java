/*
 * Creates DefectiveStreetLightReportsViewModel objects from four providers: a Context, an
 * ApiRepository, NotificationData and an AppPreferenceManager. create wraps the providers in a new
 * factory, and get pulls a value from each and passes them to newInstance, which calls the view
 * model constructor. newInstance can also be called on its own with ready values, skipping the
 * providers.
 */
package com.solnelio.android.ui.activity.defectiveStreetLightReports;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefectiveStreetLightReportsViewModel_Factory implements Factory<DefectiveStreetLightReportsViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    private final Provider<NotificationData> notificationDataProvider;

    private final Provider<AppPreferenceManager> preferenceManagerProvider;

    public DefectiveStreetLightReportsViewModel_Factory(Provider<Context> contextProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<NotificationData> notificationDataProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider) {
        this.contextProvider = contextProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.notificationDataProvider = notificationDataProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    /**
     * Nothing is cached, so every call asks all four providers again and returns a new view model.
     */
    @Override
    public DefectiveStreetLightReportsViewModel get() {
        return newInstance(contextProvider.get(), apiRepositoryProvider.get(), notificationDataProvider.get(), preferenceManagerProvider.get());
    }

    public static DefectiveStreetLightReportsViewModel_Factory create(Provider<Context> contextProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<NotificationData> notificationDataProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider) {
        return new DefectiveStreetLightReportsViewModel_Factory(contextProvider, apiRepositoryProvider, notificationDataProvider, preferenceManagerProvider);
    }

    /**
     * The argument order is context, apiRepository, notificationData, preferenceManager and must
     * match the view model constructor. EditManageAccountViewModel takes the preference manager
     * before the notification data, so the order differs between these factories.
     */
    public static DefectiveStreetLightReportsViewModel newInstance(Context context,
            ApiRepository apiRepository, NotificationData notificationData,
            AppPreferenceManager preferenceManager) {
        return new DefectiveStreetLightReportsViewModel(context, apiRepository, notificationData, preferenceManager);
    }
}
