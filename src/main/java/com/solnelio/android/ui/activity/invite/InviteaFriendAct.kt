/*
 * Shows an invite screen that loads the signed-in user's profile, keeps the referral code and
 * names on the view model, and shares a referral short link built from them. onCreate stores the
 * binding and view model, wires the toolbar, attaches the profile observer, requests the profile
 * by the stored user id and reads two static text entries. The observer copies profile fields into
 * observable fields. onClick later reads those fields to build a Firebase dynamic link, shorten it
 * and send it as plain text. A second button opens the referral list screen.
 */
package com.solnelio.android.ui.activity.invite

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.google.firebase.dynamiclinks.ktx.component1
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLink
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityInviteaFriendBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.myrefferal.MyRefferalAct
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

class InviteaFriendAct : BaseActivity<ActivityInviteaFriendBinding, InviteViewModel>(),
    JPSToolbar.IJPSToolbarListener, View.OnClickListener {

    /**
     * Injected; supplies the static text list that onCreate scans for the invite texts.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections
    /**
     * Sentence placed between the user's name and the referral code in the shared message; stays
     * null until a static text entry with the share id is found.
     */
    var inviteshareTxt: String? = null
    /**
     * Assigned first in onCreate; Setup, the observer and onClick all read it, so touching it
     * before onCreate throws.
     */
    lateinit var activityInviteaFriendBinding: ActivityInviteaFriendBinding
    lateinit var inviteViewModel: InviteViewModel

    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityInviteaFriendBinding,
        viewModel: InviteViewModel
    ) {
        // Both lateinit fields must be set before Setup and dataObserver run, because those calls
        // read them.
        this.activityInviteaFriendBinding = binding
        this.inviteViewModel = viewModel
        activityInviteaFriendBinding.setListener(this)
        Setup()
        // The observer is attached before the profile request starts, so the loading and result
        // states of that request reach it.
        dataObserver()
        // The profile is requested for the user id kept in preferences; its result arrives through
        // apiGetProfileResponse.
        inviteViewModel.getProfile(
            inviteViewModel.preferenceManager.getIntValue(
                Constants.USER_ID
            )
        )
        // Static text entries are matched by their server-side ids
        accountsConnections.staticTextList?.forEach {
            when (it.id) {
                Constants.INVITE_SUBTXT_ID -> {
                    inviteViewModel.inviteeSubText.set(it.value)
                }
                Constants.INVITE_SHARE_ID -> {
                    inviteshareTxt = it.value
                }
            }
        }
    }

    private fun dataObserver() {
        // The observer is tied to this activity's lifecycle. LOADING shows the progress bar, and
        // both SUCCESS and ERROR hide it.
        inviteViewModel.apiGetProfileResponse.observe(this, Observer {
            it?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Each profile field is copied only when non-null, so a missing field
                        // leaves the earlier value in place for onClick to read.
                        it.response?.result?.userProfileDto?.referralCode?.let {
                            inviteViewModel.refferalCode.set(it)
                        }
                        it.response?.result?.userProfileDto?.firstName?.let {
                            inviteViewModel.refferedFirstname.set(it)
                        }
                        it.response?.result?.userProfileDto?.lastName?.let {
                            inviteViewModel.refferedLastName.set(it)
                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage: String = ""


                        // A 500 response replaces the per-error messages with one fixed text.
                        // Otherwise each API error message is added on its own line, so errorMessage stays
                        // empty when no errors are listed.
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach {
                                errorMessage = errorMessage + it.message + "\n"
                            }


                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            errorMessage,
                            Constants.ERROR
                        )

                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }

                }
            }

        })

    }

    private fun Setup() {
        // Back presses reach onBackClick through the listener set below, which closes the screen.
        activityInviteaFriendBinding.toolbar.enableBackButtonToolbar()
        activityInviteaFriendBinding.toolbar.setTitle(getString(R.string.invite_a_friend))
        activityInviteaFriendBinding.toolbar.setListener(this)
    }

    override fun getBindVariable(): Int {
        return 50
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_invitea_friend
    }

    override fun getViewModel(): Class<InviteViewModel> {
        return InviteViewModel::class.java
    }

    override fun onBackClick() {
        finish()
    }

    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.btn_invite -> {
                // A link is built only once a non-empty referral code has arrived from the profile
                // response.
                if (inviteViewModel.refferalCode.get().isNullOrEmpty()) {

                } else {
                    val dynamicLink = Firebase.dynamicLinks.dynamicLink {

                        // The referral code and both names are put into the query string as they
                        // stand.
                        link = Uri.parse("https://app.example/sign-up?referralCode=${inviteViewModel.refferalCode.get()}&referredFirstName=${inviteViewModel.refferedFirstname.get()}&referredLastName=${inviteViewModel.refferedLastName.get()}")
                        setDomainUriPrefix("https://invite.example")
                        androidParameters("com.solnelio.android") {
                        }
                        socialMetaTagParameters {
                            title = "MY POWERCO"
                            description = "Join the PowerCo digital community!"
                            imageUrl = Uri.parse("https://play-lh.googleusercontent.com/IVQjdWakizBLV7r9aMEYbMGlj710BjCcIQ4lLhivGmMqOrt58y2aogjGRCb8JNs3Ni4=s360")


                        }
                        iosParameters("com.myjpsdev.mobile") {
                            appStoreId = "YOUR_APP_STORE_ID"

                        }


                    }
                    // The long link is shortened asynchronously. The destructured first component
                    // of the result is the short link Uri.
                    Firebase.dynamicLinks.shortLinkAsync {
                        longLink = dynamicLink.uri
                    }.addOnSuccessListener { (shortLink) ->

                        Log.e("Short link", "link$shortLink")

                        // Builds a plain-text send intent. For example, first name Ann, last name
                        // Lee, share text T and code AB12 give "Ann Lee" + T + "AB12", then a
                        // blank line, then the short link. No space is added between the last name
                        // and the share text.
                        val whatsappIntent = Intent()
                        whatsappIntent.action = Intent.ACTION_SEND
                        whatsappIntent.putExtra(
                            Intent.EXTRA_TEXT,
                            inviteViewModel.refferedFirstname.get() + " " + inviteViewModel.refferedLastName.get() + inviteshareTxt + inviteViewModel.refferalCode.get() + "\n\n" + shortLink.toString()
                        )
                        whatsappIntent.type = "text/plain"
                        startActivity(whatsappIntent)

                    }.addOnFailureListener {

                        // On failure only the error message is printed, and nothing is shared.
                        println("Sdfsdf" + it.message)
                    }


                }
            }
            R.id.btn_MyRefferal -> {

                // Opens the referral list screen. A negative request code means Android delivers
                // no result back, so this acts like startActivity.
                val intent = Intent(this, MyRefferalAct::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }

            }
        }

    }

}
