/*
 * Fragment for the start-new-summary screen, built the same way as the service screen. It inflates
 * fragment_start_new_summary and binds it to the same StartNewServiceViewModel class. After the
 * view is created, it stores the binding and view model and passes itself to the binding as the
 * listener.
 */
package com.solnelio.android.ui.service.startNewService.fragment

import android.os.Bundle
import android.view.View

import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentStartNewSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startNewService.activity.StartNewServiceViewModel

class StartNewSummaryFragment : BaseFragment<FragmentStartNewSummaryBinding, StartNewServiceViewModel>(), View.OnClickListener {

    private lateinit var fragmentStartNewSummaryBinding: FragmentStartNewSummaryBinding
    private lateinit var startNewServiceViewModel: StartNewServiceViewModel
    override fun getViewModel(): Class<StartNewServiceViewModel> = StartNewServiceViewModel::class.java
    override fun getBindVariable(): Int = 121
    override fun getLayoutResId(): Int = R.layout.fragment_start_new_summary

    override fun onClick(view: View?) {

    }

    /**
     * The lateinit fields are only assigned here, after super, so any use before onViewCreated
     * throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentStartNewSummaryBinding = viewDataBinding
        startNewServiceViewModel = viewModelInstance
        fragmentStartNewSummaryBinding.setListener(this)
    }

}
