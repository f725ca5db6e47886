/*
 * Maps session source strings to constants whose names differ, for example "IdvWebMobile" becomes
 * WebMobile.
 */
package com.teldabex.sdk.api.session;

import com.google.gson.annotations.SerializedName;

public enum SessionSource {
    @SerializedName("IdvWebDesktop")
    Desktop,

    @SerializedName("IdvWebMobile")
    WebMobile,

    @SerializedName("IdvMobileSdk")
    Mobile,

    @SerializedName("External")
    External;
}
