/*
 * Shows the customer-support screen: a greeting built from the stored full name and a list of
 * request groups fetched through the view model, where each row opens a different screen when
 * tapped. onViewCreated wires the binding, builds the RecyclerView and adapter, registers two
 * LiveData observers on viewLifecycleOwner, and only then fires the group request. Group results
 * are sorted by displayOrder and handed to the adapter, which calls back into onBindData and
 * onItemClick for each row. Tapping the chat group asks the view model for features, and that
 * response drives getDataListObserver to open a WebActivity with the chat link. Any other
 * unmatched group opens AccountQueryActivity only when accounts exist; otherwise it shows an info
 * dialog.
 */
package com.solnelio.android.ui.customersupport

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCustomerSupportBinding
import com.solnelio.android.databinding.LayoutCustomerSupportItemBinding
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.WebActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.customersupport.accountquery.AccountQueryActivity
import com.solnelio.android.ui.customersupport.makereport.MakeReportActivity
import com.solnelio.android.ui.service.GetRequestGroupsResponse
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import javax.inject.Inject

/**
 * The fragment is the RecyclerViewCallBack for its own adapter, so row binding and clicks land
 * here. It is also set as the binding's click listener, but onClick does nothing.
 */
class CustomerSupportFragment : BaseFragment<FragmentCustomerSupportBinding, CustomerSupportViewModel>(),
    RecyclerViewCallBack, View.OnClickListener {
    /**
     * onItemClick reads accountsList from here to decide whether an account query can be opened.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections
    private lateinit var fragmentCustomerSupportBinding: FragmentCustomerSupportBinding
    private lateinit var customerSupportViewModel: CustomerSupportViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * The adapter is created in setUp, so anything that adds items must run after onViewCreated
     * has called setUp.
     */
    private var adapter: RecyclerViewAdapter? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    companion object {
        /**
         * GROUP_NAME is the extra key that carries the tapped group's name to
         * AccountQueryActivity.
         */
        const val GROUP_NAME = "group_name"
        const val CHAT_LINK = "chat_link"
    }

    override fun getBindVariable() = 35

    override
    fun getLayoutResId() = R.layout.fragment_customer_support

    override
    fun getViewModel(): Class<CustomerSupportViewModel> = CustomerSupportViewModel::class.java

    /**
     * Order matters here: the binding and view model are cached first, setUp creates the adapter,
     * and both observers are attached before the request is started.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentCustomerSupportBinding = viewDataBinding
        customerSupportViewModel = viewModelInstance
        fragmentCustomerSupportBinding.toolbar.setTitle(getString(R.string.customer_support))
        fragmentCustomerSupportBinding.toolbar.imgBackArrow.removeView()
        fragmentCustomerSupportBinding.listener = this
        setUp()
        getDataListObserver()
        apiGetRequestGroupsObserver()
        customerSupportViewModel.getRequestGroupResponse()
    }

    private fun apiGetRequestGroupsObserver() {
        customerSupportViewModel.apiGetRequestGroupResponse.observe(viewLifecycleOwner, Observer {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Only a non-null, empty list sets isNoData to true. If response, result
                        // or the list is null, the else branch clears isNoData and no rows are
                        // added.
                        val list = response?.result?.groupsNameList
                        if (list?.isEmpty() == true) {
                            customerSupportViewModel.isNoData.set(true)
                        } else {
                            customerSupportViewModel.isNoData.set(false)
                        }
                        response?.result?.groupsNameList?.let { list ->
                            val listSorted: List<GetRequestGroupsResponse.GetRequestGroupResponse> = list.sortedBy { list -> list.displayOrder }
                            animationAndAddItems(listSorted)
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        customerSupportViewModel.isNoData.set(true)
                        // On a 500 the message is a fixed text. Otherwise each API error message
                        // is appended with a trailing newline, so errors "A" and "B" give
                        // "A\nB\n".
                        var errorMessage = ""
                        if (customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            customException?.apiError?.errors?.forEach {
                                errorMessage += it.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    private fun setUp() {
        linearLayoutManager = LinearLayoutManager(requireActivity())
        fragmentCustomerSupportBinding.rvCustomerSupport.layoutManager = linearLayoutManager
        adapter = RecyclerViewAdapter(R.layout.layout_customer_support_item, this)
        fragmentCustomerSupportBinding.rvCustomerSupport.adapter = adapter
        // The stored full name is split on single spaces and only the first token is shown, so
        // "first last" renders the greeting with "first!".
        val username = preferenceManager.getStringValue(Constants.FULL_NAME).split(" ").toTypedArray()
        fragmentCustomerSupportBinding.username.text = getString(R.string.customer_support_username, "${username[0]}!")
        val context = requireActivity()
        // The greeting fades in once, at setup, independently of when the list arrives.
        startAnimation(context, fragmentCustomerSupportBinding.username, R.anim.fade_in)
    }

    /**
     * An empty list skips both the add and the layout animation, leaving the RecyclerView as it
     * was.
     */
    private fun animationAndAddItems(groupList: List<GetRequestGroupsResponse.GetRequestGroupResponse>) {
        if (groupList.isNotEmpty()) {
            adapter?.addItems(groupList)
            // This triggers the RecyclerView's layout animation on the next layout pass, so the
            // newly added rows animate in.
            fragmentCustomerSupportBinding.rvCustomerSupport.scheduleLayoutAnimation()
        }
    }

    /**
     * groupName is stored in the title view's tag so onItemClick can read it back from the
     * binding, while the visible text is displayName. The icon is loaded only when iconUrl is
     * non-null.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutCustomerSupportItemBinding
        model as GetRequestGroupsResponse.GetRequestGroupResponse
        binding.customerSupportTypeName.tag = model.groupName
        binding.customerSupportTypeName.text = model.displayName
        model.iconUrl?.let { binding.customerSupportImage.setImageUrl(it) }
    }

    /**
     * Routing compares groupName with string resources, so a group matches only if the server's
     * name equals the resource text in the current locale. Unmatched names fall through to the
     * account query path.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val groupName = (model as GetRequestGroupsResponse.GetRequestGroupResponse).groupName
        if (groupName == getString(R.string.make_report_txt)) {
            requireActivity().startActivity(Intent(requireActivity(), MakeReportActivity::class.java))
        } else if (groupName == getString(R.string.track_req_txt)) {
            requireActivity().startActivity(Intent(requireActivity(), TrackingListActivity::class.java).apply {
                putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
            })
        } else if (groupName == getString(R.string.chat_txt)) {
            // This shows nothing directly; the result arrives through getDataListResponse and is
            // handled in getDataListObserver.
            customerSupportViewModel.callGetFeature()
        } else {
            when {
                // isNullOrEmpty treats a null list and an empty list alike, so both show the
                // dialog instead of opening the account query.
                accountsConnections.accountsList.isNullOrEmpty() -> {
                    showAccountEmptyDialog(getString(R.string.account_empty_error_txt))
                }
                accountsConnections.accountsList != null -> {
                    val activityInstance = requireActivity()
                    val accountActivityIntent = Intent(activityInstance, AccountQueryActivity::class.java)
                    // The group name comes from the tag that onBindData put on the row's title
                    // view, not from the model.
                    accountActivityIntent.putExtra(GROUP_NAME, (dataBinding as LayoutCustomerSupportItemBinding).customerSupportTypeName.tag as String)
                    activityInstance.startActivity(accountActivityIntent)
                }
            }
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Reuses the report-outage success layout: it removes the title, hides the reference number,
     * swaps in an info icon and shows the given message.
     */
    private fun showAccountEmptyDialog(message: String) {
        //Building basic dialog using Alert Dialog Builder
        val builder = AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val title = view.findViewById<View>(R.id.success_title_txt)
        title.removeView()
        val iconImg = view.findViewById<ImageView>(R.id.iv_tick)
        iconImg.setImageResource(R.drawable.ic_info_processing)
        val tvDescription = view.findViewById<TextView>(R.id.tv_description)
        tvDescription.text = message
        val btnDone = view.findViewById<Button>(R.id.btn_done)
        btnDone.setOnClickListener {
            dialog.dismiss()
        }
        val reference = view.findViewById<View>(R.id.tv_reference_number)
        reference.hideView()
        // Because the dialog is not cancelable, back presses and outside taps are ignored, and
        // only the Done button closes it.
        dialog.setCancelable(false)
        dialog.setView(view)
        dialog.show()
    }

    override fun onClick(view: View) {
    }

    /**
     * Handles the feature data requested when the chat group is tapped, turning the chat provider
     * entry into a web page.
     */
    private fun getDataListObserver() {
        customerSupportViewModel.getDataListResponse.observe(viewLifecycleOwner, Observer {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Each master-data entry with the key "Web Chat Provider" and a non-null
                        // value starts its own WebActivity, passing the value as the chat link
                        // along with a flag and a "Chat" title.
                        response?.result?.masterDataList?.forEach { list ->
                            if (list?.key == "Web Chat Provider" && list?.value != null) {
                                val value = list.value
                                val context = requireActivity()
                                val intent = Intent(context, WebActivity::class.java).apply {
                                    putExtra("dashboard_chat_link", true)
                                    putExtra("dashboard_chat_link_title", "Chat")
                                    putExtra("dashboard_chat_link_value", value)
                                }
                                context.startActivity(intent)
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // An unauthorized response from this request clears the stored AUTH_TOKEN,
                        // before the message is built.
                        if (customException?.code == 401) {
                            preferenceManager.setValue(Constants.AUTH_TOKEN, "")
                        }
                        var errorMessage = ""
                        // Unlike the group observer, this one reads a single apiError.error rather
                        // than a list, so at most one message line is built.
                        if (customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            customException?.apiError?.error?.let {
                                errorMessage += it.message + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }
}
