/*
 * Holds the face-authentication setup nested under the status response's step field.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName

data class FaceAuthSetupStep(

		@SerializedName("faceAuthentication")
		var faceAuthentication: FaceAuthSetup? = null
)
