/*
 * Supplies WebPageViewModel instances, which need no dependencies, through a single shared factory
 * object.
 */
package com.solnelio.android.ui.activity.webPage;

import dagger.internal.Factory;

public final class WebPageViewModel_Factory implements Factory<WebPageViewModel> {
  @Override
  public WebPageViewModel get() {
    return newInstance();
  }

  public static WebPageViewModel_Factory create() {
    // Returns the same factory every time. InstanceHolder is initialised by the JVM on first
    // access, so the instance is created lazily and only once, while each get still builds a new
    // model.
    return InstanceHolder.INSTANCE;
  }

  public static WebPageViewModel newInstance() {
    return new WebPageViewModel();
  }

  private static final class InstanceHolder {
    private static final WebPageViewModel_Factory INSTANCE = new WebPageViewModel_Factory();
  }
}
