// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the result error of an identification flow.

package com.teldabex.sdk

/**
 * Why a flow ended without success; handed to Teldabex.ResultListener.onFailure and passed between the SDK's
 * activities as a Serializable extra.
 */
enum class TeldabexError(val message: String) {
    CANCELED("Identification was cancelled"),
    BAD_SERVER_RESPONSE("The identification service gave no usable response"),
    TOO_MANY_ATTEMPTS("Too many attempts"),
    NO_AVAILABLE_DOCUMENT_TYPES("No document type is available"),
}
