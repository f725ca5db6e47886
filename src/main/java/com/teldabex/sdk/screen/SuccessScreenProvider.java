package com.teldabex.sdk.screen;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Provide your custom success screen that is shown when identification was finished successfully.
 */
public interface SuccessScreenProvider {

    /** Return your custom success screen.
     *
     * @param callback Use callback to deliver events to SDK. Implementation is provided in SDK.
     * @return Success screen.
     */
    @NonNull
    Fragment get(@NonNull SuccessScreenCallback callback);
}
