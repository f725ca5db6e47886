/*
 * Fills the injectable fields of an AppLandingScreenActivity from five Dagger providers. It first
 * sets the android injector through DaggerAppCompatActivity's injector, then four more fields
 * through BaseActivity's injector. No field is set through a method of this class's own. The
 * providers are only stored at construction and are not asked for values until injectMembers runs.
 */
package com.solnelio.android.ui.activity.appLandingScreen;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AppLandingScreenActivity_MembersInjector implements MembersInjector<AppLandingScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public AppLandingScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Parameter order must match the constructor. All five provider types differ, so a swapped
   * argument fails to compile rather than wiring the wrong object.
   */
  public static MembersInjector<AppLandingScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new AppLandingScreenActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider);
  }

  /**
   * The android injector is set first and the BaseActivity fields follow in a fixed order. If any
   * provider throws, the fields set before it stay assigned and the later ones stay unset.
   */
  @Override
  public void injectMembers(AppLandingScreenActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
