/*
 * Builds TokenAuthenticator objects from a preference manager that is resolved at once and an
 * ApiHelper wrapped in a Lazy. create stores the two providers, and each get() call turns them
 * into a new authenticator.
 */
package com.solnelio.android.data.network;

import com.solnelio.android.data.local.AppPreferenceManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public TokenAuthenticator_Factory(Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // DoubleCheck.lazy does not call the ApiHelper provider until the authenticator first calls
    // get() on the Lazy, and it returns that same instance on later calls. Each authenticator
    // built here gets its own Lazy.
    return newInstance(preferenceManagerProvider.get(), DoubleCheck.lazy(apiHelperProvider));
  }

  public static TokenAuthenticator_Factory create(
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new TokenAuthenticator_Factory(preferenceManagerProvider, apiHelperProvider);
  }

  public static TokenAuthenticator newInstance(AppPreferenceManager preferenceManager,
      Lazy<ApiHelper> apiHelperLazy) {
    return new TokenAuthenticator(preferenceManager, apiHelperLazy);
  }
}
