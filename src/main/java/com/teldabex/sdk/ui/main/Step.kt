/*
 * Lists the flow's screens, each with an order value that Progress and next use. Several entries
 * share a value, such as START and FORCE_START at 1, or MRZ_SUCCESS and MRZ_FAILURE at 5.
 */
package com.teldabex.sdk.ui.main

enum class Step(val order: Int) {
    REGISTRATION(-1),
    TERMS(-1),
    INITIALIZE(0),
    START(1),
    FORCE_START(1),
    SELECT_DOCUMENT(2),
    CAPTURE_DOCUMENT_MRZ_INSTRUCTIONS(3),
    SCAN_MRZ(4),
    MRZ_SUCCESS(5),
    MRZ_FAILURE(5),
    CAPTURE_DOCUMENT_NFC_INSTRUCTIONS(6),
    SCAN_NFC(7),
    NFC_NOT_ALLOWED(8),
    FAILURE_NFC(9),
    CAPTURE_DOCUMENT_FRONT_INSTRUCTIONS(10),
    TAKE_DOCUMENT_FRONT(11),
    CAPTURE_DOCUMENT_BACK_INSTRUCTIONS(12),
    TAKE_DOCUMENT_BACK(13),
    CAPTURE_FACE_INSTRUCTIONS(14),
    TAKE_FACE(15),
    CAPTURE_SELFIE_WITH_DOCUMENT_INSTRUCTIONS(16),
    TAKE_SELFIE_WITH_DOCUMENT(17),
    SELECT_POA_METHOD(18),
    UPLOAD_POA(19),
    CAPTURE_POA_INSTRUCTIONS(20),
    CAPTURE_POA(21),
    FACE_AUTH(23),
    FACE_AUTH_SUCCESS(24),
    COMPARE(25),
    WAITING(26),
    IDENTIFICATION_WAITING_PAGE(27),
    IDENTIFICATION_WAITING_PAGE_RESULT(28),
    TOO_MANY_ATTEMPTS(29),
    SUCCESS(30),
    FINISH(31);

    companion object {
        /**
         * Returns the first entry in declaration order whose order is at least one above the given
         * one, so entries with equal order are passed over. For example, MRZ_SUCCESS (5) gives
         * CAPTURE_DOCUMENT_NFC_INSTRUCTIONS (6), and CAPTURE_POA (21) gives FACE_AUTH (23).
         */
        fun next(step: Step?): Step? {
            if (step == null) {
                return null
            }

            val currentOrder = step.order + 1

            val next = values().firstOrNull { it.order >= currentOrder }

            // An order past the last entry, such as FINISH's 32, yields FINISH.
            return next ?: FINISH
        }
    }
}
