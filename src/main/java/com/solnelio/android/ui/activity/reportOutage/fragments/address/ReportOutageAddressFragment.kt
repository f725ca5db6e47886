/*
 * Collects the outage location for a multi-step outage report, either by picking one of the user's
 * accounts or by typing an address by hand. On creation it may request the account list; a
 * successful account load fills the list and then requests the parish list, and each successful
 * parish load adds names for the parish picker. Selection state lives in selectedPosition and in
 * the view model's selectedAccountDetails. On Continue, the selected account or the manual fields
 * are checked, saved to AppPreferenceManager under the companion keys, and the host pager moves to
 * page 1.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.address

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentReportOutageAddressBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.databinding.LayoutReportOutageAddressBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.reportOutage.CustomViewPager
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.KeyboardUtils
import javax.inject.Inject

/**
 * Acts as the click listener for the layout and as the row callback for its own account list
 * adapter, so row binding and row taps come back to this class.
 */
class ReportOutageAddressFragment :
    BaseFragment<FragmentReportOutageAddressBinding, ReportOutageAddressViewModel>(),
    View.OnClickListener, RecyclerViewCallBack {

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * These three lateinit fields are assigned in onViewCreated and setUp, so any click or
     * observer callback touching them must come after onViewCreated.
     */
    private lateinit var reportOutageAddressBinding: FragmentReportOutageAddressBinding
    private lateinit var reportOutageAddressViewModel: ReportOutageAddressViewModel
    private lateinit var reportOutageAddressAdapter: RecyclerViewAdapter
    /**
     * Index of the checked account row, or -1 when none is checked; row binding compares it
     * against each position.
     */
    var selectedPosition = -1
    /**
     * Parish display names filled by the parish list observer; the parish picker refuses to open
     * while it is empty.
     */
    var cityList = ArrayList<String>()

    override fun getViewModel(): Class<ReportOutageAddressViewModel> =
        ReportOutageAddressViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reportOutageAddressBinding = getViewDataBinding()
        reportOutageAddressViewModel = getViewModelInstance()
        reportOutageAddressBinding.listener = this
        // Hides the keyboard each time the view is recreated, for example when the pager brings
        // this page back.
        KeyboardUtils.hideKeyboard(requireActivity())
        setUp()
        // Sets raw numeric input on both phone fields while leaving their other input behaviour as
        // it is.
        reportOutageAddressBinding.contactNumber1.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        reportOutageAddressBinding.contactNumber2.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // Requests the account list only when the view model has no account number yet, so
        // returning to this page with a selection does not reload the list and wipe the selection.
        if (isNullOrEmpty(reportOutageAddressViewModel?.accountNumber?.get())!!)
            reportOutageAddressViewModel.getOutageAccountList()
        // The observers are attached after the request, and each is tied to viewLifecycleOwner so
        // callbacks stop when the view is destroyed.
        getUserAccountListObserver()
        getCityListObserver()
    }

    override fun onClick(v: View) {
        when (v) {
            // The parish field opens the bottom-sheet picker, which writes the chosen name into
            // the view model's city field.
            reportOutageAddressBinding.edtCity -> {
                if (cityList?.isNotEmpty()!!) {
                    bottomSheetValue(
                        cityList,
                        reportOutageAddressViewModel.city,
                        "Parish"
                    )
                } else {
                    showMessage("Parish list empty!")
                }
            }
            reportOutageAddressBinding.btnContinue -> {
                // Clears the address, parish and landmark error texts before validation runs
                // again, so errors that no longer apply disappear.
                empty()
                // Strips parentheses and spaces from the typed number before storing it, so "(876)
                // 555 1234" becomes "8765551234", 10 characters, which passes the length check
                // below.
                reportOutageAddressViewModel.mobileNumber.set(
                    reportOutageAddressBinding.contactNumber1.text.toString().replace("[() ]"
                        .toRegex(), "")
                )
                reportOutageAddressViewModel.addMobileNumber.set(
                    reportOutageAddressBinding.contactNumber2.text.toString().replace("[() ]"
                        .toRegex(), "")
                )
                // Chooses the validation path: a selected account supplies the address and parish,
                // so only the landmark and the first phone number are required; otherwise every
                // manual field except the second address line is required.
                if (reportOutageAddressViewModel.selectedAccountDetails != null) {
                    if (isNullOrEmpty(reportOutageAddressViewModel.selectLandmark.get())!!)
                        reportOutageAddressViewModel.selectLandmarkError.set("Please enter Direction or Landmark!")
                    if (isNullOrEmpty(reportOutageAddressViewModel.mobileNumber.get())!!)
                        reportOutageAddressViewModel.mobileNumberError.set(requireActivity().getString(R.string.mobile_number_validation))
                    // A non-empty number shorter than 10 characters gets the "incorrect" message
                    // instead of the "required" one; for example "55512" (5 characters) fails
                    // here.
                    if (!isNullOrEmpty(reportOutageAddressViewModel.mobileNumber.get())!!)
                        if (reportOutageAddressViewModel.mobileNumber.get()?.length!! < 10)
                            reportOutageAddressViewModel.mobileNumberError.set(
                                requireActivity().getString(
                                    R.string.mobile_incorrext
                                )
                            )
                    // Proceeds only when the landmark is present and the number has at least 10
                    // characters, matching the errors set just above; any failure leaves the user
                    // on this page.
                    if (!isNullOrEmpty(reportOutageAddressViewModel.mobileNumber.get())!! &&
                        !isNullOrEmpty(reportOutageAddressViewModel.selectLandmark.get())!! &&
                        reportOutageAddressViewModel.mobileNumber.get()?.length!! > 9
                    ) {
                        // For a selected account the address line and parish are taken from the
                        // account record, and the second address line is stored as an empty
                        // string.
                        preferenceManager.setValue(
                            ADDRESS_ONE,
                            reportOutageAddressViewModel.selectedAccountDetails!!.serviceAddress.toString()
                        )
                        preferenceManager.setValue(
                            MOBILE_NUMBER,
                            reportOutageAddressViewModel.mobileNumber.get().toString()
                        )
                        preferenceManager.setValue(ADDRESS_TWO, "")
                        preferenceManager.setValue(
                            ADDRESS_CITY,
                            reportOutageAddressViewModel.selectedAccountDetails!!.parish
                        )
                        preferenceManager.setValue(
                            ADDRESS_LANDMARK,
                            reportOutageAddressViewModel.selectLandmark.get().toString()
                        )
                        preferenceManager.setValue(
                            ACCOUNT_NUMBER,
                            reportOutageAddressViewModel.selectedAccountDetails!!.accountNumber
                        )
                        // Looks up the host activity's pager by id and moves it to page 1, the
                        // next step; this fragment must be hosted by an activity that has that
                        // view.
                        val vp = requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage)
                        vp.currentItem = 1
                    }
                } else {
                    if (isNullOrEmpty(reportOutageAddressViewModel.addressOne.get())!!)
                        reportOutageAddressViewModel.addressOneError.set("Please enter Address one!")
                    if (isNullOrEmpty(reportOutageAddressViewModel.city.get())!!)
                        reportOutageAddressViewModel.cityError.set("Please enter Parish!")
                    if (isNullOrEmpty(reportOutageAddressViewModel.landMark.get())!!)
                        reportOutageAddressViewModel.landMarkError.set("Please enter Direction or Landmark!")
                    if (isNullOrEmpty(reportOutageAddressViewModel.addMobileNumber.get())!!)
                        reportOutageAddressViewModel.addMobileNumberError.set(
                            requireActivity().getString(
                                R.string.mobile_number_validation
                            )
                        )
                    // Same length rule as the account path, applied to the second phone field: at
                    // least 10 characters after stripping parentheses and spaces.
                    if (!isNullOrEmpty(reportOutageAddressViewModel.addMobileNumber.get())!!)
                        if (reportOutageAddressViewModel.addMobileNumber.get()?.length!! < 10)
                            reportOutageAddressViewModel.addMobileNumberError.set(
                                requireActivity().getString(
                                    R.string.mobile_incorrext
                                )
                            )
                    // All four required manual fields must be non-empty and the phone number at
                    // least 10 characters before anything is saved.
                    if (!isNullOrEmpty(reportOutageAddressViewModel.addressOne.get())!! &&
                        !isNullOrEmpty(reportOutageAddressViewModel.city.get())!! &&
                        !isNullOrEmpty(reportOutageAddressViewModel.landMark.get())!! &&
                        !isNullOrEmpty(reportOutageAddressViewModel.addMobileNumber.get())!! &&
                        reportOutageAddressViewModel.addMobileNumber.get()?.length!! > 9
                    ) {
                        preferenceManager.setValue(
                            MOBILE_NUMBER,
                            reportOutageAddressViewModel.addMobileNumber.get().toString()
                        )
                        preferenceManager.setValue(
                            ADDRESS_ONE,
                            reportOutageAddressViewModel.addressOne.get().toString()
                        )
                        // The second address line is optional, so it is saved without any
                        // emptiness check.
                        preferenceManager.setValue(
                            ADDRESS_TWO,
                            reportOutageAddressViewModel.addressTwo.get().toString()
                        )
                        preferenceManager.setValue(
                            ADDRESS_CITY,
                            reportOutageAddressViewModel.city.get().toString()
                        )
                        preferenceManager.setValue(
                            ADDRESS_LANDMARK,
                            reportOutageAddressViewModel.landMark.get().toString()
                        )
                        // The account number saved on this path is the view model's accountNumber,
                        // which row taps set or clear.
                        preferenceManager.setValue(
                            ACCOUNT_NUMBER,
                            reportOutageAddressViewModel.accountNumber.get().toString()
                        )
                        val vp = requireActivity().findViewById<CustomViewPager>(R.id.vp_report_outage)
                        vp.currentItem = 1
                    }
                }
            }
        }
    }

    /**
     * Clears only the address one, address two, parish and landmark error fields in the view
     * model.
     */
    fun empty() {
        reportOutageAddressViewModel.addressOneError.set("")
        reportOutageAddressViewModel.addressTwoError.set("")
        reportOutageAddressViewModel.cityError.set("")
        reportOutageAddressViewModel.landMarkError.set("")
    }

    private fun setUp() {
        // Binds each account to layout_report_outage_address and sends binding and taps back to
        // this fragment through onBindData and onItemClick.
        reportOutageAddressAdapter =
            RecyclerViewAdapter(R.layout.layout_report_outage_address, this)
        reportOutageAddressBinding.rvAddress.adapter = reportOutageAddressAdapter
        // Turns off nested scrolling on the list so it scrolls together with its scrolling parent
        // rather than on its own.
        reportOutageAddressBinding.rvAddress.isNestedScrollingEnabled = false
    }

    private fun getUserAccountListObserver() {
        // Handles the account list request: loading shows the progress bar, success fills the list
        // and starts the parish request, and error shows a message and hides the progress bar.
        reportOutageAddressViewModel.apiOutageAccountListResponse.observe(
            viewLifecycleOwner,
            Observer {
                it?.let { resourceState ->
                    when (resourceState.status) {
                        ResourceState.Status.SUCCESS -> {
                            // hasAccounts is set to true only when at least one account arrives;
                            // nothing here sets it back to false.
                            if (resourceState?.response?.result?.accounts!!.size > 0)
                                reportOutageAddressViewModel.hasAccounts.set(true)
                            val list = resourceState.response.result!!.accounts
                            // Clears the adapter before adding the new list so a repeated success
                            // replaces the rows instead of appending them.
                            reportOutageAddressAdapter.clearItems()
                            reportOutageAddressAdapter.addItems(list)
                            reportOutageAddressAdapter.notifyDataSetChanged()
                            // The progress bar stays visible after this success, because the
                            // parish request started here is the one that dismisses it.
                            reportOutageAddressViewModel.getCityList()
                        }

                        ResourceState.Status.ERROR -> {
                            var msg = ""
                            val apiError: ApiError?
                            if (resourceState?.customException?.code == 500)
                                msg = "500 Internal server error!!"
                            else {
                                apiError = resourceState?.customException?.apiError
                                apiError?.errors?.forEachIndexed { index, error ->
                                    msg += error.message + "\n"
                                }
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                msg,
                                Constants.ERROR
                            )
                            dismissProgressBar()
                        }

                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }

                        else -> {}
                    }
                }
            }
        )
    }

    private fun getCityListObserver() {
        // Handles the parish list request with the same loading, success and error pattern; this
        // observer is where the progress bar started by the account request gets dismissed.
        reportOutageAddressViewModel.apiCityListResponse.observe(
            viewLifecycleOwner,
            Observer {
                it?.let { resourceState ->
                    when (resourceState.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // Each success appends every display name to cityList; the list is
                            // never cleared first.
                            resourceState?.response?.result?.masterDataList?.forEach { list ->
                                cityList?.add(list.displayName)
                            }
                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // A failure without an API error body hides the progress bar but shows
                            // no message.
                            if (resourceState?.customException?.apiError != null) {
                                showMessage("city failed!")
                            }
                        }

                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
        )
    }

    override fun getBindVariable(): Int {
        return 8
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_report_outage_address
    }

    override fun onResume() {
        // On each resume, sets the problem and summary step indicators, icons and labels in the
        // host activity to the grey and light-text style; these ids must exist in the host layout
        // or findViewById returns null.
        requireActivity().findViewById<AppCompatImageView>(R.id.view_problem).background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tab_light_grey_line_indicator)
        requireActivity().findViewById<ImageView>(R.id.iv_problem)
            .setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_problem_grey
                )
            )
        requireActivity().findViewById<MaterialTextView>(R.id.tv_problem)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_light))
        requireActivity().findViewById<ImageView>(R.id.view_summary).background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.tab_light_grey_line_indicator)
        requireActivity().findViewById<ImageView>(R.id.iv_summary)
            .setImageDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_summary_grey
                )
            )
        requireActivity().findViewById<MaterialTextView>(R.id.tv_summary)
            .setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_light))
        // The base onResume runs only after the host views have been restyled.
        super.onResume()
    }

    /**
     * Fills one account row with its name, prefixed account number, service address and service
     * status, and checks the radio button only when this row is selectedPosition.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        (dataBinding as LayoutReportOutageAddressBinding).tvName.text =
            (model as BaseSubscriptionUserAccountListResponse.Accounts).fullName
        dataBinding.tvAccountNumber.text =
            "A/C #" + model.accountNumber
        dataBinding.tvAddress.text = model.serviceAddress
        dataBinding.tvConnected.text = model.serviceStatus
        dataBinding.rbChecked.isChecked = selectedPosition == position
        // A tap on the radio button toggles the selection: with selectedPosition 2, tapping row 2
        // sets it to -1 and clears the chosen account, while tapping row 0 selects row 0 and fills
        // both the view model number and the first phone field from the saved PHONE_NUMBER
        // preference.
        dataBinding.rbChecked.setOnClickListener {
            if (selectedPosition == position) {
                selectedPosition = -1
                reportOutageAddressViewModel.selectedAccountDetails = null
                reportOutageAddressViewModel.accountNumber.set("")
            } else {
                reportOutageAddressViewModel.selectedAccountDetails = model
                reportOutageAddressViewModel.mobileNumber.set(preferenceManager.getStringValue(Constants.PHONE_NUMBER))
                reportOutageAddressBinding.contactNumber1.setText(
                    preferenceManager.getStringValue(Constants.PHONE_NUMBER)
                )
                selectedPosition = position
            }
            // This radio path sets accountNumber only to clear it on deselect, unlike onItemClick.
            reportOutageAddressViewModel.empty()
            // Rebinding every row after the change unchecks the old radio button, so only one row
            // looks selected.
            reportOutageAddressAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Handles a tap on the row itself, keeping the same toggle rules as the radio button.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dataBinding as LayoutReportOutageAddressBinding
        model as BaseSubscriptionUserAccountListResponse.Accounts
        // accountNumber is cleared when this tap deselects the row.
        reportOutageAddressViewModel.accountNumber.set(if (selectedPosition == position) "" else model.accountNumber)
        reportOutageAddressViewModel.empty()
        if (selectedPosition == position) {
            selectedPosition = -1
            reportOutageAddressViewModel.selectedAccountDetails = null
        } else {
            reportOutageAddressViewModel.selectedAccountDetails = model
            reportOutageAddressViewModel?.mobileNumber?.set(preferenceManager.getStringValue(Constants.PHONE_NUMBER))
            reportOutageAddressBinding.contactNumber1.setText(
                preferenceManager.getStringValue(Constants.PHONE_NUMBER)
            )
            selectedPosition = position
        }
        // Rebinds all rows so the radio state matches the new selectedPosition.
        reportOutageAddressAdapter.notifyDataSetChanged()
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Builds a new bottom-sheet list each time it opens; tapping an entry closes the sheet and
     * writes that string into the given field, and the close icon only dismisses it.
     */
    private fun bottomSheetValue(
        valueList: List<String>,
        field: ObservableField<String>,
        title: String
    ) {
        val dialog = BottomSheetDialog(requireActivity())
        val sheetBinding: BottomCategoryBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireActivity()),
                R.layout.bottom_category,
                null,
                false
            )
        dialog.setContentView(sheetBinding.root)

        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                (dataBinding as LayoutItemBinding).tvItem.text = valueList[position]
            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                dialog.dismiss()
                // The sheet is dismissed first and then the field is set, which updates any view
                // bound to it, such as the parish field.
                field.set(valueList[position])
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
            }
        })
        sheetBinding.rvList.adapter = adapter
        adapter.addItems(valueList)
        adapter.notifyDataSetChanged()
        sheetBinding.tvTitle.text = title
        sheetBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Preference keys under which the Continue handler stores the chosen address, parish,
     * landmark, account number and phone number.
     */
    companion object {
        const val ADDRESS_ONE = "ADDRESS_ONE"
        const val ADDRESS_TWO = "ADDRESS_TWO"
        const val ADDRESS_CITY = "ADDRESS_CITY"
        const val ADDRESS_LANDMARK = "ADDRESS_LANDMARK"
        const val IMAGE_PATH = "IMAGE_PATH"
        const val ACCOUNT_NUMBER = "ACCOUNT_NUMBER"
        const val MOBILE_NUMBER = "MOBILE_NUMBER"
    }
}
