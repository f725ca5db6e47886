/*
 * Fills an UpgradeMeterDocumentFragment's injectable fields using five Providers stored at
 * construction. injectMembers takes a value from each Provider and sends it to a setter. The
 * superclass injectors set the Android injector, the view model factory and the dialog helper, and
 * this class's own static methods set the preference manager and the account connections. It
 * matches the transfer-summary fragment injector field for field and differs only in the fragment
 * type it targets.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.document;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpgradeMeterDocumentFragment_MembersInjector implements MembersInjector<UpgradeMeterDocumentFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<DialogUtils> dialogUtilsProvider;
    private final Provider<AppPreferenceManager> preferenceManagerProvider;
    private final Provider<AccountsConnections> accountsConnectionsProvider;



    /**
     * Stores the Providers without calling them, so no dependency is obtained until injectMembers
     * runs.
     */
    public UpgradeMeterDocumentFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider,
            Provider<AccountsConnections> accountsConnectionsProvider)
    {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.accountsConnectionsProvider = accountsConnectionsProvider;

    }

    public static MembersInjector<UpgradeMeterDocumentFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider,
            Provider<AccountsConnections> accountsConnectionsProvider)
    {
        return new UpgradeMeterDocumentFragment_MembersInjector(androidInjectorProvider,
                viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider, accountsConnectionsProvider);
    }

    /**
     * Base-type fields are filled before the fragment's own, and each Provider is asked once per
     * call. Injecting the same fragment twice overwrites every field with new results from get.
     */
    @Override
    public void injectMembers(UpgradeMeterDocumentFragment instance) {


        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
        injectPreferenceManager(instance, preferenceManagerProvider.get());
        injectAccountsConnections(instance, accountsConnectionsProvider.get());
    }

    /**
     * Assigns the field directly, which requires preferenceManager to be reachable from this
     * package. The value is not checked.
     */
    public static void injectPreferenceManager(UpgradeMeterDocumentFragment instance, AppPreferenceManager appPreferenceManager) {
        instance.preferenceManager = appPreferenceManager;
    }

    /**
     * Follows the same pattern as injectPreferenceManager and can be used alone to set only the
     * accounts connection.
     */
    public static void injectAccountsConnections(UpgradeMeterDocumentFragment instance, AccountsConnections accountsConnections) {
        instance.accountsConnections = accountsConnections;
    }
}
