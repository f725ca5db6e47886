/*
 * Fills the injectable fields of a LoginActivity from six providers. The providers are stored when
 * the injector is built and are only asked for values inside injectMembers, so each injection call
 * runs every provider's get() once. injectMembers sets the Android injector through the
 * DaggerAppCompatActivity helper, then four fields declared above the activity through
 * BaseActivity_MembersInjector, and finally the activity's own preferenceManager through the
 * static injectPreferenceManager.
 */
package com.solnelio.android.ui.activity.login;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds the base-class field set by injectPreferenceManagersss. It is a separate provider from
   * preferenceManagerProvider below, even though both supply AppPreferenceManager, and whether the
   * two return the same object depends on how each is bound.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Feeds LoginActivity's own preferenceManager field, the one field not handled by a superclass
   * helper.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public LoginActivity_MembersInjector(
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
   * Static path equal to calling the constructor. Two parameters share the AppPreferenceManager
   * type, so swapping them would still compile but would send each value to the other field.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider,
        viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider,
        preferenceManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fields are set from the outermost superclass down to LoginActivity itself. None of the
    // providers is null-checked, so a null provider only fails with a NullPointerException at this
    // point, not when the injector is built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Assigns the field directly, so preferenceManager must be at least package-visible in
   * LoginActivity. Being public and static, it can be called with any AppPreferenceManager and
   * needs no injector instance.
   */
  public static void injectPreferenceManager(LoginActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
