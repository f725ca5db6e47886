/*
 * Builds the AuthInterceptor by handing an AppPreferenceManager to
 * NetworkModule.authInterceptor$app_release. The preference manager comes from a provider read
 * inside get(), so constructing this factory does not create one. Every get() asks the module for
 * the interceptor again, and a null return stops with an exception.
 */
package com.solnelio.android.di.module;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.data.network.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_AuthInterceptor$app_releaseFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;

  /**
   * Holding a Provider instead of an AppPreferenceManager lets the graph be wired before the
   * preference manager exists. It also leaves any scoping of that dependency to the provider.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NetworkModule_AuthInterceptor$app_releaseFactory(NetworkModule module,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The preference manager is resolved first, then passed to the module. If resolving it throws,
    // the module method is never called.
    return authInterceptor$app_release(module, preferenceManagerProvider.get());
  }

  public static NetworkModule_AuthInterceptor$app_releaseFactory create(NetworkModule module,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NetworkModule_AuthInterceptor$app_releaseFactory(module, preferenceManagerProvider);
  }

  /**
   * Used by get() and by callers that already hold both arguments. A null interceptor from the
   * module raises a NullPointerException with the message shown.
   */
  public static AuthInterceptor authInterceptor$app_release(NetworkModule instance,
      AppPreferenceManager preferenceManager) {
    return Preconditions.checkNotNull(instance.authInterceptor$app_release(preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
