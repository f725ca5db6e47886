/*
 * Supplies DialogUtils by passing the graph's Application into AppModule.providesDialogUtils. The
 * Application is not held directly; it is read from its provider inside each get(), so building
 * the factory creates nothing, and every request goes through the module method again.
 */
package com.solnelio.android.di.module;

import android.app.Application;

import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesDialogUtilsFactory implements Factory<DialogUtils> {
  private final AppModule module;

  /**
   * Kept as a Provider so the Application is resolved only when a DialogUtils is requested.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesDialogUtilsFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DialogUtils get() {
    // The provider's own scoping decides whether the same Application is passed on every call.
    return providesDialogUtils(module, applicationProvider.get());
  }

  public static AppModule_ProvidesDialogUtilsFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesDialogUtilsFactory(module, applicationProvider);
  }

  /**
   * Throws a NullPointerException with the message shown if the module method returns null.
   */
  public static DialogUtils providesDialogUtils(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.providesDialogUtils(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
