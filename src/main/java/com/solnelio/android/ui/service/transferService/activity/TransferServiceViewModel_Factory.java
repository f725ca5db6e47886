/*
 * Creates TransferServiceViewModel instances for Dagger from a single Context provider; get()
 * resolves the context and passes it to newInstance.
 */
package com.solnelio.android.ui.service.transferService.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferServiceViewModel_Factory implements Factory<TransferServiceViewModel> {
  private final Provider<Context> contextProvider;

  public TransferServiceViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransferServiceViewModel get() {
    // A new view model is built on each call; this factory caches nothing.
    return newInstance(contextProvider.get());
  }

  public static TransferServiceViewModel_Factory create(Provider<Context> contextProvider) {
    return new TransferServiceViewModel_Factory(contextProvider);
  }

  /**
   * Builds the view model from a Context the caller already has, without going through the
   * provider.
   */
  public static TransferServiceViewModel newInstance(Context context) {
    return new TransferServiceViewModel(context);
  }
}
