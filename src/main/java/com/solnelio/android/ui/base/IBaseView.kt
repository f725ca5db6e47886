package com.solnelio.android.ui.base

/**
 * What every screen base offers its subclasses: a short message, the network state and the shared
 * progress dialog. The fragment and dialog bases hand these on to their BaseActivity.
 */
interface IBaseView {

    fun showMessage(message: String)

    fun isNetworkConnected(): Boolean

    fun showProgressBar()

    fun dismissProgressBar()
}
