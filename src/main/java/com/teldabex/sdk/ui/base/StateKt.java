package com.teldabex.sdk.ui.base;

import androidx.annotation.NonNull;

public final class StateKt {
    /**
     * Passing a default gives a NonNullState, and no argument gives a plain State.
     */
    @NonNull
    public static final <T> NonNullState<T> state(@NonNull T defaultValue) {
        return new NonNullState<>(defaultValue);
    }
    @NonNull
    public static final <T> State<T> state() {
        return new State<T>();
    }
}
