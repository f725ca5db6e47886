/*
 * Sorts URLs loaded in the payment WebView by which configured base URL they contain, and reports
 * the outcome through callbacks from the caller. handleUrl reads the callback, gateway and web
 * base URLs from getEnvConfig on every call and tests them in that order, so only the first
 * matching branch runs. isSubmit is a separate keyword test that shares no state with handleUrl.
 */
package com.solnelio.android.ui.melrira

import com.solnelio.android.utils.getEnvConfig

import java.net.URLDecoder

/**
 * URL Handler for melriRa WebView
 */
class MelriraUrlHandler {
    
    /**
     * Returns true only when a known host matched and a callback ran; null, empty or unmatched
     * URLs return false. The callback URL is checked before melriraBaseUrl, so a callback is
     * never handled as a gateway page.
     */
    fun handleUrl(url: String?, onStatusFound: (String) -> Unit,onPaymentSuccess: (Boolean) -> Unit,onShowCloseButton: () -> Unit): Boolean {
        if(url.isNullOrEmpty())
            return false
        if(url.contains(getEnvConfig().paymentGatewayCallbackUrl,true))
        {
            var status = ""
            if (url.contains("PaymentStatus=")) {
                // Captures up to the next "&". For example, "PaymentStatus=Success&ref=1" yields
                // "Success".
                status = Regex("PaymentStatus=([^&]+)").find(url)?.groupValues?.getOrNull(1) ?: ""
            } else if (url.contains("input_data")) {
                // Decoding first lets the regex match brackets that arrive percent-encoded, for
                // example "input_data%5BPaymentStatus%5D".
                val decodedUrl = URLDecoder.decode(url, "UTF-8")
                status = Regex("input_data\\[PaymentStatus\\]=([^&]+)").find(decodedUrl)?.groupValues?.getOrNull(1) ?: ""
            }
            if (status.isBlank()) {
                // The keywords are checked in order, so a URL containing both "success" and
                // "failed" resolves to "success".
                status = when {
                    url.contains("success", ignoreCase = true) -> "success"
                    url.contains("failure", ignoreCase = true) || url.contains("failed", ignoreCase = true) -> "failed"
                    url.contains("cancelled", ignoreCase = true) -> "cancelled"
                    else -> status
                }
            }
            // A callback URL with no status found skips the other hosts and returns false.
            if (status.isNotBlank()) {
                val statusLower = status.lowercase()
                onStatusFound(statusLower)
                return true
            }
        }
        else if(url.contains(getEnvConfig().melriraBaseUrl,true))
        {
            // A gateway URL with none of these keywords calls no payment callback but still shows
            // the close button and returns true.
            if (url.contains("success", ignoreCase = true)) {
                onPaymentSuccess(true)
            } else if (url.contains("failure", ignoreCase = true) || url.contains("cancelled", ignoreCase = true) ) {
                onPaymentSuccess(false)
            } else if (url.contains("CardUnRegistered", ignoreCase = true) ) {
                onPaymentSuccess(false)
            }
            onShowCloseButton()
            return true
        }
        else if(url.contains(getEnvConfig().solneLioWebUrl,true))
        {
            onShowCloseButton()
            return true
        }
        return false
    }

    /**
     * Check if URL contains submit action
     */
    fun isSubmit(url: String?): Boolean {
        // Matches "process" anywhere in the URL, in any letter case.
        return !url.isNullOrEmpty() && url.contains("process", ignoreCase = true)
    }
}
