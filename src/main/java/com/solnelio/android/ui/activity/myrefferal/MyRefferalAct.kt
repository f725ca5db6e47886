/*
 * Shows the signed-in user's referrals in a list and reports load failures. onCreate keeps the
 * binding and view model, builds the toolbar and adapter, subscribes to the referral LiveData, and
 * only then requests the list. This order matters: the adapter must exist before a success
 * callback adds items, and the observer must be registered before the request so the loading state
 * is seen. Each state maps to a different reaction. LOADING shows a progress bar. SUCCESS appends
 * the returned referrals to the adapter. ERROR shows a message assembled from the exception. Each
 * row is bound through onBindData with both the view model and its referral.
 */
package com.solnelio.android.ui.activity.myrefferal

import android.os.Bundle

import androidx.lifecycle.Observer

import com.solnelio.android.R
import com.solnelio.android.data.model.refferalList.MyRefferalResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityMyRefferalBinding
import com.solnelio.android.databinding.LayoutReferralItemBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

class MyRefferalAct :
    BaseActivity<ActivityMyRefferalBinding, MyRefferalViewModel>(), RecyclerViewCallBack, JPSToolbar.IJPSToolbarListener {
      private lateinit  var activityMyRefferalBinding : ActivityMyRefferalBinding
      private lateinit  var myRefferalViewModel : MyRefferalViewModel
      private lateinit  var refferAdapter : RecyclerViewAdapter
    override fun getLayoutResId(): Int {
        return R.layout.activity_my_refferal;
    }


    /**
     * Setup must run before DataObservables, because the observer uses refferAdapter, which Setup
     * initialises.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityMyRefferalBinding, viewModel: MyRefferalViewModel) {
          this.activityMyRefferalBinding = binding
          this.myRefferalViewModel = viewModel
          Setup()
          DataObservables()
          myRefferalViewModel.getListofRefferals()

    }

    private fun DataObservables() {
        myRefferalViewModel.apimyRefferalList.observe(this, Observer { it ->
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Items are added only when the response is marked successful and its
                        // referral list is neither null nor empty. Otherwise the adapter is left
                        // unchanged, and only the progress bar is dismissed.
                        if (response?.isSuccessful!!) {
                            response!!.result?.let {
                                if (it.userReferrals != null && response!!.result?.userReferrals!!.size != 0) {
                                    refferAdapter.addItems(response!!.result!!.userReferrals)
                                }
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // The message is built as follows. Code 500 gives a fixed text. Any other
                        // code concatenates every API error message, each followed by a newline.
                        // For example, errors "A" and "B" give "A\nB\n". With no exception, the
                        // message stays empty but is still shown.
                        var err = ""
                        if (customException != null) {
                            if (customException!!.code == 500) {
                                err = "500 Internal server error!!"
                            } else {
                                if (customException!!.apiError != null) {
                                    if (customException!!.apiError!!.errors != null) {
                                        for (i in customException!!.apiError!!.errors!!.indices) {
                                            err += customException!!.apiError!!.errors!!.get(i).message.toString() + "\n"
                                        }
                                    }
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@MyRefferalAct,
                            false,
                            err,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    else -> {
                    }
                }
            }
        })
    }

    private fun Setup() {

        activityMyRefferalBinding.toolbar.enableBackButtonToolbar()
        activityMyRefferalBinding.toolbar.setTitle(getString(R.string.myreferrals))
        activityMyRefferalBinding.toolbar.setListener(this)
        // The adapter inflates layout_referral_item for each row and calls back into this
        // activity's onBindData to fill it.
        refferAdapter = RecyclerViewAdapter(R.layout.layout_referral_item,this)
        activityMyRefferalBinding.refferList.adapter = refferAdapter
    }



    override fun getViewModel(): Class<MyRefferalViewModel> {
        return MyRefferalViewModel::class.java;
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        // The local named position holds the referral item cast from model, not the row index.
        val position = model as MyRefferalResponse.UserReferrals
        var itemRefferalBinding = dataBinding as LayoutReferralItemBinding
        // The view model is bound into each row alongside its referral, so the row layout can use
        // both.
        itemRefferalBinding.referral = myRefferalViewModel
        itemRefferalBinding.userrefferal = position
        itemRefferalBinding.executePendingBindings()
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        TODO("Not yet implemented")
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        TODO("Not yet implemented")
    }

    /**
     * The toolbar's back button closes the activity.
     */
    override fun onBackClick() {
        finish()
    }

    // data binding variable id of the view model
    override fun getBindVariable(): Int {
        return 31;
    }



}
