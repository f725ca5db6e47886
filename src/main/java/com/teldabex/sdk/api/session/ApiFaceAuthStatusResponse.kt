/*
 * Gson maps this response's status and setup step, and either field stays null when it is absent
 * from the JSON.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName

data class ApiFaceAuthStatusResponse(

		@SerializedName("status")
		var status: FaceAuthStatus? = null,

		@SerializedName("step")
		var step: FaceAuthSetupStep? = null
) {

		enum class FaceAuthStatus {

				InProgress,
				Unknown;

				companion object
		}
}
