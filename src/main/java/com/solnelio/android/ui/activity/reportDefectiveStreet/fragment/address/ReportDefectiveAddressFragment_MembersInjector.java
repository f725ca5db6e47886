/*
 * Fills the injectable fields of a ReportDefectiveAddressFragment from four Dagger providers. The
 * providers are kept unresolved and are queried only inside injectMembers, so each injection call
 * asks every provider again. Fields are set from the base types outward: first the Android
 * injector that DaggerFragment uses, then the view model factory and dialog helper through the
 * BaseFragment injector, and last the fragment's own preference manager.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReportDefectiveAddressFragment_MembersInjector implements MembersInjector<ReportDefectiveAddressFragment> {
  /**
   * Its value is not used here; it is passed unchanged to DaggerFragment_MembersInjector for the
   * inherited field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Only stores the providers, so building the injector creates none of the dependencies.
   */
  public ReportDefectiveAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ReportDefectiveAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportDefectiveAddressFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ReportDefectiveAddressFragment instance) {
    // Each get call happens right before its assignment, so a provider that throws leaves the
    // earlier fields set and the later ones untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static, so it can be called with a value that is already resolved and without an injector
   * instance. It assigns the field directly, which needs preferenceManager to be visible from this
   * package, and a null argument is stored as is.
   */
  public static void injectPreferenceManager(ReportDefectiveAddressFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
