/*
 * Supplies ServerErrors objects for the dependency graph. get() asks the Context provider for a
 * Context each time and hands it to newInstance, which calls the constructor, so every get()
 * returns a new ServerErrors.
 */
package com.solnelio.android.data.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerErrors_Factory implements Factory<ServerErrors> {
  private final Provider<Context> contextProvider;

  public ServerErrors_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerErrors get() {
    return newInstance(contextProvider.get());
  }

  public static ServerErrors_Factory create(Provider<Context> contextProvider) {
    return new ServerErrors_Factory(contextProvider);
  }

  public static ServerErrors newInstance(Context context) {
    return new ServerErrors(context);
  }
}
