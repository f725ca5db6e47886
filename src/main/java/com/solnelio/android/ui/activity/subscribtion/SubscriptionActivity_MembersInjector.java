/*
 * Fills the injectable fields of a SubscriptionActivity from seven providers that are stored when
 * this injector is built and read only during injection. injectMembers sets the fields in layers:
 * first the Android injector owned by the DaggerAppCompatActivity layer, then four fields through
 * BaseActivity_MembersInjector, and last the two fields declared on SubscriptionActivity itself.
 * The two public static inject methods let a caller set one of those activity fields directly
 * without building the whole injector.
 */
package com.solnelio.android.ui.activity.subscribtion;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubscriptionActivity_MembersInjector implements MembersInjector<SubscriptionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Two separate AppPreferenceManager providers are kept: this one feeds the BaseActivity field
   * preferenceManagersss, and preferenceManagerProvider feeds SubscriptionActivity's own
   * preferenceManager. Whether they hand out the same object depends on how the providers were
   * bound.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> connectionsProvider;

  public SubscriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> connectionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.connectionsProvider = connectionsProvider;
  }

  /**
   * Takes the same seven providers, in the same order, as the constructor. The two
   * AppPreferenceManager providers share a type, so swapping them still compiles but feeds each
   * one into the other's field.
   */
  public static MembersInjector<SubscriptionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> connectionsProvider) {
    return new SubscriptionActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider, connectionsProvider);
  }

  @Override
  public void injectMembers(SubscriptionActivity instance) {
    // Each get() runs on every injectMembers call. Every activity instance therefore receives
    // whatever its provider returns at that moment, whether that is a fresh object or a shared
    // one.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // The subclass fields are set after all inherited ones, so by the time these run, the
    // BaseActivity fields of the instance are already filled.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectConnections(instance, connectionsProvider.get());
  }

  /**
   * Assigns the field directly, so preferenceManager must be reachable from this package. No null
   * check is made: a null argument is stored as it is.
   */
  public static void injectPreferenceManager(SubscriptionActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectConnections(SubscriptionActivity instance,
      AccountsConnections connections) {
    // Same direct assignment as injectPreferenceManager, with no check on the value.
    instance.connections = connections;
  }
}
