/*
 * Exposes NotificationData from NetworkModule.getNotifcitonKey$app_release through Dagger's
 * Factory interface. The module takes no arguments, so each get() is one module call followed by a
 * null check.
 */
package com.solnelio.android.di.module;

import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GetNotifcitonKey$app_releaseFactory implements Factory<NotificationData> {
  private final NetworkModule module;

  public NetworkModule_GetNotifcitonKey$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public NotificationData get() {
    return getNotifcitonKey$app_release(module);
  }

  /**
   * The factory keeps only the module reference, so creating it has no side effects.
   */
  public static NetworkModule_GetNotifcitonKey$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_GetNotifcitonKey$app_releaseFactory(module);
  }

  /**
   * Throws a NullPointerException with the message shown when the module returns null.
   */
  public static NotificationData getNotifcitonKey$app_release(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.getNotifcitonKey$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
