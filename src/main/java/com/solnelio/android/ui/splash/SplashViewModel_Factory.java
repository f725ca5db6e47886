/*
 * Produces a SplashViewModel from a context: get reads the context provider on each call and
 * passes it to newInstance, which invokes the constructor, so every call returns a new view model;
 * create simply wraps the constructor.
 */
package com.solnelio.android.ui.splash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Context> contextProvider;

  public SplashViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Context> contextProvider) {
    return new SplashViewModel_Factory(contextProvider);
  }

  public static SplashViewModel newInstance(Context context) {
    return new SplashViewModel(context);
  }
}
