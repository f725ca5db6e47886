/*
 * Mutable holder for five string identifiers, each starting as empty.
 */
package com.solnelio.android.utils

class LeadConnections {
    var leadId: String = ""
    var cityId: String = ""
    var serviceReferenceID: String = ""
    var productReferenceID: String = ""
    var addressId: String = ""
}
