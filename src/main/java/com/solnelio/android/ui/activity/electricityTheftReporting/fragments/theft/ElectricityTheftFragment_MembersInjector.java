/*
 * Sets the injected fields of an ElectricityTheftFragment after the fragment has been created. The
 * injector keeps four providers. On each injectMembers call it resolves them one by one. The
 * android injector is routed through the Dagger fragment helper, the ViewModelFactory and
 * DialogUtils through BaseFragment's helpers, and the AppPreferenceManager into the fragment's own
 * field. Inherited fields are therefore filled before the subclass field.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ElectricityTheftFragment_MembersInjector implements MembersInjector<ElectricityTheftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Holding providers rather than values defers every lookup until injection time.
   */
  public ElectricityTheftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ElectricityTheftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ElectricityTheftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ElectricityTheftFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.solnelio.android.ui.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.solnelio.android.ui.base.BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Public and static so the same assignment can be reused without an injector instance; no null
   * check is made.
   */
  public static void injectPreferenceManager(ElectricityTheftFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
