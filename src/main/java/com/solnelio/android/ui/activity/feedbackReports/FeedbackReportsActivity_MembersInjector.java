/*
 * Sets the injected fields of a FeedbackReportsActivity as a Dagger MembersInjector, in the same
 * shape as the email-verification injector. Six providers are stored once. Every injectMembers
 * call draws one value from each provider and writes it into its field. Base-class fields go
 * first, through the DaggerAppCompatActivity and BaseActivity injectors. The activity's own
 * preferenceManager is filled last by the local static helper.
 */
package com.solnelio.android.ui.activity.feedbackReports;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FeedbackReportsActivity_MembersInjector
    implements MembersInjector<FeedbackReportsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds the base-class field, while preferenceManagerProvider feeds the activity's own field.
   * Both supply AppPreferenceManager, and this class does not require them to give the same
   * object.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public FeedbackReportsActivity_MembersInjector(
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
   * Delegates to the constructor. Because two arguments share the type AppPreferenceManager,
   * putting them in the wrong order compiles but swaps which field each one fills.
   */
  public static MembersInjector<FeedbackReportsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new FeedbackReportsActivity_MembersInjector(androidInjectorProvider,
        apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  /**
   * Each provider is asked for a value on every call, so injecting twice may hand over fresh
   * objects or reused ones depending on how each binding is scoped. If a provider throws, earlier
   * fields keep their values and later ones stay unset.
   */
  @Override
  public void injectMembers(FeedbackReportsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Plain field write with no null check. It requires preferenceManager on the activity to be
   * accessible from this package, and being static it can be used without an injector object.
   */
  public static void injectPreferenceManager(
      FeedbackReportsActivity instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
