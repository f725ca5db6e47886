/*
 * Declares a view model with no members of its own, holding only a Context supplied through
 * constructor injection.
 */
package com.solnelio.android.ui.service.transferService.activity

import android.content.Context

import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class TransferServiceViewModel @Inject constructor(
    private var context: Context
) : BaseViewModel() {

}
