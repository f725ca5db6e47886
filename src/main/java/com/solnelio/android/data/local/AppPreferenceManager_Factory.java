/*
 * Builds AppPreferenceManager objects for the dependency graph. Each get() call asks the
 * SharedPreferences provider for a value and passes it to newInstance, which calls the
 * constructor. create wraps a provider, and newInstance builds from an already resolved
 * SharedPreferences.
 */
package com.solnelio.android.data.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferenceManager_Factory implements Factory<AppPreferenceManager> {
  private final Provider<SharedPreferences> preferenceProvider;

  public AppPreferenceManager_Factory(Provider<SharedPreferences> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AppPreferenceManager get() {
    return newInstance(preferenceProvider.get());
  }

  public static AppPreferenceManager_Factory create(
      Provider<SharedPreferences> preferenceProvider) {
    return new AppPreferenceManager_Factory(preferenceProvider);
  }

  public static AppPreferenceManager newInstance(SharedPreferences preference) {
    return new AppPreferenceManager(preference);
  }
}
