/*
 * A Gson model with one nullable string, AcKey, mapped to the annotated JSON key.
 */
package com.solnelio.android.ui.activity.appLandingScreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DemoModel {
    @SerializedName("AWS_ACCESS_KEY")
    @Expose
    internal var AcKey: String? = null

}
