/*
 * Creates EditManageAccountViewModel objects from five providers: a Context, an ApiRepository, an
 * ApiPostAndPrepaidRepository, an AppPreferenceManager and NotificationData. create wraps the
 * providers, and get pulls a value from each and passes them through newInstance into the view
 * model constructor. newInstance also accepts values that are already built, for use without
 * providers.
 */
package com.solnelio.android.ui.activity.editManageAccount;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditManageAccountViewModel_Factory implements Factory<EditManageAccountViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    /**
     * Among the factories shown, only this one supplies an ApiPostAndPrepaidRepository next to the
     * plain ApiRepository.
     */
    private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

    private final Provider<AppPreferenceManager> preferenceManagerProvider;

    private final Provider<NotificationData> notificationDataProvider;

    public EditManageAccountViewModel_Factory(Provider<Context> contextProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider,
            Provider<NotificationData> notificationDataProvider) {
        this.contextProvider = contextProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.notificationDataProvider = notificationDataProvider;
    }

    /**
     * Every call asks all five providers again and constructs a new view model, because nothing is
     * cached.
     */
    @Override
    public EditManageAccountViewModel get() {
        return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get());
    }

    public static EditManageAccountViewModel_Factory create(Provider<Context> contextProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider,
            Provider<NotificationData> notificationDataProvider) {
        return new EditManageAccountViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider, notificationDataProvider);
    }

    /**
     * The order is context, apiRepository, apiPostAndPrepaidRepository, preferenceManager,
     * notificationData and must match the constructor. Here the preference manager comes before
     * the notification data, which is the reverse of DefectiveStreetLightReportsViewModel_Factory.
     */
    public static EditManageAccountViewModel newInstance(Context context, ApiRepository apiRepository,
            ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
            AppPreferenceManager preferenceManager, NotificationData notificationData) {
        return new EditManageAccountViewModel(context, apiRepository, apiPostAndPrepaidRepository, preferenceManager, notificationData);
    }
}
