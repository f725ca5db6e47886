/*
 * Fills the injectable fields of a ReportDefectiveSummaryFragment from four Dagger providers. The
 * set of dependencies and the order mirror the address fragment's injector. The Android injector
 * for DaggerFragment is set first, then the BaseFragment view model factory and dialog helper,
 * then the fragment's own preference manager. No provider is queried until injectMembers runs, and
 * each call queries all of them again.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReportDefectiveSummaryFragment_MembersInjector implements MembersInjector<ReportDefectiveSummaryFragment> {
  /**
   * Its value is forwarded unchanged to DaggerFragment_MembersInjector, which sets the inherited
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Holds the providers without resolving them, so construction has no side effects on the
   * dependency graph.
   */
  public ReportDefectiveSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ReportDefectiveSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportDefectiveSummaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ReportDefectiveSummaryFragment instance) {
    // Each value is fetched right before it is assigned, so if a provider throws, the fields
    // before it stay set and the rest are left untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static, so it can be called with a value that is already resolved. It assigns the field
   * directly, which needs preferenceManager to be visible from this package, and null is stored as
   * given.
   */
  public static void injectPreferenceManager(ReportDefectiveSummaryFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
