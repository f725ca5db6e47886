/*
 * Base for bottom-sheet dialog fragments. onCreateDialog builds a BottomSheetDialog with a
 * transparent window background, and onCreateView inflates the binding. onViewCreated then gets
 * the view model from the injected factory and binds it. The IBaseView calls are forwarded to the
 * host activity that onAttach captures, which has to be a BaseActivity.
 */
package com.solnelio.android.ui.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.di.module.ViewModelFactory

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

/**
 * Base class for all Dailog fragment
 */
abstract class BaseBottomDialogFragment<D : ViewDataBinding, M : ViewModel> : DaggerAppCompatDialogFragment(), IBaseView {

    private lateinit var mViewDataBinding: D
    private lateinit var mViewModel: M
    /**
     * Set only in onAttach when the host is a BaseActivity; with any other host, the forwarding
     * methods throw UninitializedPropertyAccessException.
     */
    private lateinit var baseActivity: BaseActivity<*, *>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    protected abstract fun getLayoutResId(): Int
    protected abstract fun getViewModel(): Class<M>
    protected abstract fun getBindVariable(): Int

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireActivity(), theme)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes false for attaching, because the dialog places the returned root itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so it is separate from the host activity's view model even when
        // the class is the same.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(getViewModel())
        mViewDataBinding.setVariable(getBindVariable(), mViewModel)
        mViewDataBinding.executePendingBindings()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            baseActivity = context
        }
    }

    override fun showMessage(message: String) {
        baseActivity.showMessage(message)
    }

    override fun isNetworkConnected(): Boolean {
        return baseActivity.isNetworkConnected()
    }

    override fun showProgressBar() {
        baseActivity.showProgressBar()
    }

    override fun dismissProgressBar() {
        baseActivity.dismissProgressBar()
    }

    /**
     * Valid only after onCreateView; getViewModelInstance is valid only after onViewCreated, and
     * before that the lateinit access throws.
     */
    fun getViewDataBinding(): D {
        return mViewDataBinding
    }

    fun getViewModelInstance(): M {
        return mViewModel
    }

}
