package com.teldabex.sdk.ui.base;

import androidx.annotation.NonNull;

public final class EventKt {
    @NonNull
    public static final <T> Event<T> event() {
        // Each call makes a new Event, so instances are never shared.
        return new Event<T>();
    }
}
