/*
 * Fills the injectable fields of a ManageAccountVerificationActivity from six providers, in the
 * same shape as the login injector. injectMembers sets the Android injector, then four
 * BaseActivity fields, then the activity's own preferenceManager, taking one value from each
 * provider per call. Because no provider is called before injectMembers, dependency lookups happen
 * only when an activity is actually injected.
 */
package com.solnelio.android.ui.activity.manageAccoutVerification;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ManageAccountVerificationActivity_MembersInjector implements MembersInjector<ManageAccountVerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds the base-class field set through injectPreferenceManagersss. It is a separate provider
   * from preferenceManagerProvider, and whether both return the same AppPreferenceManager depends
   * on their bindings.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Feeds the preferenceManager field declared on ManageAccountVerificationActivity itself.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ManageAccountVerificationActivity_MembersInjector(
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

  /**
   * Static path equal to the constructor. The fourth and sixth parameters share the
   * AppPreferenceManager type, so exchanging them would compile but would cross the two fields.
   */
  public static MembersInjector<ManageAccountVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ManageAccountVerificationActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ManageAccountVerificationActivity instance) {
    // Superclass fields are set first and the subclass field is set last, mirroring the class
    // hierarchy. A null provider fails here with a NullPointerException on its get() call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Writes the field directly, so preferenceManager must be at least package-visible in
   * ManageAccountVerificationActivity. Because it is static, it can be called without an injector
   * instance.
   */
  public static void injectPreferenceManager(ManageAccountVerificationActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
