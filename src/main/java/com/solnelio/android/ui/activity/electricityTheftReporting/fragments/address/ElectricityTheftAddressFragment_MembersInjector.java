/*
 * Sets the dependency fields of an ElectricityTheftAddressFragment after the fragment has been
 * instantiated. Four providers are stored at construction and read in injectMembers, which fills
 * the Android injector through the DaggerFragment setter, the view model factory and dialog helper
 * through BaseFragment_MembersInjector, and then the fragment's own preference manager. Unlike the
 * activity injectors in this package tree, no ApiRepository is injected into the fragment.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ElectricityTheftAddressFragment_MembersInjector implements MembersInjector<ElectricityTheftAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ElectricityTheftAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ElectricityTheftAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ElectricityTheftAddressFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  /**
   * Goes from the supertype members to the subclass field, the same order as the class hierarchy.
   * Each provider is asked exactly once per call, so injecting the same fragment twice may hand it
   * different objects if the bindings are unscoped.
   */
  @Override
  public void injectMembers(ElectricityTheftAddressFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Direct field assignment requires preferenceManager on ElectricityTheftAddressFragment to be
   * non-private; the method can also be used on its own to set that single field.
   */
  public static void injectPreferenceManager(ElectricityTheftAddressFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
