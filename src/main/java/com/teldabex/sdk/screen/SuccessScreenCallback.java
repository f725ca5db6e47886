package com.teldabex.sdk.screen;

/**
 * Use callback to deliver events to SDK from custom success screen.
 * Implementation is provided internally in SDK.
 */
public interface SuccessScreenCallback {

    /** Calling this method will inform SDK that success screen handled the success state. */
    void onCompleted();
}
