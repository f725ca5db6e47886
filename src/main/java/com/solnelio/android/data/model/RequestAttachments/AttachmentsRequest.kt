/*
 * Request body carrying one required service request type, which Gson writes under
 * serviceRequestType.
 */
package com.solnelio.android.data.model.RequestAttachments

import com.google.gson.annotations.SerializedName

data class AttachmentsRequest(

	@SerializedName("serviceRequestType")
	val serviceRequestType: String
)
