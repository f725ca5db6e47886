/*
 * Turns scanned QR text into a pair of digit strings, named mobile and region in the code. Text
 * with exactly one dash and digit-only halves is returned as split. Otherwise only the digits are
 * kept, leading zeros are stripped, and the result is cut by length. Empty input or any exception
 * yields ("", "").
 */
package com.solnelio.android.utils

object QRCodeHelper {
    fun processQrCodeResult(result: String): Pair<String, String> {
        try {
            if (result.isEmpty()) return Pair("", "")

            // Case 1: Contains dash separator
            if (result.split("-").size == 2) {
                // Trimming lets "123 - 45" give ("123", "45"). An empty half also passes the digit
                // check, because all() is true for an empty string, so "123-" gives ("123", "").
                val (mobile, region) = result.split("-").map { it.trim() }
                if (mobile.all { it.isDigit() } && region.all { it.isDigit() }) {
                    return Pair(mobile, region)
                }
            }

            // Clean the input string for numeric-only processing
            val numericOnly = result.filter { it.isDigit() }

            // Special handling for exactly 13 digits (6+7 pattern)
            val cleanedNumeric = numericOnly.trimStart('0')
            // That 13-digit example gives ("123456", "7890123"); the region keeps any leading
            // zeros of its own here.
            if (cleanedNumeric.length == 13) {
                return Pair(
                    cleanedNumeric.substring(0, 6),
                    cleanedNumeric.substring(6, 13)
                )
            }

            // Handle general splitting logic
            return splitFrom(cleanedNumeric)

        } catch (e: Exception) {
            println("Error processing QR code result: ${e.message}")
            return Pair("", "")
        }
    }

    /**
     * Cuts a digit string into at most 6 mobile digits and at most 7 region digits, stripping
     * leading zeros from the region.
     */
    private fun splitFrom(number: String): Pair<String, String> {
        try {
            val cleanNumber = number.trimStart('0')

            val (rawMobile, rawRegion) = when {
                // Special case for numbers with 13 or more digits
                cleanNumber.length >= 13 -> {
                    Pair(
                        cleanNumber.substring(0, 6),
                        cleanNumber.substring(6, 13)
                    )
                }

                // Three leading zeros case
                cleanNumber.startsWith("000") -> {
                    val truncated = cleanNumber.drop(3)
                    Pair(
                        truncated.take(6),
                        truncated.drop(6).take(7)
                    )
                }

                // Two leading zeros case
                cleanNumber.startsWith("00") -> {
                    val truncated = cleanNumber.drop(2)
                    Pair(
                        truncated.take(7),
                        truncated.drop(7).take(7)
                    )
                }

                // Single leading zero case
                cleanNumber.startsWith("0") -> {
                    val truncated = cleanNumber.drop(1)
                    Pair(
                        truncated.take(8),
                        truncated.drop(8).take(7)
                    )
                }

                // Default case
                else -> {
                    // For a short input such as "12345600789", this gives "123456" and "00789",
                    // and the final step turns the region into "789". "1234" gives ("1234", "").
                    Pair(
                        cleanNumber.take(6),
                        cleanNumber.drop(6).take(7)
                    )
                }
            }

            // take(6) caps every branch's mobile part at six digits, even those that took seven or
            // eight above.
            return Pair(
                rawMobile.take(6),
                rawRegion.trimStart('0')
            )

        } catch (e: Exception) {
            println("Error splitting number: ${e.message}")
            return Pair("", "")
        }
    }
}
