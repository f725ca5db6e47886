/*
 * Fragment for the start-new-service screen. It inflates fragment_start_new_service and, through
 * BaseFragment, binds it to StartNewServiceViewModel. Once the view exists, it keeps the binding
 * and view model in its own fields and passes itself to the binding as the listener.
 */
package com.solnelio.android.ui.service.startNewService.fragment

import android.os.Bundle
import android.view.View

import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentStartNewServiceBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startNewService.activity.StartNewServiceViewModel

class StartNewServiceFragment : BaseFragment<FragmentStartNewServiceBinding, StartNewServiceViewModel>(), View.OnClickListener {

    private lateinit var fragmentStartNewServiceBinding: FragmentStartNewServiceBinding
    private lateinit var startNewServiceViewModel: StartNewServiceViewModel
    override fun getViewModel(): Class<StartNewServiceViewModel> = StartNewServiceViewModel::class.java
    override fun getBindVariable(): Int = 121
    override fun getLayoutResId(): Int = R.layout.fragment_start_new_service

    override fun onClick(view: View?) {

    }

    /**
     * super runs first because the binding and view model are read from BaseFragment right after
     * it; until this method runs, both lateinit fields are unset and throw if read.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentStartNewServiceBinding = viewDataBinding
        startNewServiceViewModel = viewModelInstance
        fragmentStartNewServiceBinding.setListener(this)
    }

}
