/*
 * Fills the injectable fields of a ForgotPasswordActivity from five providers. The constructor or
 * the static create method only stores the providers. Nothing is resolved until injectMembers
 * runs. It then takes one value from each provider and passes it to the setter helpers of
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector, framework level first
 * and BaseActivity level after. ForgotPasswordActivity gets no fields of its own here, so all five
 * values land in inherited fields.
 */
package com.solnelio.android.ui.activity.forgotpassword;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector
    implements MembersInjector<ForgotPasswordActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that injectAndroidInjector sets on the
   * DaggerAppCompatActivity level of the instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Its value goes to the BaseActivity field that injectPreferenceManagersss sets.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public ForgotPasswordActivity_MembersInjector(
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
   * Builds the same object as the constructor, taking its arguments in the same order.
   */
  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new ForgotPasswordActivity_MembersInjector(
        androidInjectorProvider,
        apiRepositoryProvider,
        viewModelFactoryProvider,
        preferenceManagersssProvider,
        dialogUtilsProvider);
  }

  /**
   * Each call asks every provider again. Whether two activities end up sharing a repository or
   * dialog helper therefore depends on how those providers are bound, not on this class.
   */
  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(
        instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
