/*
 * Three-valued NFC scan setting: No, Optional or Mandatory.
 */
package com.teldabex.sdk.enums

enum class NFCScan {
    No,
    Optional,
    Mandatory;

    /**
     * Empty companion lets extensions be declared on NFCScan.
     */
    companion object
}
