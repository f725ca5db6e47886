/*
 * Closed set of named SDK events, each a singleton object that carries a fixed string id. A caller
 * passes one of these objects, and any code that needs the string reads its id. Because the class
 * is sealed, a when over Event in this module can be exhaustive. Adding an event means adding
 * another object here that passes its own string.
 */
package com.teldabex.sdk.log

/**
 * id is the string form of the event, while the object identity is what Kotlin code compares.
 */
sealed class Event(val id: String) {
    /**
     * Session lifecycle events. The object name and its string need not match, for example
     * SessionRestart carries SESSION_START_OVER.
     */
    object SessionStarted: Event("SESSION_STARTED")
    object SessionRestart: Event("SESSION_START_OVER")
    object SessionCompleted: Event("SESSION_COMPLETED")
    object SessionExpired: Event("SESSION_EXPIRED")
    object RegistrationShown: Event("REGISTRATION_SHOWN")
    object TermsShown: Event("TERMS_SHOWN")
    object TermsAgreed: Event("TERMS_AGREED")
    object TermsDisagreed: Event("TERMS_DISAGREED")
    /**
     * Page events for each screen of the flow, one per document type and side.
     */
    object DocumentTypeSelectionStarted: Event("DOCUMENT_TYPE_SELECT_PAGE")
    object DocumentPassportFrontStart: Event("DOCUMENT_PASSPORT_FRONT_PAGE")
    object DocumentPassportBackStart: Event("DOCUMENT_PASSPORT_BACK_PAGE")
    object DocumentIdCardFrontStart: Event("DOCUMENT_ID_CARD_FRONT_PAGE")
    object DocumentIdCardBackStart: Event("DOCUMENT_ID_CARD_BACK_PAGE")
    object DocumentDriverLicenseFrontStart: Event("DOCUMENT_DRIVER_LICENSE_FRONT_PAGE")
    object DocumentDriverLicenseBackStart: Event("DOCUMENT_DRIVER_LICENSE_BACK_PAGE")
    object SelfieWithDocumentStart: Event("SELFIE_WITH_DOCUMENT_PAGE")
    object ProofOfAddressStart: Event("DOCUMENT_PROOF_OF_ADDRESS_PAGE")
    object SelfieWithDocumentPage: Event("SELFIE_WITH_DOCUMENT_PAGE")
    object IdentifyFaceStart: Event("IDENTIFY_FACE_PAGE")
    object WaitingStart: Event("WAITING_PAGE")
    /**
     * Capture results: CameraStarted, Found and NotFound for the camera, then Taken, Found and
     * NotFound for each image.
     */
    object CameraStarted: Event("CAMERA_STARTED")
    object CameraFound: Event("CAMERA_FOUND")
    object CameraNotFound: Event("CAMERA_NOT_FOUND")
    object FrontPhotoTaken: Event("FRONT_PHOTO_TAKEN")
    object FrontPhotoFound: Event("FRONT_PHOTO_FOUND")
    object FrontPhotoNotFound: Event("FRONT_PHOTO_NOT_FOUND")
    object BackPhotoTaken: Event("BACK_PHOTO_TAKEN")
    object BackPhotoFound: Event("BACK_PHOTO_FOUND")
    object BackPhotoNotFound: Event("BACK_PHOTO_NOT_FOUND")
    object FaceTaken: Event("FACE_TAKEN")
    object FaceFound: Event("FACE_FOUND")
    object FaceNotFound: Event("FACE_NOT_FOUND")
    object IdentificationSuccess: Event("IDENTIFICATION_SUCCESS")
    object IdentificationFailed: Event("IDENTIFICATION_FAILED")
    /**
     * Video recording events, from the recorder error through start and stop to the upload
     * outcome.
     */
    object RecorderError: Event("RECORDER_ERROR")
    object RecordingStarted: Event("RECORDING_STARTED")
    object RecordingNotFound: Event("RECORDING_NOT_FOUND")
    object RecordingStopped: Event("RECORDING_STOPPED")
    object RecordingUploadSuccess: Event("RECORDING_UPLOAD_SUCCESS")
    object RecordingUploadFailed: Event("RECORDING_UPLOAD_FAIL")
    object MissingCameraPermissions: Event("NO_CAMERA_PERMISSIONS")
    object InactiveCameraSource: Event("INACTIVE_CAMERA_SOURCE")

    /**
     * NFC pages: instruction, scan, and the success or failure page.
     */
    object NfcScanFailPage: Event("NFC_SCAN_FAIL_PAGE")
    object NfcScanSuccessPage: Event("NFC_SCAN_SUCCESS_PAGE")
    object NfcInstructionPage: Event("NFC_INSTRUCTION_PAGE")
    object NfcScanPage: Event("NFC_SCAN_PAGE")

    /**
     * MRZ auto-capture page and its success and failure outcomes.
     */
    object MrzAutoCaptureSuccessPage: Event("MRZ_AUTO_CAPTURE_SUCCESS_PAGE")
    object MrzAutoCaptureFailPage: Event("MRZ_AUTO_CAPTURE_FAIL_PAGE")

    object MrzAutoCapturePage: Event("MRZ_AUTO_CAPTURE_PAGE")


}
