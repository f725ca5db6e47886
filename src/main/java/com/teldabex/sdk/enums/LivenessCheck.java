/*
 * Two liveness check modes, with no custom serialized names.
 */
package com.teldabex.sdk.enums;

public enum LivenessCheck {
    Active,
    Passive
}
