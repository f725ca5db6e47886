/*
 * Builds a fresh Event for each call; Java callers see it as EventKt.event().
 */
@file:JvmName("EventKt")

package com.teldabex.sdk.ui.base

fun <T> event(): Event<T> = Event()
