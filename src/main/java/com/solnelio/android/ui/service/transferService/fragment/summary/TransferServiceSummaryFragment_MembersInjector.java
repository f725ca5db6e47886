/*
 * Fills the injectable fields of a TransferServiceSummaryFragment from five Providers that are
 * held from construction onward. A caller builds the injector through create or the constructor
 * and then calls injectMembers for each fragment instance. That method takes one value from each
 * Provider and passes it to a field setter. The shared superclass injectors set the first three
 * values, and this class's own static methods write the last two. The static setters can also be
 * called on their own to set a single field.
 */
package com.solnelio.android.ui.service.transferService.fragment.summary;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferServiceSummaryFragment_MembersInjector
        implements MembersInjector<TransferServiceSummaryFragment> {
    /**
     * There is one Provider per injected field. None is checked for null here, so a null Provider
     * only fails when injectMembers calls its get.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<DialogUtils> dialogUtilsProvider;
    private final Provider<AppPreferenceManager> preferenceManagerProvider;
    private final Provider<AccountsConnections> accountsConnectionsProvider;
    public TransferServiceSummaryFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider,
            Provider<AccountsConnections> accountsConnectionsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.accountsConnectionsProvider = accountsConnectionsProvider;
    }

    public static MembersInjector<TransferServiceSummaryFragment> create(

            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<AppPreferenceManager> preferenceManagerProvider,
            Provider<AccountsConnections> accountsConnectionsProvider) {
        return new TransferServiceSummaryFragment_MembersInjector(androidInjectorProvider,
                viewModelFactoryProvider,dialogUtilsProvider, preferenceManagerProvider, accountsConnectionsProvider);
    }

    /**
     * Fields are set from the most basic type down: first the Android injector, then the two
     * shared base-fragment fields, then this fragment's own fields. Each call asks every Provider
     * once, so a Provider that creates new objects gives each fragment its own values.
     */
    @Override
    public void injectMembers(TransferServiceSummaryFragment instance) {



        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
        injectPreferenceManager(instance, preferenceManagerProvider.get());
        injectAccountsConnections(instance, accountsConnectionsProvider.get());
    }

    public static void injectPreferenceManager(TransferServiceSummaryFragment instance,
                                               AppPreferenceManager appPreferenceManager) {

        // This is a direct field write, which needs preferenceManager to be visible from this
        // package. The value is stored as given, including null.
        instance.preferenceManager = appPreferenceManager;
    }
    public static void injectAccountsConnections(TransferServiceSummaryFragment instance,
                                                 AccountsConnections accountsConnections) {
        instance.accountsConnections = accountsConnections;
    }

}
