/*
 * Fills the dependency fields of an existing ElectricityTheftSummaryFragment. The four providers
 * are stored when the injector is built, either directly or through create. Each injectMembers
 * call pulls one value from every provider and assigns it. Supertype fields go first through their
 * own injector helpers, the Dagger fragment base and then BaseFragment. The fragment's own
 * preferenceManager is set last through the static injectPreferenceManager.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ElectricityTheftSummaryFragment_MembersInjector implements MembersInjector<ElectricityTheftSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Providers are only stored here and nothing is resolved, so building the injector creates no
   * dependency until injectMembers runs.
   */
  public ElectricityTheftSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ElectricityTheftSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ElectricityTheftSummaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ElectricityTheftSummaryFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.solnelio.android.ui.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.solnelio.android.ui.base.BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds a value can set the field without a provider; the value
   * is written as given, null included.
   */
  public static void injectPreferenceManager(
      ElectricityTheftSummaryFragment instance, AppPreferenceManager preferenceManager) {
    // Direct assignment works because the field is reachable from this package; making it private
    // would break this line.
    instance.preferenceManager = preferenceManager;
  }
}
