/*
 * Sets the preference manager and API helper fields on a FetchAddressJobIntentService from two
 * Dagger providers. A caller builds the injector once with create or the constructor, then calls
 * injectMembers on each service instance. The two static inject methods can also be called
 * directly with ready objects, skipping the providers.
 */
package com.solnelio.android.notificationextension;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.data.network.ApiHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchAddressJobIntentService_MembersInjector implements MembersInjector<FetchAddressJobIntentService> {
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public FetchAddressJobIntentService_MembersInjector(
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  public static MembersInjector<FetchAddressJobIntentService> create(
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new FetchAddressJobIntentService_MembersInjector(
        preferenceManagerProvider, apiHelperProvider);
  }

  /**
   * Each call asks both providers again, so whether the service gets a fresh or a shared object
   * depends on how those providers are bound. The preference manager is set before the API helper.
   */
  @Override
  public void injectMembers(FetchAddressJobIntentService instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectApiHelper(instance, apiHelperProvider.get());
  }

  public static void injectPreferenceManager(
      FetchAddressJobIntentService instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectApiHelper(FetchAddressJobIntentService instance, ApiHelper apiHelper) {
    instance.apiHelper = apiHelper;
  }
}
