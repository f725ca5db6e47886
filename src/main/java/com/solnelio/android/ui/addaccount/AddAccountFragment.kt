/*
 * Lets the user add an account, mainly by scanning a code, and walks them through the follow-up
 * screens. A tap on the scan row checks camera and storage permissions, requesting them if needed,
 * then opens the scanner. The scanned text is split into a "prefix-account" string, stored in the
 * view model and used to fetch account details. A successful details result triggers account
 * creation and a second observer on the registration result. That observer picks a success dialog
 * or a verification screen from the first registration status.
 */
package com.solnelio.android.ui.addaccount

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentAddAccountBinding
import com.solnelio.android.ui.activity.addaccount.AddAccVerifyOtpActivity
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedActivity
import com.solnelio.android.ui.base.BaseBottomDialogFragment
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.Constants

import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * Implements View.OnClickListener so that the binding's listener variable can send the continue
 * and scan taps to onClick.
 */
class AddAccountFragment : BaseBottomDialogFragment<FragmentAddAccountBinding, AddAccountViewModel>(), View.OnClickListener {

    /**
     * Assigned in onViewCreated; as a lateinit property, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentAddAccountBinding: FragmentAddAccountBinding
    private var mScannerView: ZXingScannerView? = null
    /**
     * Text length captured in beforeTextChanged and compared in onTextChanged, so the watcher can
     * tell typing from deleting.
     */
    private var previousLength: Int = 0
    private lateinit var viewModel: AddAccountViewModel

    companion object {
        val TAG: String = AddAccountFragment::class.java.simpleName

        /**
         * Takes no arguments and puts nothing in the fragment's arguments.
         */
        fun newInstance(): AddAccountFragment {
            return AddAccountFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both lateinit fields are set before the observer is attached, because onClick, the text
        // watcher and both observers read them.
        fragmentAddAccountBinding = getViewDataBinding()
        viewModel = getViewModelInstance()
        fragmentAddAccountBinding.listener = this
        viewAddAccountObserver()

    }

    /**
     * Chains two requests: details for the entered account, then account creation with the email
     * from those details, each with its own loading, error and success handling.
     */
    private fun viewAddAccountObserver() {
        // The view lifecycle is used as lifecycle owner, so updates stop when this sheet's view
        // is destroyed.
        viewModel.apiGetAccountDetailsResponse.observe(viewLifecycleOwner, Observer {
            it?.let { resource -> when (resource.status) {
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage: String = ""
                    // A 500 code gives a fixed message; any other error joins each API error
                    // message with a trailing newline, giving an empty string if there are none.
                    errorMessage = when(resource.customException?.code == 500) {
                        true -> "500 Internal server error!!"
                        false -> {
                            resource.customException?.apiError?.errors?.forEach { error ->
                                errorMessage += (error.message + "\n")
                            }
                            errorMessage
                        }
                    }
                    val successDialogFragment = SuccessDialogFragment.newInstance(
                            false,
                            errorMessage,
                    Constants.ERROR)
                    // Shows the dialog only if none with this tag is already attached, so repeated
                    // error emissions don't stack dialogs.
                    if(requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG)==null)
                    successDialogFragment.show(requireActivity().supportFragmentManager,
                            SuccessDialogFragment.TAG)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response, result or accounts list, or an empty list, shows the
                    // invalid-number message instead.
                    if(resource.response?.result?.accounts?.isNotEmpty() == true) {
                        // Only the first account is used; its email and phone are kept for the
                        // extras passed to the verification screens below.
                        var accountEmail =  resource.response!!.result!!.accounts!![0].emailAddress
                        var primaryPhone =  resource.response!!.result!!.accounts!![0].primaryPhone
                        viewModel.createAccount(accountEmail)
                        // The registration result is observed only after account details succeed
                        // and createAccount has been called. Any earlier observer from this view is
                        // removed first, and the view lifecycle owner ends it with this sheet.
                        viewModel.apiRegisteredUserAccountsResponse.removeObservers(viewLifecycleOwner)
                        viewModel.apiRegisteredUserAccountsResponse.observe(viewLifecycleOwner, Observer {
                            it?.let { resource -> when (resource.status) {
                                ResourceState.Status.ERROR -> {
                                    dismissProgressBar()
                                    var errorMessage: String = ""
                                    errorMessage = when(resource.customException?.code == 500){
                                        true -> "500 Internal server error!!"
                                        false -> {
                                            resource.customException?.apiError?.errors?.forEach { error ->
                                                errorMessage += (error.message + "\n")
                                            }
                                            errorMessage
                                        }
                                    }
                                    val successDialogFragment = SuccessDialogFragment.newInstance(
                                            false,
                                            errorMessage,
                                            Constants.ERROR)
                                    if(requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG)==null)
                                        successDialogFragment.show(requireActivity().supportFragmentManager,
                                            SuccessDialogFragment.TAG)
                                }
                                ResourceState.Status.LOADING -> {
                                    showProgressBar()
                                }
                                ResourceState.Status.SUCCESS -> {
                                    dismissProgressBar()
                                    // Only the first registration status is read, and the
                                    // response, result and status list must all be present and
                                    // non-empty at this point.
                                    var accountNumber =  resource.response!!.result!!.registrationStatuses!![0].accountNumber
                                    // "None" and "Email" end on the success dialog, "Phone" opens
                                    // the OTP screen, and "Both" opens the confirmation screen;
                                    // any other value only hides the progress bar.
                                    when(resource.response!!.result!!.registrationStatuses!![0].verificationType){
                                        "None" -> {callSuccessDialog(resource.response!!.result!!.registrationStatuses!![0].message)
                                        }
                                        "Phone" -> {
                                            val context: Context = activity!!
                                            context.startActivity(Intent(context,
                                                    AddAccVerifyOtpActivity::class.java).apply {
                                                putExtra(AddAccVerifyOtpActivity.TEXT_CHANGE,"yes")
                                                putExtra(AddAccVerifyOtpActivity.TYPE,AddAccVerifyOtpActivity.PHONE)
                                                putExtra(AddAccVerifyOtpActivity.ACCOUNT_NUMBER,accountNumber
                                                )
                                                // A null email from the account details falls back
                                                // to the text of the view model's emailAddress
                                                // field. Because accountEmail is a captured var,
                                                // that fallback is also kept for later emissions of
                                                // this observer.
                                                if (accountEmail == null) {
                                                    accountEmail = viewModel.emailAddress.get().toString()
                                                }
                                                putExtra(AddAccVerifyOtpActivity.EMAIL_ADDRESS,accountEmail
                                                )
                                                putExtra("PHONE_NUMBER"
                                                        ,primaryPhone)
                                                putExtra(AddAccVerifyOtpActivity.FLAG,true)

                                            })
                                        }
                                        "Email" -> {callSuccessDialog(resource.response!!.result!!.registrationStatuses!![0].message)
                                        }
                                        "Both" -> {
                                            // Unlike the "Phone" branch, the account number sent
                                            // here is the view model's account text, such as the
                                            // "prefix-account" value set after a scan, and not the
                                            // number from the registration status.
                                            val context: Context = activity!!
                                            context.startActivity(Intent(context, AddAccountConfirmedActivity::class.java).apply {

                                                putExtra("account_mobie_berification","add_account")
                                                putExtra(
                                                        AddAccountConfirmedActivity.ACCNO,
                                                        viewModel.account.get().toString()
                                                )
                                                putExtra(
                                                   AddAccountConfirmedActivity.PHONENO,
                                                        primaryPhone
                                                )
                                                putExtra(
                                                    AddAccountConfirmedActivity.MAILADDRESS,
                                                        accountEmail
                                                )
                                            })
                                        }
                                    }
                                }
                            } }
                        })
                    }
                    else {
                        // Reached when details succeed but carry no accounts, so nothing is
                        // created.
                        showMessage("Please enter valid account number!")

                    }
                }
            } }
        })
    }

    /**
     * Dismisses this sheet before showing the dialog. The dialog is shown on the activity's
     * fragment manager, not this sheet's, and uses the tag guard so only one is shown.
     */
    internal fun callSuccessDialog(message: String?) {
        dismiss()
        val successDialogFragment = SuccessDialogFragment.newInstance(
                true,
                message,
                Constants.HOME_SCREEN)
        if(requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG)==null)
            successDialogFragment.show(requireActivity().supportFragmentManager,
                SuccessDialogFragment.TAG)
    }

    // Data binding variable id of the view model
    override fun getBindVariable(): Int = 18

    override fun getLayoutResId(): Int = R.layout.fragment_add_account

    override fun getViewModel(): Class<AddAccountViewModel> = AddAccountViewModel::class.java

    override fun onClick(v: View?) {
        when (v) {
            // Opens the confirmation screen with no extras, independent of any scanned or fetched
            // account.
            fragmentAddAccountBinding.btnContinue -> {
                val context: Context = requireActivity()
                context.startActivity(Intent(context, AddAccountConfirmedActivity::class.java ))
            }
            fragmentAddAccountBinding.llScan -> {
                setupPermissions()
            }
        }
    }

    private fun setupPermissions() {
        // Both permissions are checked against the host activity, since the scanner flow requests
        // them together.
        val permission = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
        val readPermission = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)

        // The permission request is made when either permission is missing. If both are
        // granted, the scanner opens directly.
        if (permission != PackageManager.PERMISSION_GRANTED || readPermission != PackageManager.PERMISSION_GRANTED) {
            makeRequest()

        } else {
            // Request code 200 is the value onActivityResult matches to read the scanned text.
            startActivityForResult(Intent(requireActivity(), SimpleScannerActivity::class.java),200)

        }
    }

    private fun makeRequest() {
       requireActivity().let {
           // Request code 100 is matched in onRequestPermissionsResult; calling the fragment's
           // requestPermissions sends the result back to this fragment.
           requestPermissions(
                   arrayOf(Manifest.permission.CAMERA,
                           Manifest.permission.READ_EXTERNAL_STORAGE),
                   100)
       }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            100 -> {
                // Only the first result, the camera grant, decides whether the scanner opens, even
                // though storage is requested too. An empty array, as when the request is
                // interrupted, counts as denied.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startActivityForResult(Intent(requireActivity(), SimpleScannerActivity::class.java),200)
                } else {
                    showMessage("Permission has been denied by user")
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Other request codes and cancelled scans are ignored, apart from the super call.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            val message = data?.getStringExtra("account_number")
            // A missing or empty "account_number" extra stops here, so the view model and network
            // are left untouched.
            if (message.isNullOrEmpty()) return
            Log.d("QRCode", "onActivityResult: $message")
            var prefix = ""
            var accountNumber = ""
            // Skip the leading zeros of the scanned code, then split it into prefix and account number
            if (message.length > 3) {
                // Three zeros are tested before two and one because a "000" code also matches the
                // shorter tests. Example: "00012345601234567" (17 chars) loses "000", leaving
                // "12345601234567"; the prefix is "123456" and the account part is "0123456".
                // Codes of three characters or fewer, or with no leading zero, leave both parts
                // empty.
                if (message[0] == '0' && message[1] == '0' && message[2] == '0') {
                    var remainString = message.substring(3)
                    // The length guards keep each substring in range. In this branch, more than 9
                    // characters leaves at least 7 after the zeros, and more than 16 leaves at
                    // least 14, enough for indices 6 to 13.
                    if(message.length  > 9) prefix = remainString.substring(0, 6)
                    if(message.length  > 16) accountNumber = remainString.substring(6, 13)
                } else if (message[0] == '0' && message[1] == '0') {
                    var remainString = message.substring(2)
                    if(message.length  > 9) prefix = remainString.substring(0, 7)
                    if(message.length  > 16) accountNumber = remainString.substring(7, 14)
                } else if (message[0] == '0') {
                    var remainString = message.substring(1)
                    if(message.length  > 9) prefix = remainString.substring(0, 8)
                    if(message.length  > 16) accountNumber = remainString.substring(8, 15)
                }
            }
            // Drops one leading zero from the account part, so "0123456" becomes "123456"; only a
            // single zero is removed.
            if(accountNumber.isNotEmpty()){
                if(accountNumber[0] == '0') {
                    accountNumber = accountNumber.substring(1, accountNumber.length)
                }}

            // The same string is stored and requested, for example "123456-123456" from the trace
            // above. If neither part was filled, it is just "-".
            viewModel.account.set(prefix+"-"+accountNumber)
            viewModel.getAccountDetails(prefix+"-"+accountNumber)

        }
    }
    /**
     * Formats typed account input by appending a dash after the sixth character, using
     * previousLength to act only when text grows.
     */
    private val mDateEntryWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {

        }

        // Reads the field itself, not s, so the length matches the one read in onTextChanged.
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            previousLength = fragmentAddAccountBinding.account.text.toString().length
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val value = fragmentAddAccountBinding.account
            val str = value.text.toString()
            val length = str.trim().length
            viewModel.accountError.set("")
            // Deleting makes previousLength larger than the new length and skips formatting, so a
            // user can remove the dash without it being re-added.
            if (previousLength <= length) {
                if (length < 7) {
                    // Throws NumberFormatException for non-numeric input
                    str.toInt()
                    // Typing the sixth digit, as in "123456", makes the text "123456-" with the
                    // cursor at 7. The setText call runs the watcher again with length 7, which
                    // fails the length below 7 test, so it doesn't loop.
                    if(length ==6) {
                        value.setText(value.text.toString() + "-")
                        value.setSelection(7)
                    }
                }
            }
        }
    }

}
