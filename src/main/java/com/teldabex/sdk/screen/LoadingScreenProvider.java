package com.teldabex.sdk.screen;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Provide your custom loading screen.
 */
public interface LoadingScreenProvider {

    /** Return your custom loading screen.
     *
     * @return Loading screen.
     */
    @NonNull
    Fragment get();
}
