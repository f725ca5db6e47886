/*
 * Shows the launch screen, where the user chooses to log in or sign up and can pick an API
 * environment from a bottom sheet. When its view is created it resets the stored base URL, clears
 * all preferences if the launching intent asks for it, starts entry animations and reads any
 * Firebase dynamic link to store referral details. Button clicks arrive in onClick, which opens
 * the login or sign-up activity and hands over the view model's auth token. Picking an environment
 * writes that entry's base URL into the view model's observable field and shows the entry's name
 * on the screen.
 */
package com.solnelio.android.ui.activity.launch

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.solnelio.android.BR
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.apiBaseUrls.ApiDetails
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.databinding.ActivityLaunchBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.login.LoginActivity
import com.solnelio.android.ui.activity.signup.SignUpActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.splash.SplashActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import javax.inject.Inject

/**
 * Registers itself as the binding's click listener, so every click on a bound view is routed to
 * onClick.
 */
class LaunchFragment : BaseFragment<ActivityLaunchBinding,LaunchViewModel>(), View.OnClickListener{

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var launchBinding: ActivityLaunchBinding
    private lateinit var launchViewModel: LaunchViewModel

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var accountsConnections: AccountsConnections

    // Data-binding variable id of the layout's bound variable
    override fun getBindVariable(): Int = BR.launchViewModel

    override fun getViewModel(): Class<LaunchViewModel> = LaunchViewModel::class.java

    override fun getLayoutResId(): Int = R.layout.activity_launch

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both references must be cached before the listener is set and callAnimation runs, since
        // those use launchBinding.
        launchBinding = viewDataBinding
        launchViewModel = viewModelInstance
        launchBinding.listener = this

        // Runs on every view creation, so the stored base URL starts as the static URL. Picking an
        // environment here only updates the view model and does not write this preference.
        preferenceManager.setValue(Constants.BASE_URL, ApiUtils.STATIC_URL)

        // Data is wiped only when the "clear_data" extra is exactly "yes"; a missing extra or any
        // other value keeps the preferences.
        if (!requireActivity().intent.getStringExtra("clear_data").isNullOrEmpty() &&
            requireActivity().intent.getStringExtra("clear_data") == "yes"){
            preferenceManager.clearAllValues()
            println("clearAllValues at LaunchFragment")
        }

        callAnimation()
        // The dynamic link is read from the hosting activity's intent. Passing the activity to the
        // listeners ties them to its lifecycle.
        Firebase.dynamicLinks
            .getDynamicLink(requireActivity().intent)
            .addOnSuccessListener(requireActivity()) { pendingDynamicLinkData: PendingDynamicLinkData? ->
                if(pendingDynamicLinkData != null) {
                    // The link data can exist while its URI is null, so each lookup below is
                    // null-safe and nothing is stored in that case.
                    val deepLink: Uri? = pendingDynamicLinkData.link

                    Log.e("deeplink", "link${deepLink}")
                    // The link may carry referralCode, referredFirstName and referredLastName
                    // query parameters; each one that is present is stored.
                    deepLink?.getQueryParameter("referralCode")?.let { preferenceManager.setValue(Constants.REFERRALCODE, it) }
                    Log.e("deeplink", "referralCode${deepLink?.getQueryParameter("referralCode")}")
                    Log.e("deeplink", "referralCode${deepLink?.getQueryParameter("referredLastName")}")
                    // A parameter missing from the link leaves whatever value was stored before.
                    deepLink?.getQueryParameter("referredFirstName")?.let { preferenceManager.setValue(Constants.REFERRALFirstName, it) }
                    deepLink?.getQueryParameter("referredLastName")?.let { preferenceManager.setValue(Constants.REFERRALLastName, it) }
                }
            }
            .addOnFailureListener(requireActivity()) { e -> Log.w("Asdfsad", "getDynamicLink:onFailure", e) }
    }

    /**
     * Login finishes this activity, so back does not return here. Sign-up leaves it on the back
     * stack.
     */
    override fun onClick(v: View) {
        if(v == launchBinding.btnLogin) {
            SplashActivity.firstTime=true
            val intent = Intent(requireActivity(), LoginActivity::class.java)
            // The token may be null if the view model never set it.
            intent.putExtra("AUTHTOKEN", launchViewModel.authToken.get())
            intent.putExtra("Launch", true)
            requireActivity().startActivity(intent)
            requireActivity().finish()
        } else if(v == launchBinding.btnSignUp) {
            SplashActivity.firstTime=true
            val intent = Intent(requireActivity(), SignUpActivity::class.java)
            intent.putExtra(SignUpActivity.SIGN_UP, SignUpActivity.LAUNCH)
            intent.putExtra(SignUpActivity.AUTHTOKEN, launchViewModel.authToken.get())
            requireActivity().startActivity(intent)
        }else if(v == launchBinding.cvSelectEnvironment) {
            bottomSheetValue(launchViewModel.apiDetailsList, launchViewModel.environmentBaseUrl, "Select Environment")
        }
    }

    /**
     * Builds a new dialog and adapter on every call. The rows are looked up in valueList by
     * position rather than through the adapter's model argument.
     */
    private fun bottomSheetValue(
        valueList: List<ApiDetails>?, field: ObservableField<String>,
        title: String
    ) {
        val dialog = BottomSheetDialog(requireActivity())
        val bindingView = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category, null, false
        )
        dialog.setContentView(bindingView.root)
        val mAdapter: RecyclerViewAdapter =
            RecyclerViewAdapter(R.layout.layout_item,
                object : RecyclerViewCallBack {
                    override fun onBindData(
                        dataBinding: Any,
                        model: Any,
                        position: Int
                    ) {
                        dataBinding as LayoutItemBinding
                        dataBinding.tvItem.setText(valueList!![position].environment)
                    }

                    override fun onItemClick(
                        dataBinding: Any,
                        model: Any,
                        position: Int
                    ) {
                        // For example, tapping position 2 dismisses the sheet, clears any shown
                        // error, stores valueList[2].baseUrl in environmentBaseUrl and shows
                        // valueList[2].environment as the label.
                        dialog.dismiss()
                        launchViewModel.environmentBaseUrlError.set("")
                        launchViewModel.environmentBaseUrl.set(valueList!![position].baseUrl)
                        launchBinding.tvSelectEnvironment.setText(valueList[position].environment)
                    }

                    override fun onItemLongClick(
                        dataBinding: Any,
                        model: Any,
                        position: Int
                    ) {
                    }
                })
        bindingView.rvList.adapter = mAdapter
        // With a null list no items are added, so the sheet opens empty.
        valueList?.let { mAdapter.addItems(it) }
        mAdapter.notifyDataSetChanged()
        bindingView.tvTitle.setText(title)
        bindingView.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Each view gets its own animation resource: the logo and image zoom out, and the login and
     * sign-up buttons slide in from opposite sides.
     */
    private fun callAnimation() {
        startAnimation(requireActivity(), launchBinding.ivJpsLogo, R.anim.zoom_out)
        startAnimation(requireActivity(), launchBinding.ivImage, R.anim.zoom_out)
        startAnimation(requireActivity(), launchBinding.btnLogin, R.anim.left_to_right)
        startAnimation(requireActivity(), launchBinding.btnSignUp, R.anim.right_to_left)
    }

}
