/*
 * Hosts a four-step "start new service" flow (Service, Applicant, Summary, Document) in one
 * fragment container, `R.id.vp_start_service`, under a step header of icons and connector lines.
 * Steps move forward through `setTabNavigationListener`: it builds the next step's fragment from a
 * `JSONObject` and swaps it in. Taps on the header go back to a step only if its fragment field is
 * non-null. Going back nulls the later fragments, so those steps must be reached again. When the
 * activity is opened from a matching notification, it also marks that notification as read.
 */
package com.solnelio.android.ui.service.startService.activity

import android.graphics.PorterDuff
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
import com.solnelio.android.databinding.ActivityStartServiceBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.ServiceClassAdapter
import com.solnelio.android.ui.service.ServicePlanAdapter
import com.solnelio.android.ui.service.startService.StartServicePagerAdapter
import com.solnelio.android.ui.service.startService.addFragment
import com.solnelio.android.ui.service.startService.replaceFragment
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject
import org.json.JSONObject

class StartServiceActivity : BaseActivity<ActivityStartServiceBinding, StartServiceViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {
    @Inject
    lateinit var accountsConnections: AccountsConnections
    /**
     * Stored and called once by `setTabNavigationListener`; nothing else in this activity reads
     * it.
     */
    private var mTabNavigationListener: TabNavigationListener? = null
    /**
     * The step fragment fields double as "step reached" flags: `onClick` ignores a header tab
     * whose field is null, and the `call*` methods clear the fields of steps after the one shown.
     */
    private var startServiceApplicantFragment: StartServiceApplicantFragment? = null
    private lateinit var startServiceBinding: ActivityStartServiceBinding
    private var startServiceDocumentFragment: StartServiceDocumentFragment? = null
    private var startServiceFragment: StartServiceFragment? = null
    private var startServiceSummaryFragment: StartServiceSummaryFragment? = null
    private lateinit var startServiceViewModel: StartServiceViewModel

    /**
     * Data of step 1, saved when `pos` 1 arrives, so it can be passed back to the Service fragment
     * when its tab is tapped again.
     */
    var jsonObjectOne: JSONObject = JSONObject()


    override fun onCreate(instance: Bundle?, binding: ActivityStartServiceBinding, viewModel: StartServiceViewModel) {
        this.startServiceBinding = binding
        this.startServiceViewModel = viewModel
        startServiceBinding.listener = this

        // `setUp` and `initViews` run before the intent is read, so the Service fragment is
        // already placed when `serviceId` is set.
        setUp()
        initViews()

        // Falls back to a blank id when the extra is absent, so the id left over from an earlier
        // screen is overwritten.
        if(intent.getStringExtra("service_id") != null)
             accountsConnections.serviceId = intent.getStringExtra("service_id")
        else
            accountsConnections.serviceId = ""

        // The mark-read request is sent only when a notification key is present and its target is
        // service request tracking. Any other notification leaves `notificationData` untouched.
        if (!startServiceViewModel.notificationData.notificationkey.isNullOrEmpty()
        ) {
            if (startServiceViewModel.notificationData.notificationDetailsRes?.navigateTo
                .equals(Constants.NavigationTo.SERVICEREQUESTTRACKING.navigation)
            ) {
                // The observer is registered before the request is sent, so the response is
                // delivered to this handler.
                MarkasReadObserver()
                startServiceViewModel.MarkasReadNotification()
            }
        }
    }

    /**
     * Handles the mark-read response. On success it only clears the stored notification data. On
     * error it also clears that data, hides the progress bar and shows a message built from the
     * exception.
     */
    private fun MarkasReadObserver() {

        startServiceViewModel.apiMarkReadNotifictionRes.observe(
            this, object : Observer<ResourceState<MarkNotificationRes>> {
                override fun onChanged(resourceState: ResourceState<MarkNotificationRes>) {
                    resourceState?.let {

                        when (it.status) {
                            ResourceState.Status.SUCCESS -> {
                                println("++Read++")
                                startServiceViewModel.notificationData.cleardata()
                            }

                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                startServiceViewModel.notificationData.cleardata()

                                var errorMessage = ""
                                it.customException?.let {
                                    // A 500 gets a fixed text. Otherwise each API error message is
                                    // appended with a trailing newline, e.g. errors "A" and "B"
                                    // give "A\nB\n".
                                    if (it.code == 500) {
                                        errorMessage = "500 Internal server error!!"
                                    } else {
                                        it.apiError?.let {
                                            it.errors?.forEachIndexed { index, error ->
                                                errorMessage += "${error.message}\n"
                                            }
                                        }
                                    }
                                }
                                CommonUtils.showErrorMessage(
                                    this@StartServiceActivity,
                                    false,
                                    errorMessage,
                                    Constants.ERROR
                                )
                            }
                            else -> {

                            }
                        }
                    }
                }
            })
    }


    override fun getBindVariable(): Int = 18

    override fun getLayoutResId(): Int = R.layout.activity_start_service

    override fun getViewModel(): Class<StartServiceViewModel> = StartServiceViewModel::class.java

    override fun onBackClick() {
        finish()
    }

    /**
     * Header tab handler. Each branch re-shows its step only if that step's fragment exists, then
     * recolours the header for that step.
     */
    override fun onClick(v: View) {

        if (v === startServiceBinding.layService) {
            if (startServiceFragment != null) {

                // The Service step is re-shown with the step 1 data, serialized with Gson under
                // "json_service".
                val bundle = Bundle()
                bundle.putString("json_service", Gson().toJson(jsonObjectOne))
                startServiceFragment!!.arguments = bundle
                replaceFragment(startServiceFragment!!, R.id.vp_start_service)

                callServices()
            }
        } else if (v === startServiceBinding.layApplicant) {
            if (startServiceApplicantFragment != null) {
                replaceFragment(startServiceApplicantFragment!!, R.id.vp_start_service)

                callApplicant()
            }
        } else if (v === startServiceBinding.laySummary) {
            if (startServiceSummaryFragment != null) {
                replaceFragment(startServiceSummaryFragment!!, R.id.vp_start_service)

                callSummary()
            }
        } else if (v === startServiceBinding.layDocument) {
            if (startServiceDocumentFragment != null) {
                replaceFragment(startServiceDocumentFragment!!, R.id.vp_start_service)

                callDocument()
            }
        }
    }

    /**
     * Header state for the last step: all four icons use their blue images, and the applicant,
     * summary and document lines are coloured yellow.
     */
    private fun callDocument() {

        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtService,
            startServiceBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtApplicant,
            startServiceBinding.ivApplicant,
            startServiceBinding.applicantLine,
            R.drawable.account_blue
        )
        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtSummary,
            startServiceBinding.ivSummary,
            startServiceBinding.summaryLine,
            R.drawable.summary_blue
        )
        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtDocument,
            startServiceBinding.ivDocument,
            startServiceBinding.documentLine,
            R.drawable.document_blue
        )
    }

    /**
     * Header state for step 3: the first three icons are blue and the document icon is plain. The
     * document fragment is dropped, so its tab stays inactive until step 3 calls back with `pos`
     * 3.
     */
    private fun callSummary() {

        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtService,
            startServiceBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtApplicant,
            startServiceBinding.ivApplicant,
            startServiceBinding.applicantLine,
            R.drawable.account_blue
        )
        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtSummary,
            startServiceBinding.ivSummary,
            startServiceBinding.summaryLine,
            R.drawable.summary_blue
        )
        colorChanges(
            R.color.text_light,
            startServiceBinding.txtDocument,
            startServiceBinding.ivDocument,
            startServiceBinding.documentLine,
            R.drawable.document
        )
        startServiceDocumentFragment = null
    }

    /**
     * Header state for step 2. It drops the summary and document fragments, so a user who goes
     * back here must pass through those steps again.
     */
    private fun callApplicant() {
        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtService,
            startServiceBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtApplicant,
            startServiceBinding.ivApplicant,
            startServiceBinding.applicantLine,
            R.drawable.account_blue
        )
        colorChanges(
            R.color.text_light,
            startServiceBinding.txtSummary,
            startServiceBinding.ivSummary,
            startServiceBinding.summaryLine,
            R.drawable.summary
        )
        colorChanges(
            R.color.text_light,
            startServiceBinding.txtDocument,
            startServiceBinding.ivDocument,
            startServiceBinding.documentLine,
            R.drawable.document
        )
        startServiceSummaryFragment = null
        startServiceDocumentFragment = null
    }

    /**
     * Header state for step 1: only the service icon is blue. Every later fragment is dropped, so
     * the Applicant, Summary and Document tabs do nothing until the flow moves forward again.
     */
    private fun callServices() {
        colorChanges(
            R.color.colorAccent,
            startServiceBinding.txtService,
            startServiceBinding.ivService,
            null,
            R.drawable.energy_blue
        )
        colorChanges(
            R.color.text_light,
            startServiceBinding.txtSummary,
            startServiceBinding.ivSummary,
            startServiceBinding.summaryLine,
            R.drawable.summary
        )
        colorChanges(
            R.color.text_light,
            startServiceBinding.txtApplicant,
            startServiceBinding.ivApplicant,
            startServiceBinding.applicantLine,
            R.drawable.account
        )
        colorChanges(
            R.color.text_light,
            startServiceBinding.txtDocument,
            startServiceBinding.ivDocument,
            startServiceBinding.documentLine,
            R.drawable.document
        )
        startServiceApplicantFragment = null
        startServiceSummaryFragment = null
        startServiceDocumentFragment = null
    }

    /**
     * Sets the icon to `image` and the label to `text_light`. `color` only decides the connector
     * line: `colorAccent` makes it yellow and any other value makes it `text_light`. A null `line`
     * (the Service step has none) is skipped.
     */
    private fun colorChanges(
        color: Int,
        txt: AppCompatTextView,
        iv: AppCompatImageView,
        line: AppCompatTextView?,
        image: Int
    ) {
        txt.setTextColor(ContextCompat.getColor(this, R.color.text_light))
        iv.setImageResource(image)

        // color is a color resource id, so compare it against the resource id
        if (color == R.color.colorAccent) {
            line?.setTextColor(ContextCompat.getColor(this, R.color.yellow))
        } else {
            line?.setTextColor(ContextCompat.getColor(this, R.color.text_light))
        }
    }

    private fun setUp() {
        startServiceBinding.toolbar.setListener(this)
        startServiceBinding.toolbar.enableBackButtonToolbar()
        startServiceBinding.toolbar.setTitle(getString(R.string.start_new_service))

    }

    private fun initViews() {
        // Four fragments are registered with a pager adapter, but the visible Service step is a
        // separate instance placed straight into the container below.
        val startServicePagerAdapter = StartServicePagerAdapter(supportFragmentManager)
        startServicePagerAdapter.addFragment(StartServiceFragment(), "Service")
        startServicePagerAdapter.addFragment(StartServiceApplicantFragment(), "Applicant")
        startServicePagerAdapter.addFragment(StartServiceSummaryFragment(), "Summary")
        startServicePagerAdapter.addFragment(StartServiceDocumentFragment(), "Document")

        startServiceFragment = StartServiceFragment();
        val bundle = Bundle()
        // The first Service fragment gets "service_name" in its arguments, while later re-shows
        // from `onClick` pass "json_service" instead.
        bundle.putString("service_name", "New Service")
        startServiceFragment!!.arguments = bundle
        addFragment(startServiceFragment!!, R.id.vp_start_service)

        // Tints the service icon with the accent colour. `SRC_IN` keeps the icon's shape and
        // replaces its colours.
        startServiceBinding.ivService.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.colorAccent
            ), PorterDuff.Mode.SRC_IN
        )


    }

    /**
     * Public hook to re-show the Applicant step. It does nothing unless step 1 has completed and
     * the fragment has not been cleared since.
     */
    fun replaceApplicant() {
        if (startServiceApplicantFragment != null) {
            replaceFragment(startServiceApplicantFragment!!, R.id.vp_start_service)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // These selection indexes live on the adapter classes rather than on this activity, so
        // they are reset here so that a selection does not outlast the screen.
        ServiceClassAdapter.sSelected = -1
        ServicePlanAdapter.sSelected = -1
    }

    /* TAB connection implementation */
    interface TabNavigationListener {
        fun onDataReceived()
    }

    /**
     * Called to advance the flow. `pos` names the step to open: 1 = Applicant, 2 = Summary, 3 =
     * Document. Any other value only stores the listener and notifies it.
     */
    fun setTabNavigationListener(listener: TabNavigationListener?, pos: Int, jsonObject: JSONObject) {
        mTabNavigationListener = listener
        // The listener is notified before the step switch, once per call.
        mTabNavigationListener?.onDataReceived()

        when (pos) {
            1 -> {
                // `getString` throws `JSONException` if "serviceId" is absent. With
                // {"serviceId":"42"}, the shared id becomes "42", the Applicant fragment is shown
                // with "json_one", and the Service and Applicant icons turn blue.
                accountsConnections.serviceId=jsonObject.getString("serviceId")

                startServiceApplicantFragment = StartServiceApplicantFragment()
                // Kept so the Service tab can hand the same data back later.
                jsonObjectOne = jsonObject
                val bundle = Bundle()
                bundle.putString("json_one", Gson().toJson(jsonObject))
                startServiceApplicantFragment!!.arguments = bundle
                replaceFragment(startServiceApplicantFragment!!, R.id.vp_start_service)
                callApplicant()
            }
            2 -> {
                // Each step gets a new fragment, so arguments from an earlier visit are not
                // reused. Summary receives its data under "json_two".
                val bundle = Bundle()
                bundle.putString("json_two", Gson().toJson(jsonObject))
                startServiceSummaryFragment = StartServiceSummaryFragment()
                startServiceSummaryFragment!!.arguments = bundle
                replaceFragment(startServiceSummaryFragment!!, R.id.vp_start_service)
                callSummary()
            }
            3 -> {
                // Document receives its data under "json_three", and `callDocument` then marks all
                // four steps as reached.
                val bundle = Bundle()
                bundle.putString("json_three", Gson().toJson(jsonObject))
                startServiceDocumentFragment = StartServiceDocumentFragment()
                startServiceDocumentFragment!!.arguments = bundle
                replaceFragment(startServiceDocumentFragment!!, R.id.vp_start_service)
                callDocument()
            }
        }
    }

}
