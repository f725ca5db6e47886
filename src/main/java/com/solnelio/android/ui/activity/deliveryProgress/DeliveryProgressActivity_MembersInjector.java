/*
 * Fills the injectable fields of a DeliveryProgressActivity from seven providers through Dagger's
 * MembersInjector contract. create or the constructor keeps the providers, and injectMembers takes
 * one value from each in turn. The values go first into the DaggerAppCompatActivity android
 * injector, then into the four BaseActivity members, and then into the activity's own
 * accountsConnections and preferenceManager fields through the two static inject methods. The
 * static methods can also be called on their own to set a single field.
 */
package com.solnelio.android.ui.activity.deliveryProgress;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DeliveryProgressActivity_MembersInjector implements MembersInjector<DeliveryProgressActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ApiRepository> apiRepositoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<AppPreferenceManager> preferenceManagersssProvider;

    private final Provider<DialogUtils> dialogUtilsProvider;

    /**
     * Among the injectors shown, only this activity receives an AccountsConnections value.
     */
    private final Provider<AccountsConnections> accountsConnectionsProvider;

    /**
     * This provider has the same AppPreferenceManager type as preferenceManagersssProvider but
     * fills the subclass field rather than the base one. Each is asked on its own, so the two
     * fields may hold different objects.
     */
    private final Provider<AppPreferenceManager> preferenceManagerProvider;

    public DeliveryProgressActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ApiRepository> apiRepositoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppPreferenceManager> preferenceManagersssProvider,
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<AccountsConnections> accountsConnectionsProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.preferenceManagersssProvider = preferenceManagersssProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
        this.accountsConnectionsProvider = accountsConnectionsProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    /**
     * Only forwards to the constructor. The position of each argument decides which field it ends
     * up in, and the two AppPreferenceManager providers can be swapped without a compile error.
     */
    public static MembersInjector<DeliveryProgressActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ApiRepository> apiRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppPreferenceManager> preferenceManagersssProvider, Provider<DialogUtils> dialogUtilsProvider,
            Provider<AccountsConnections> accountsConnectionsProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider) {
        return new DeliveryProgressActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
    }

    @Override
    public void injectMembers(DeliveryProgressActivity instance) {
        // The base-class members come first, followed by the subclass fields accountsConnections
        // and then preferenceManager. Each of the seven providers is called exactly once per
        // injection.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
        BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
        injectAccountsConnections(instance, accountsConnectionsProvider.get());
        injectPreferenceManager(instance, preferenceManagerProvider.get());
    }

    /**
     * Writes the field directly, so accountsConnections must not be private. A null instance
     * throws NullPointerException, and a null value is stored without a check.
     */
    public static void injectAccountsConnections(DeliveryProgressActivity instance,
            AccountsConnections accountsConnections) {
        instance.accountsConnections = accountsConnections;
    }

    /**
     * Sets only the subclass field. The base preferenceManagersss field is set separately through
     * BaseActivity_MembersInjector.
     */
    public static void injectPreferenceManager(DeliveryProgressActivity instance,
            AppPreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }
}
