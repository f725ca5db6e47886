package com.teldabex.sdk.log;

/** Logging {@link Level} in debug or production mode */
public enum Level {
    /**
     * There are only two levels, so any exhaustive switch over Level must be updated if one is
     * added.
     */
    Debug,

    Production
}
