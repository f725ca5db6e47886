package com.teldabex.sdk.ui.base;

import androidx.annotation.NonNull;

/** Live data holder providing only non null values */
public final class MutableLiveNonNullData<T> extends LiveNonNullData<T> {

    /**
     * The default value cannot be null.
     *
     * @param defaultValue Default value is also the initial value of the data holder.
     */
    public MutableLiveNonNullData(@NonNull T defaultValue) {
        super(defaultValue);
    }

    @Override
    public void postValue(@NonNull T value) {
        super.postValue(value);
    }

    /**
     * This is public too, and must be called on the main thread.
     */
    @Override
    public void setValue(@NonNull T value) {
        super.setValue(value);
    }
}
