/*
 * Fills the dependency fields of a TransferServiceActivity for Dagger. Five providers are stored
 * at construction, and injectMembers resolves each one and passes the value to a static setter.
 * The Android injector goes through DaggerAppCompatActivity's injector, and the repository, view
 * model factory, preference manager and dialog helper through BaseActivity's injector. It declares
 * no setters of its own, since every field it fills is reached through those two injectors.
 */
package com.solnelio.android.ui.service.transferService.activity;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferServiceActivity_MembersInjector implements MembersInjector<TransferServiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Providers are stored without a null check, so a null provider fails with a
   * NullPointerException only when injectMembers calls its get().
   */
  public TransferServiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Static equivalent of the constructor; every call builds a new injector.
   */
  public static MembersInjector<TransferServiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new TransferServiceActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagerProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(TransferServiceActivity instance) {
    // The same activity instance is passed to both DaggerAppCompatActivity's and BaseActivity's
    // setters, so it must be assignable to each of their parameter types.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    // Each value is fetched here, once per injectMembers call; if a provider throws, the fields
    // above remain set and those below are not written.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagerProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
