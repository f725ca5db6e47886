/*
 * Fills the injectable fields of a BushingRequestAddressFragment from four providers given at
 * construction. injectMembers hands the Android injector to DaggerFragment_MembersInjector, and
 * the view-model factory and dialog helper to BaseFragment_MembersInjector. It then sets the
 * fragment's own preferenceManager through the static injectPreferenceManager.
 */
package com.solnelio.android.ui.customersupport.bushingrequest;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BushingRequestAddressFragment_MembersInjector implements MembersInjector<BushingRequestAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Feeds only the fragment's own preferenceManager field. Unlike the activity injector, there is
   * no second AppPreferenceManager provider for a base field here.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public BushingRequestAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<BushingRequestAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new BushingRequestAddressFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(BushingRequestAddressFragment instance) {
    // Fields are set from the base classes down to the subclass. Each provider is read once for
    // each call, and if one throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Can also be called directly with a ready AppPreferenceManager. It assigns the field without a
   * check, so a null is stored as given.
   */
  public static void injectPreferenceManager(BushingRequestAddressFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
