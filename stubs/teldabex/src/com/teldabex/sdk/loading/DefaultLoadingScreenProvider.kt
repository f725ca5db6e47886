// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the default loading screen.

package com.teldabex.sdk.loading

import androidx.fragment.app.Fragment
import com.teldabex.sdk.screen.LoadingScreenProvider

object DefaultLoadingScreenProvider : LoadingScreenProvider {

    override fun get(): Fragment = Fragment()
}
