/*
 * Sets up a ReportOutageSummaryFragment by filling its injectable fields from four Dagger
 * providers. The constructor and create only store the providers. injectMembers then takes one
 * value from each provider and passes it to the setter of the class that declares the field:
 * DaggerFragment's android injector first, then BaseFragment's view model factory and dialog
 * utils, and last the fragment's own preference manager. Superclass fields are set before the
 * subclass field. Nothing is cached, so every injectMembers call asks each provider again, and the
 * binding's scope decides whether instances are shared.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.summary;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReportOutageSummaryFragment_MembersInjector implements MembersInjector<ReportOutageSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * The parameter order must match the order create passes its arguments, because nothing but
   * position tells the providers apart.
   */
  public ReportOutageSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ReportOutageSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportOutageSummaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  /**
   * Each provider's get() is called once here, at injection time, so any failure in building a
   * dependency surfaces in this call rather than when the fragment is constructed.
   */
  @Override
  public void injectMembers(ReportOutageSummaryFragment instance) {
    // The android injector is set first, so the DaggerFragment layer is ready before the
    // BaseFragment and fragment fields are filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * This setter is public and static so other injectors can reuse it without building this class.
   */
  public static void injectPreferenceManager(ReportOutageSummaryFragment instance,
      AppPreferenceManager preferenceManager) {
    // The field is written directly, so it must stay visible to this package; making it private
    // would stop this assignment from compiling.
    instance.preferenceManager = preferenceManager;
  }
}
