/*
 * Fills the injectable fields of a ReportDefectiveDefectFragment from five Dagger providers.
 * Besides the fields it shares with the address and summary fragments, this fragment also receives
 * an AccountsConnections. Providers are kept unresolved until injectMembers, which queries each
 * one once per call. The order is the Android injector for DaggerFragment, then the BaseFragment
 * view model factory and dialog helper, then the fragment's own accounts connections and
 * preference manager.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReportDefectiveDefectFragment_MembersInjector implements MembersInjector<ReportDefectiveDefectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * This is the only dependency here that the address and summary injectors lack.
   */
  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Stores the providers only, so no dependency is created while the injector is being built.
   */
  public ReportDefectiveDefectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Returns the new injector typed as MembersInjector, so callers do not depend on the concrete
   * class.
   */
  public static MembersInjector<ReportDefectiveDefectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportDefectiveDefectFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ReportDefectiveDefectFragment instance) {
    // The inherited fields come before the fragment's own fields. A provider that throws stops
    // injection there, leaving the earlier fields set and the later ones as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static, so it can be called with a value that is already resolved. It writes the field
   * directly, which needs accountsConnections to be visible from this package, and a null argument
   * is stored unchanged.
   */
  public static void injectAccountsConnections(ReportDefectiveDefectFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  /**
   * Works the same way as injectAccountsConnections, but for the preference manager field.
   */
  public static void injectPreferenceManager(ReportDefectiveDefectFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
