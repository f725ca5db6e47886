// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): a check of the captures that failed, one for each check of Verification.

package com.teldabex.sdk.verification

import com.teldabex.sdk.errors.ErrorDetails

internal enum class VerificationError(override val title: String, override val description: String) : ErrorDetails {
    FaceNotInDocument("No face on the document", "Capture the side of the document with the photo."),
    MrzNotInDocument("No machine-readable zone", "Capture the side of the document with the machine-readable zone."),
    DocumentExpired("Document expired", "Use a document that has not expired."),
    DocumentSideMissing("Document side missing", "Capture both sides of the document."),
    MoreThanOnePerson("More than one person", "Only you may be in the picture."),
    FaceNotInSelfie("No face in the selfie", "Keep your face inside the frame."),
    FaceNotMatching("Faces do not match", "The selfie does not match the document photo."),
}
