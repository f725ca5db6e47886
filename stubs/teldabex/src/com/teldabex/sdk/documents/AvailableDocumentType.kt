// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the name under which the flow builds AvailableDocumentType.

package com.teldabex.sdk.documents

internal typealias AvailableDocumentType = com.teldabex.sdk.network.AvailableDocumentType
