/*
 * Runs the stop-service flow as two steps, account and document, which are swapped in and out of
 * the vp_stop_service container and marked on the tab bar by icon and text colour. onCreate stores
 * the binding and view model, reads the service id from the intent, sets up the toolbar and adds
 * the account fragment. A tab tap replaces the container with that tab's fragment, but only if it
 * exists. The document fragment is built only when setTabNavigationListener gets position 1, which
 * also passes the account data on as an argument. When opened from a notification that targets
 * service request tracking, it marks that notification as read and shows any error.
 */
package com.solnelio.android.ui.service.stopService.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.solnelio.android.R
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityStopServiceBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.startService.StartServicePagerAdapter
import com.solnelio.android.ui.service.stopService.addFragment
import com.solnelio.android.ui.service.stopService.replaceFragment
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountFragment
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDoucmentFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

import javax.inject.Inject

import org.json.JSONObject

class StopServiceActivity : BaseActivity<ActivityStopServiceBinding, StopServiceViewModel>(),View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {
    private lateinit var stopServiceBinding: ActivityStopServiceBinding
    private lateinit var stopServiceViewModel: StopServiceViewModel

    /**
     * Stays null until built; choosing the account tab sets the document fragment back to null, so
     * the document tab does nothing until step 1 reports data again.
     */
    private var stopServiceAccountFragment : StopServiceAccountFragment?=null
    private var stopServiceDoucmentFragment : StopServiceDoucmentFragment?=null

    private var mTabNavigationListener : TabNavigationListener? = null

    /**
     * Read from the service_id intent extra in onCreate and overwritten from the serviceId key
     * when step 1 reports data.
     */
    var serviceId : String? = null
    var accNumber : String? = null
    var jsonObject : JSONObject = JSONObject()

    @Inject
    lateinit var accountsConnections: AccountsConnections
    override fun getBindVariable(): Int {
        return 22
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_stop_service
    }

    override fun getViewModel(): Class<StopServiceViewModel> {
        return StopServiceViewModel::class.java
    }

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityStopServiceBinding,
        viewModel: StopServiceViewModel
    ) {
        // The binding listener must be set before the layouts get click listeners in initViews,
        // and the toolbar set up before it is shown.
        this.stopServiceBinding = binding
        this.stopServiceViewModel = viewModel
        this.stopServiceBinding.listener = this
        serviceId = intent.getStringExtra("service_id")
        setUp()
        initViews()

        // Mark-as-read runs only when a notification key is present and its target is the service
        // request tracking screen.
        if (!stopServiceViewModel.notificationData.notificationkey.isNullOrEmpty()) {
            val notificationDetailsRes = stopServiceViewModel.notificationData.notificationDetailsRes
            if (notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.SERVICEREQUESTTRACKING.navigation)) {
                //Call api here
                MarkasReadObserver()
                // The observer is registered just before the request is sent, so the request's
                // result always has a receiver.
                stopServiceViewModel.MarkasReadNotification()
            }
        }

    }

    /**
     * Notification data is cleared on both success and error, so the same notification is not
     * handled again.
     */
    private fun MarkasReadObserver() {
        stopServiceViewModel.apiMarkReadNotifictionRes.observe(this,
            Observer { apiResponse: ResourceState<MarkNotificationRes?>? ->
                if (apiResponse != null) when (apiResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        println("++Read++")
                        stopServiceViewModel.notificationData.cleardata()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        stopServiceViewModel.notificationData.cleardata()
                        var error = ""
                        // A 500 code shows a fixed message. Otherwise each API error message is
                        // joined with a trailing newline, so errors A and B give "A\nB\n". With
                        // neither, error stays empty.
                        if (apiResponse.customException != null && apiResponse.customException!!.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            if (apiResponse.customException?.apiError?.errors != null) for (err in apiResponse.customException?.apiError!!.errors) error += "${err.message}\n"
                        }
                        CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                    }
                    else -> {}
                }
            })
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Each branch swaps the container first and then restyles the tabs; a missing fragment leaves
     * both the container and the tabs unchanged.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.lay_account->{
                if (stopServiceAccountFragment!=null){
                    replaceFragment(stopServiceAccountFragment!!,R.id.vp_stop_service)
                    callServices()
                }
            }
            R.id.lay_document->{
                if (stopServiceDoucmentFragment!=null){
                    replaceFragment(stopServiceDoucmentFragment!!,R.id.vp_stop_service)
                    callDocument()
                }
            }
        }
    }

    /**
     * Both tabs are shown active: accent text, blue icons, and the document line darkened.
     */
    private fun callDocument(){
        colorChanges(
            R.color.colorAccent,stopServiceBinding.txtAccount,
            stopServiceBinding.ivAccount,null,R.drawable.account_blue)
        colorChanges(
            R.color.colorAccent,stopServiceBinding.txtDocument,
            stopServiceBinding.ivDocument,stopServiceBinding.documentLine,R.drawable.document_blue)
    }

    /**
     * Restores the document tab to its light inactive look and drops its fragment, so step 1 must
     * send data again to rebuild it.
     */
    private fun callServices(){
        colorChanges(
            R.color.colorAccent,stopServiceBinding.txtAccount,
            stopServiceBinding.ivAccount,null,R.drawable.account_blue)
        colorChanges(
            R.color.text_light,stopServiceBinding.txtDocument
            ,stopServiceBinding.ivDocument,stopServiceBinding.documentLine,R.drawable.document)
        stopServiceDoucmentFragment = null
    }

    private fun setUp() {
        stopServiceBinding.toolbar.setListener(this)
        stopServiceBinding.toolbar.enableBackButtonToolbar()
        stopServiceBinding.toolbar.setTitle(getString(R.string.stop_service))
    }
    private fun initViews() {
        val viewPagerAdapter = StartServicePagerAdapter(supportFragmentManager)
        viewPagerAdapter.addFragment(StopServiceAccountFragment(), "Account")
        viewPagerAdapter.addFragment(StopServiceDoucmentFragment(), "Document")
        stopServiceBinding.layAccount.setOnClickListener(this)
        stopServiceBinding.layDocument.setOnClickListener(this)

        // A fresh account fragment is kept in the field so that the account tab can later swap it
        // back into the container.
        stopServiceAccountFragment = StopServiceAccountFragment()
        addFragment(stopServiceAccountFragment!!, R.id.vp_stop_service)

    }


    /**
     * The listener is told at once that data arrived. Only position 1 moves the flow on: org.json
     * getString throws if serviceId or acc_number is missing.
     */
    fun setTabNavigationListener(listener: TabNavigationListener?, pos : Int,jsonObject: JSONObject){
        mTabNavigationListener = listener
        mTabNavigationListener?.onDataReceived()
        ContextCompat.getColor(this, R.color.colorAccent)
        if (pos==1){
            serviceId = jsonObject.getString("serviceId")
            accNumber = jsonObject.getString("acc_number")
            callDocument()
            val bundle = Bundle()
            // The whole JSON object goes to the new document fragment under json_acc, serialized
            // with Gson.
            bundle.putString("json_acc",Gson().toJson(jsonObject))
            stopServiceDoucmentFragment = StopServiceDoucmentFragment()
            stopServiceDoucmentFragment!!.arguments = bundle
            replaceFragment(stopServiceDoucmentFragment!!,R.id.vp_stop_service)
        }
    }


    /**
     * A line, when one is given, is always set to text_dark, whatever color is passed.
     */
    private fun colorChanges(color: Int,txt: AppCompatTextView,iv: AppCompatImageView,line: AppCompatTextView?,image : Int) {
        txt.setTextColor( ContextCompat.getColor(this,color))
        iv.setImageResource(image)
        if (null!=line)
            line.setTextColor(ContextCompat.getColor(this,R.color.text_dark))
    }

    /**
     * Implemented by whoever calls setTabNavigationListener and called back from inside it.
     */
    interface TabNavigationListener {
        fun onDataReceived()
    }



}
