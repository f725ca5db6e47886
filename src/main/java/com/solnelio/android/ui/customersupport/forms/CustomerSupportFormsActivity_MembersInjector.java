/*
 * Fills the injectable members of a CustomerSupportFormsActivity once it has been created. It
 * stores six providers and, in injectMembers, resolves each one once and assigns the result. The
 * DaggerAppCompatActivity injector comes first, then the four BaseActivity members, and last the
 * activity's own preferenceManager field. This top-down order means inherited members are already
 * set when the subclass field is written. AppPreferenceManager is requested twice, once for the
 * inherited preferenceManagersss member and once for the local field, so the two references are
 * the same object only if that binding is scoped.
 */
package com.solnelio.android.ui.customersupport.forms;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CustomerSupportFormsActivity_MembersInjector
    implements MembersInjector<CustomerSupportFormsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * This provider is separate from preferenceManagersssProvider even though both have the same
   * type, and each is called independently.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public CustomerSupportFormsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<CustomerSupportFormsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new CustomerSupportFormsActivity_MembersInjector(
        androidInjectorProvider,
        apiRepositoryProvider,
        viewModelFactoryProvider,
        preferenceManagersssProvider,
        dialogUtilsProvider,
        preferenceManagerProvider);
  }

  @Override
  public void injectMembers(CustomerSupportFormsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(
        instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // Runs last, after all inherited members, and uses this class's own static setter rather than
    // BaseActivity's.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Writes the field directly, so preferenceManager must stay non-private and the activity must
   * remain in this package; making the field private would break this line at compile time.
   */
  public static void injectPreferenceManager(
      CustomerSupportFormsActivity instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
