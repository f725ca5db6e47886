/*
 * Fills the injectable fields of an already constructed JpsApp, taking the Android injector and
 * the preference manager from two Dagger providers. injectMembers asks each provider for its value
 * at call time, so the providers' scoping decides whether these instances are shared.
 */
package com.solnelio.android.application;

import com.solnelio.android.data.local.AppPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JpsApp_MembersInjector implements MembersInjector<JpsApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferenceManager> preferenceProvider;

  public JpsApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferenceManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<JpsApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferenceManager> preferenceProvider) {
    return new JpsApp_MembersInjector(androidInjectorProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(JpsApp instance) {
    // Sets the inherited injector field through DaggerApplication's own injector, then sets the
    // app's own preference field.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Assigns the field directly, so preference must be visible from this package; no null check is
   * made.
   */
  public static void injectPreference(JpsApp instance, AppPreferenceManager preference) {
    instance.preference = preference;
  }
}
