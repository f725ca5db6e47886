/*
 * Defines a custom Dagger scope annotation retained at runtime.
 */
package com.solnelio.android.di.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
