/*
 * Builds ServiceRequestTrackingViewModel instances from a single context provider: get reads the
 * provider and passes the value to newInstance, which calls the constructor.
 */
package com.solnelio.android.ui.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRequestTrackingViewModel_Factory implements Factory<ServiceRequestTrackingViewModel> {
  private final Provider<Context> contextProvider;

  public ServiceRequestTrackingViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceRequestTrackingViewModel get() {
    // The provider is read on every call, and each get returns a new view model.
    return newInstance(contextProvider.get());
  }

  public static ServiceRequestTrackingViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new ServiceRequestTrackingViewModel_Factory(contextProvider);
  }

  public static ServiceRequestTrackingViewModel newInstance(Context context) {
    return new ServiceRequestTrackingViewModel(context);
  }
}
