/*
 * Maps the three overall identification states to JSON strings with matching names.
 */
package com.teldabex.sdk.api.identification;

import com.google.gson.annotations.SerializedName;

public enum StatusResponse {
    @SerializedName("Awaiting")
    Awaiting,

    @SerializedName("Approved")
    Approved,

    @SerializedName("Rejected")
    Rejected;
}
