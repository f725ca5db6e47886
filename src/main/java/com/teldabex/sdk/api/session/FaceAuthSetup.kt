/*
 * Gson maps the face-auth setup id here, and it stays null when missing.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName

data class FaceAuthSetup(

		@SerializedName("id")
		var id: String? = null
)
