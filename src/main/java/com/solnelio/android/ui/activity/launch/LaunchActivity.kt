/*
 * Runs the start screen, where the user picks login, sign-up or an API environment. On creation it
 * keeps the binding and view model, stores a base URL preference, and wipes stored preferences
 * when the intent asks for it. It then starts the entry animations and asks Firebase Dynamic Links
 * for any pending link, saving its referral query parameters to preferences. Clicks come back
 * through onClick, which passes the view model's auth token to the login or sign-up screen. The
 * environment card instead opens a bottom sheet, and the chosen entry writes its base URL into the
 * view model.
 */
package com.solnelio.android.ui.activity.launch

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.apiBaseUrls.ApiDetails
import com.solnelio.android.databinding.ActivityLaunchBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.login.LoginActivity
import com.solnelio.android.ui.activity.signup.SignUpActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants

import javax.inject.Inject

class LaunchActivity : BaseActivity<ActivityLaunchBinding, LaunchViewModel>(), View.OnClickListener {
    /**
     * Assigned at the start of onCreate; onClick and bottomSheetValue read both fields, so neither
     * may run before onCreate.
     */
    private lateinit var launchBinding: ActivityLaunchBinding
    private lateinit var launchViewModel: LaunchViewModel
    /**
     * Injected preference store, used for the base URL, the optional wipe and the referral values
     * from a dynamic link.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    @Inject
    lateinit var accountsConnections: AccountsConnections
    override fun getLayoutResId(): Int {
        return R.layout.activity_launch
    }

    override fun getBindVariable(): Int {
        // Data binding variable id
        return 37
    }

    override fun getViewModel(): Class<LaunchViewModel> {
        return LaunchViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityLaunchBinding, viewModel: LaunchViewModel) {
        this.launchBinding = binding
        this.launchViewModel = viewModel
        // Registers this activity as the binding's listener, so onClick can match the clicked view
        // against the binding's views.
        launchBinding.listener = this

        // Written on every launch, ahead of the optional clear below.
        preferenceManager.setValue(Constants.BASE_URL, "https://uapi.example")
        // Both tests are needed: an extra of "yes" clears preferences, while a missing extra or
        // any other value such as "no" keeps them.
        if (!intent.getStringExtra("clear_data").isNullOrEmpty()
            && intent.getStringExtra("clear_data") == "yes"
        ) {
            preferenceManager.clearAllValues()
        }
        callAnimation()

        // The link resolves asynchronously, and both listeners are scoped to this activity, so
        // they run only while it is active.
        Firebase.dynamicLinks.getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                // Get deep link from result (may be null if no link is found)
                var deepLink: Uri? = null
                // The result is null when the intent carried no dynamic link, and then nothing is
                // stored.
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                    Log.e("deeplink", "link" + deepLink)
                    // Each parameter is saved only when present; for a link with only
                    // referralCode=ABC, REFERRALCODE becomes "ABC" and any stored names are left
                    // as they were.
                    deepLink?.getQueryParameter("referralCode")?.let { preferenceManager.setValue(Constants.REFERRALCODE, it) }
                    Log.e("deeplink", "referralCode" + deepLink?.getQueryParameter("referralCode"))
                    Log.e("deeplink", "referralCode" + deepLink?.getQueryParameter("referredLastName"))
                    deepLink?.getQueryParameter("referredFirstName")?.let { preferenceManager.setValue(Constants.REFERRALFirstName, it) }
                    deepLink?.getQueryParameter("referredLastName")?.let { preferenceManager.setValue(Constants.REFERRALLastName, it) }

                }
            }
            .addOnFailureListener(this) { e ->
                Log.w(
                    "Asdfsad",
                    "getDynamicLink:onFailure",
                    e
                )
            }
    }

    /**
     * Matches the clicked view by comparing it with the binding's views; views not listed are
     * ignored.
     */
    override fun onClick(v: View) {
        when (v) {
            launchBinding.btnLogin -> {
                val i: Intent
                i = Intent(this, LoginActivity::class.java).apply {
                    // The token is read when the button is clicked, from a view model field that
                    // starts as an empty string.
                    putExtra("AUTHTOKEN", launchViewModel.authToken.get())
                }
                if (Build.VERSION.SDK_INT >= 16) {
                    startActivityForResult(i, -1)
                } else {
                    startActivityForResult(i, -1)
                }
            }
            launchBinding.btnSignUp -> {
                var i = Intent(this, SignUpActivity::class.java).apply {
                    // Tags the sign-up request with the LAUNCH value under the SIGN_UP key,
                    // alongside the same auth token sent to login.
                    putExtra(SignUpActivity.SIGN_UP, SignUpActivity.LAUNCH)
                    putExtra(SignUpActivity.AUTHTOKEN, launchViewModel.authToken.get())
                }
                if (Build.VERSION.SDK_INT >= 16) {
                    startActivityForResult(i, -1)
                } else {
                    startActivityForResult(i, -1)
                }
            }
            launchBinding.cvSelectEnvironment -> {
                // apiDetailsList is lateinit, so this throws if the view model's list was never
                // assigned.
                bottomSheetValue(launchViewModel.apiDetailsList,launchViewModel.environmentBaseUrl,"Select Environment")
            }
        }
    }

    /**
     * Builds a new dialog and adapter on each call; the adapter's row positions index directly
     * into valueList.
     */
    private fun bottomSheetValue(valueList: List<ApiDetails>?,field: ObservableField<String>,title: String) {
        val dialog = BottomSheetDialog(this@LaunchActivity)
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this@LaunchActivity),
            R.layout.bottom_category,
            null, false
        )
        dialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                dataBinding as LayoutItemBinding
                // The position is valid for valueList because the adapter's items are that same
                // list, added below.
                dataBinding.tvItem.text = valueList!![position].environment
            }


            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                dialog.dismiss()
                // Clears any earlier error before storing the chosen base URL and showing the
                // environment's name on the card.
                launchViewModel.environmentBaseUrlError.set("")
                launchViewModel.environmentBaseUrl.set(valueList!![position].baseUrl)
                launchBinding.tvSelectEnvironment.text = valueList[position].environment
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
            }
        })
        binding.rvList.adapter = adapter
        // A null list leaves the sheet empty, so the callbacks that dereference valueList are
        // never reached.
        if (valueList != null) {
            adapter.addItems(valueList)
        }
        // Refreshes the list after the items are added, so the rows show as soon as the sheet
        // opens.
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun callAnimation() {
        // The logo and image zoom out, and the two buttons slide in from opposite sides.
        startAnimation(this, launchBinding.ivJpsLogo, R.anim.zoom_out)
        startAnimation(this, launchBinding.ivImage, R.anim.zoom_out)
        startAnimation(this, launchBinding.btnLogin, R.anim.left_to_right)
        startAnimation(this, launchBinding.btnSignUp, R.anim.right_to_left)
    }
}
