/*
 * Shows one title and message in a dialog. newInstance puts both into the fragment's arguments
 * Bundle, onCreate reads them back into fields, and onViewCreated writes them into the layout and
 * sets this fragment as the click listener, so the Done button can dismiss it.
 */
package com.solnelio.android.ui.infoDialog

import android.os.Bundle
import android.view.View

import com.solnelio.android.R
import com.solnelio.android.databinding.InfoDialogFragmentBinding
import com.solnelio.android.ui.base.BaseDialogFragment

/**
 * Keys shared by newInstance and onCreate; both must use the same key.
 */
private const val TITLE = "title"
private const val MESSAGE = "message"

/**
 * Shows one info text (a title and its description) with a Done button that closes the dialog.
 */
class InfoDialogFragment : BaseDialogFragment<InfoDialogFragmentBinding, InfoDialogViewModel>(), View.OnClickListener {
    private var title: String? = null
    private var message: String? = null

    lateinit var infoDialogFragmentBinding: InfoDialogFragmentBinding
    private lateinit var viewModel: InfoDialogViewModel

    override fun getBindVariable() = 18

    override fun getViewModel() = InfoDialogViewModel::class.java

    override fun getLayoutResId() = R.layout.info_dialog_fragment

    companion object {
        @JvmStatic
        fun newInstance(title: String, message: String?): InfoDialogFragment {
            // The texts travel in arguments rather than fields, since Android keeps a fragment's
            // arguments when it recreates the fragment.
            return InfoDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(MESSAGE, message)
                }
            }
        }
        val TAG = InfoDialogFragment::class.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, title and message stay null and both text views show nothing.
        arguments?.let {
            title = it.getString(TITLE)
            message = it.getString(MESSAGE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        infoDialogFragmentBinding = viewDataBinding
        viewModel = viewModelInstance
        infoDialogFragmentBinding.listener = this
        infoDialogFragmentBinding.txtTitle.text = title
        infoDialogFragmentBinding.txtMessage.text = message
    }

    override fun onClick(v: View?) {
        // Clicks on any other view are ignored.
        if (v == infoDialogFragmentBinding.btnDone) {
            dismiss()
        }
    }
}
