/*
 * Supplies an UpgradeMeterSummaryFragment with its five dependencies, matching the meter
 * fragment's injector field for field. The constructor and create only store the providers; values
 * are fetched when injectMembers runs, with one get per provider per call. Fields are set from the
 * top of the hierarchy down: the DaggerFragment Android injector, then BaseFragment's view-model
 * factory and dialog helper via BaseFragment_MembersInjector, then the preference manager and
 * accounts connections the summary fragment declares.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.summary;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpgradeMeterSummaryFragment_MembersInjector implements MembersInjector<UpgradeMeterSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * Each provider is stored as given and none is checked for null here, so a null provider fails
   * only when injectMembers calls get on it.
   */
  public UpgradeMeterSummaryFragment_MembersInjector(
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

  public static MembersInjector<UpgradeMeterSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new UpgradeMeterSummaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider, accountsConnectionsProvider);
  }

  /**
   * Calling this again on the same fragment fetches from every provider again and overwrites each
   * field it sets.
   */
  @Override
  public void injectMembers(UpgradeMeterSummaryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // The fragment's own fields come last, after the inherited ones are in place.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  public static void injectPreferenceManager(UpgradeMeterSummaryFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Static so the single field can be set without building an injector, for example from code that
   * already holds an AccountsConnections value.
   */
  public static void injectAccountsConnections(UpgradeMeterSummaryFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
