/*
 * Displays an image whose URL comes from the launching intent, under a toolbar titled from another
 * extra, and finishes when the toolbar's back button is pressed. The base class hands the binding
 * and view model to onCreate, which stores them before setUp configures the toolbar.
 */
package com.solnelio.android.ui.activity.webPage

import android.os.Bundle
import com.solnelio.android.BR
import com.solnelio.android.R
import com.solnelio.android.databinding.ActivityWebpageBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar

class WebPageActivity : BaseActivity<ActivityWebpageBinding, WebPageViewModel>(), JPSToolbar.IJPSToolbarListener {

    /**
     * Intent extra keys: NAME supplies the toolbar title and URL the image address.
     */
    companion object {
        const val NAME: String = "NAME"
        const val URL: String = "URL"
    }

    private lateinit var webPageBinding: ActivityWebpageBinding
    private lateinit var webPageViewModel: WebPageViewModel

    override fun getBindVariable(): Int {
        return BR.webPageViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_webpage
    }

    override fun getViewModel(): Class<WebPageViewModel> {
        return WebPageViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityWebpageBinding, viewModel: WebPageViewModel) {
        webPageBinding = binding
        webPageViewModel = viewModel

        // Runs after the fields are assigned, since setUp reads webPageBinding.
        setUp()

        val url = intent.getStringExtra(URL)
        webPageBinding.ivBill.setImageUrl(url)
    }

    private fun setUp() {
        webPageBinding.toolbar.setListener(this)
        webPageBinding.toolbar.enableBackButtonToolbar()
        webPageBinding.toolbar.setTitle(intent.getStringExtra(NAME))
    }

    override fun onBackClick() {
        finish()
    }
}
