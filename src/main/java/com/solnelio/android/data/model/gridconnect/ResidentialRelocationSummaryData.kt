/*
 * Holds one residential relocation request summary as a record of nullable values, and the
 * generated equals, hashCode and copy work over every constructor property.
 */
package com.solnelio.android.data.model.gridconnect

/**
 * Every property accepts null, so a partly filled summary is valid; all but distance are var and
 * can change after construction, while distance only differs through copy.
 */
data class ResidentialRelocationSummaryData(
    var requestId: String?,
    var requestTypeId:String?,
    var isApplyingForSomeone: Boolean?,
    var name: String?,
    var contactNumber: String?,
    var mailingAddress: String?,
    var trn: String?,
    var emailAddress: String?,
    var accountNumber:String?,
    var addressLine1: String?,
    var addressLine2: String?,
    var parish:String?,
    var directions: String?,
    var locationLatitude: String?,
    var locationLongitude:String?,
    var valuationNumber: String?,
    var volumeFolioNumber: String?,
    var assetToBeRelocatedField:String?,
    var assetToBeRelocated: String?,
    var previousQuoted: Boolean?,
    var applicationNumber:String?,
    var engagementLetterDocumentId:String?,
    var engagementLetterDocumentIdValue:String?,
    val distance: String?
)
