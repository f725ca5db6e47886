/*
 * Builds state holders: with a default value you get a NonNullState, without one a plain State.
 */
@file:JvmName("StateKt")

package com.teldabex.sdk.ui.base

fun <T : Any> state(defaultValue: T): NonNullState<T> = NonNullState(defaultValue)

fun <T> state(): State<T> = State()
