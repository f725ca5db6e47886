/*
 * Privacy screen with two cards: one asks the view model for the privacy policy and opens
 * WebActivity with the returned link, the other shows a data request dialog. onCreate stores the
 * binding and view model before setObservable subscribes to the view model's LiveData, because
 * both clicks and the observer use these fields. The awaitingPolicy flag links each successful
 * response to a tap on the policy card.
 */
package com.solnelio.android.ui.privacyProtection

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityPrivacyProtectionBinding
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.ui.activity.WebActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.dialog.DataObjectRequestDialogFragment
import com.solnelio.android.widget.JPSToolbar

class PrivacyProtectionActivity : BaseActivity<ActivityPrivacyProtectionBinding, PrivacyProtectionViewModel>(), View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    private lateinit var binding: ActivityPrivacyProtectionBinding
    private lateinit var viewModel: PrivacyProtectionViewModel
    /**
     * Set only by a tap on the policy card and cleared by the first success after it. A success
     * the LiveData already holds is delivered again to a new observer, and this flag keeps it from
     * opening the page with no tap.
     */
    private var awaitingPolicy = false

    override fun getLayoutResId(): Int = R.layout.activity_privacy_protection

    override fun onCreate(savedInstanceState: Bundle?, binding: ActivityPrivacyProtectionBinding, viewModel: PrivacyProtectionViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        binding.listener = this

        binding.toolbar.setListener(this)
        binding.toolbar.setTitle("Privacy and Protection")
        setObservable()

    }

    override fun getBindVariable(): Int = 121

    override fun getViewModel(): Class<PrivacyProtectionViewModel> = PrivacyProtectionViewModel::class.java

    override fun onClick(v: View?) {
        when {
            // Views are compared by identity with the bound cards, so clicks from any other view
            // do nothing.
            v === binding.cardPrivacyPolice -> { awaitingPolicy = true; viewModel.callPrivacyPolicy() }
            v === binding.cardDataSub -> { showDataObjectDialog() }
        }
    }

    override fun onBackClick() {
        finish()
    }

    private fun showDataObjectDialog() {
        val mDialog = DataObjectRequestDialogFragment.newInstance()
        mDialog.show(supportFragmentManager, DataObjectRequestDialogFragment.TAG)
    }


    /**
     * LOADING shows the progress bar and both SUCCESS and ERROR hide it; a null state is ignored.
     */
    private fun setObservable() {
        viewModel.getPrivacyPolicyResponse.observe(this, Observer { resourceState ->
            if (resourceState != null) {
                when (resourceState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Successes that no tap asked for stop here. The flag is cleared before
                        // the page starts, so one response opens at most one page.
                        if (!awaitingPolicy) return@Observer
                        awaitingPolicy = false
                        // Null if the master data list is empty or any part of the chain is
                        // missing; the value is handed to CommonUtils.getString unchanged.
                        val dataListResponse = resourceState.response?.result?.masterDataList?.firstOrNull()?.value

                        val intent = Intent(this, WebActivity::class.java).apply {
                            putExtra("data_protection_link","yes")
                            putExtra("PRIVACY_URL",CommonUtils.getString(dataListResponse))
                        }
                        startActivity(intent)

                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resourceState.customException?.apiError
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }


}
