/*
 * LiveData seeded with a default value that is returned whenever the stored value is null.
 */
package com.teldabex.sdk.ui.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

/** Live data holder providing only non-null values */
public class LiveNonNullData<T> extends LiveData<T> {

    private final T defaultValue;

    public LiveNonNullData(@NonNull T defaultValue) {
        this.defaultValue = defaultValue;
        // LiveData.setValue requires the main thread, so construction elsewhere throws.
        setValue(defaultValue);
    }

    @NonNull
    @Override
    public T getValue() {
        T value = super.getValue();
        // A stored null, for example from a posted value, reads back as the default.
        return value == null ? defaultValue : value;
    }
}
