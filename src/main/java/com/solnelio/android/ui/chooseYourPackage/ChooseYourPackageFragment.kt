/*
 * Bottom-sheet dialog that asks its view model for a package list as soon as its view exists, then
 * reacts to the returned state. A loading state shows a progress bar. A successful state fills a
 * RecyclerView, and an empty or failed one sets the view model's no-data flag. Tapping a row opens
 * PrePaidBillPaymentActivity with that row's value and description. A separate boolean in the view
 * model can open the same activity using the view model's amount instead.
 */
package com.solnelio.android.ui.chooseYourPackage

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.choosePackage.MasterDataList
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentChooseYourPackageBinding
import com.solnelio.android.databinding.LayoutChooseYourPackageBinding
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentActivity
import com.solnelio.android.ui.base.BaseBottomDialogFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import javax.inject.Inject

class ChooseYourPackageFragment :
    BaseBottomDialogFragment<FragmentChooseYourPackageBinding, ChooseYourPackageViewModel>(),
    View.OnClickListener {


    companion object {
        /**
         * Nullable, because simpleName returns null for classes without a simple name.
         */
        val TAG = ChooseYourPackageFragment::class.simpleName

        @JvmStatic
        fun newInstance(): ChooseYourPackageFragment {
            // The bundle stays empty, so the fragment reads no arguments.
            val args = Bundle()

            val fragment = ChooseYourPackageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both lateinit fields are assigned at the start of onViewCreated. The observers and click
     * handlers rely on that order and would throw if they ran before it.
     */
    private lateinit var chooseYourPackageViewModel: ChooseYourPackageViewModel
    private lateinit var fragmentChooseYourPackageBinding: FragmentChooseYourPackageBinding

    @Inject
    lateinit var preferenceManager: AppPreferenceManager


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentChooseYourPackageBinding = getViewDataBinding()
        chooseYourPackageViewModel = getViewModelInstance()
        // Wiring the binding's listener to this fragment is what lets a tap on ivClose reach
        // onClick.
        fragmentChooseYourPackageBinding.listener = this
        // The list request is sent before the observers are attached in observer().
        chooseYourPackageViewModel.callGetPackageList()
        setUp()
        observer()
    }

    private fun observer() {

        chooseYourPackageViewModel.observeValue.observe(this, Observer {
            // Only a value of exactly true starts the activity. Both false and null are ignored.
            if(it==true){
                val context = requireActivity()
                context.startActivity(Intent(context, PrePaidBillPaymentActivity::class.java).apply {
                    putExtra(
                        PrePaidBillPaymentActivity.PREPAID_AMOUNT,
                        chooseYourPackageViewModel.amount.get()
                    )
                    // This path always sends the fixed text "Today Usages", whereas a row tap
                    // sends that row's description.
                    putExtra(
                        PrePaidBillPaymentActivity.USAGE_DAYS,
                        "Today Usages"
                    )
                })
            }
        })

        chooseYourPackageViewModel.getDataListResponse.observe(
            viewLifecycleOwner,
            Observer<ResourceState<GetDataListResponse>> {
                if (it != null) when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val list = it.response?.result!!.masterDataList
                        // Both a null list and an empty list take the no-data branch, and no
                        // adapter is built for them.
                        if (!list.isNullOrEmpty())
                            callAdapter(list)
                        else {
                            chooseYourPackageViewModel.isNoData.set(true)
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A message is shown only when the exception carries error text, but the
                        // no-data flag is set in every error case.
                        it.customException?.error?.let { errorMessage -> showMessage(errorMessage) }
                        chooseYourPackageViewModel.isNoData.set(true)
                    }
                    else -> {
                    }
                }
            })
    }

    /**
     * Each call builds a new adapter. Rows are bound by indexing masterDataList with position
     * rather than by reading the model argument.
     */
    private fun callAdapter(masterDataList: List<MasterDataList>) {
        val adapterPackage = RecyclerViewAdapter(
            R.layout.layout_choose_your_package,
            object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val binding = dataBinding as LayoutChooseYourPackageBinding
                    // The package's displayName goes into the field named tvAmount.
                    binding.tvAmount.text = masterDataList[position].displayName
                    binding.tvDescription.text = masterDataList[position].description

                }

                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    val binding = dataBinding as LayoutChooseYourPackageBinding
                    val context = requireActivity()
                    context.startActivity(Intent(context, PrePaidBillPaymentActivity::class.java).apply {
                        putExtra(
                            PrePaidBillPaymentActivity.PREPAID_AMOUNT,
                            masterDataList[position].value
                        )
                        // USAGE_DAYS receives the description text already bound into this row, so
                        // it matches masterDataList[position].description.
                        putExtra(
                            PrePaidBillPaymentActivity.USAGE_DAYS,
                            binding.tvDescription.text
                        )
                    })
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

                }
            })

        fragmentChooseYourPackageBinding.rvList.apply {
            adapter = adapterPackage
            layoutManager =
                LinearLayoutManager(this@ChooseYourPackageFragment.context)
            // The list is kept from taking part in nested scrolling with its parent.
            isNestedScrollingEnabled = false
        }
        // Items are added after the adapter is attached, and then the whole list is redrawn.
        adapterPackage.addItems(masterDataList)
        adapterPackage.notifyDataSetChanged()
    }


    override fun getViewModel(): Class<ChooseYourPackageViewModel> {
        return ChooseYourPackageViewModel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_choose_your_package
    }

    override fun getBindVariable(): Int {
        return 18
    }

    override fun onClick(v: View?) {
        when (v) {
            // Only the close icon is handled here, and it dismisses the dialog. Clicks from any
            // other view fall through with no effect.
            fragmentChooseYourPackageBinding.ivClose -> dismiss()

        }
    }

    private fun setUp() {

    }
}
