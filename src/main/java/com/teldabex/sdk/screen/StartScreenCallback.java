package com.teldabex.sdk.screen;

/**
 * Use callback to deliver events to SDK from custom start screen.
 * Implementation is provided internally in SDK.
 */
public interface StartScreenCallback {

    /** Calling this method will inform SDK to start identification. */
    void start();
}
