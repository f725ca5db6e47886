package com.teldabex.sdk.screen;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Provide your custom start screen to start identification.
 */
public interface StartScreenProvider {

    /** Return your custom start screen.
     *
     * @param callback Use callback to deliver events to SDK. Implementation is provided in SDK.
     * @return Start screen.
     */
    @NonNull
    Fragment get(@NonNull StartScreenCallback callback);
}
