/*
 * Gson-mapped record of one applicant identity document; each property is read from and written to
 * the JSON key named in its SerializedName annotation.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class ApplicantIdentity(

	@field:SerializedName("identificationType")
	var identificationType: String,

	@field:SerializedName("identificationNumber")
	var identificationNumber: String,

	@field:SerializedName("issuedDate")
	var issuedDate: String,

	@field:SerializedName("expirationDate")
	var expirationDate: String,

	@field:SerializedName("validationId")
	var validationId: String,

	@field:SerializedName("validationSource")
	var validationSource: String
)
