/*
 * Gson-mapped applicant validation record with the same six JSON keys as ApplicantIdentity in a
 * different order; Gson matches fields by name, not position.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class Applicants(

	@field:SerializedName("validationId")
	var validationId: String,

	@field:SerializedName("identificationType")
	var identificationType: String,

	@field:SerializedName("identificationNumber")
	var identificationNumber: String,

	@field:SerializedName("issuedDate")
	var issuedDate: String,

	@field:SerializedName("validationSource")
	var validationSource: String,

	@field:SerializedName("expirationDate")
	var expirationDate: String
)
