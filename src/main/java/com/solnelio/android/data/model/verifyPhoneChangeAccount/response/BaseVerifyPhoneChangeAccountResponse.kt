/*
 * Declares an empty class with no fields, constructor parameters or methods.
 */
package com.solnelio.android.data.model.verifyPhoneChangeAccount.response

class BaseVerifyPhoneChangeAccountResponse {
}
