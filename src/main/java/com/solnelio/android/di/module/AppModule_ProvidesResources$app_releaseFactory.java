/*
 * Supplies Resources by reading a Context from its provider and handing it to
 * AppModule.providesResources$app_release. Resolution happens per get(), not at construction, and
 * the module's result is checked for null before it is returned to the Dagger graph.
 */
package com.solnelio.android.di.module;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesResources$app_releaseFactory implements Factory<Resources> {
  private final AppModule module;

  /**
   * A Provider defers obtaining the Context until a Resources instance is actually needed.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesResources$app_releaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Each call fetches a Context and invokes the module again. This factory holds no cached
    // Resources between calls.
    return providesResources$app_release(module, contextProvider.get());
  }

  public static AppModule_ProvidesResources$app_releaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesResources$app_releaseFactory(module, contextProvider);
  }

  /**
   * A null Resources from the module throws a NullPointerException with the message shown.
   */
  public static Resources providesResources$app_release(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesResources$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
