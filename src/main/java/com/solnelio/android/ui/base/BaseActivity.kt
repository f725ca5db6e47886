/*
 * Base class for data-bound, Dagger-injected screens. onCreate inflates the layout through data
 * binding, gets the view model from the injected factory, and binds it under the subclass's
 * variable id. It then hands the binding and view model to the subclass's three-argument onCreate
 * and flushes pending bindings. Network updates come from a ConnectionLiveData observed from
 * onStart; they show or hide an internet dialog and set the flag that hasNetworkConnectivity
 * reads. It also shares helpers for the progress dialog, permissions, image picking, password
 * visibility, keyboard dismissal and finishing other activities in the app-wide list, which
 * onCreate adds to and onDestroy removes from.
 */
package com.solnelio.android.ui.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.textfield.TextInputEditText
import com.solnelio.android.R
import com.solnelio.android.application.JpsApp
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ConnectionLiveData
import com.solnelio.android.di.module.ViewModelFactory
import com.solnelio.android.extensions.showToastMessage
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.billPayment.BillPaymentActivity
import com.solnelio.android.ui.dialog.DialogUtils
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.NetworkUtils
import com.solnelio.android.widget.CProgressDialog
import com.solnelio.android.widget.JPSToolbar

import dagger.android.support.DaggerAppCompatActivity

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

/**
 * D is the binding type and M the view model type; subclasses supply the layout, the view model
 * class and the binding variable id through the abstract methods below.
 */
abstract class BaseActivity<D : ViewDataBinding, M : ViewModel> : DaggerAppCompatActivity(), IBaseView {

    private var mCProgressDialog: CProgressDialog? = null
    private var connectionLiveData: ConnectionLiveData? = null
    /**
     * Starts true, so hasNetworkConnectivity reports connected until the first disconnect update
     * arrives.
     */
    private var hasNetwork = AtomicBoolean(true)
    protected var toolbarListener: JPSToolbar.IJPSToolbarListener? = null
    /**
     * Twelve three-letter labels that subclasses index from 0 (Jan) to 11 (Dec).
     */
    protected val months = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Okt", "Nov", "Dec")

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var apiRepository: ApiRepository

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var preferenceManagersss: AppPreferenceManager
    private var unAuthReceiver: BroadcastReceiver? = null

    protected abstract fun getLayoutResId(): Int
    protected abstract fun getViewModel(): Class<M>
    protected abstract fun getBindVariable(): Int
    /**
     * Subclass hook, called after the binding and view model exist and before pending bindings are
     * executed.
     */
    protected abstract fun onCreate(instance: Bundle?, binding: D, viewModel: M)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: D = DataBindingUtil.setContentView(this, getLayoutResId())
        // The view model is scoped to this activity, so it outlives configuration changes and is
        // shared by anything asking this owner for the same class.
        val viewModel: M = ViewModelProvider(this, viewModelFactory).get(getViewModel())
        binding.setVariable(getBindVariable(), viewModel)
        // Registers in the app-wide list that killCurrentActivityRemaining walks to finish other
        // screens, until onDestroy takes it out.
        JpsApp.instance.activityList.add(this)
        onCreate(savedInstanceState, binding, viewModel)
        binding.executePendingBindings()

        //setting dollar as default currency in preference
        preferenceManagersss.setValue(Constants.CURRENCY, "$")

    }

    override fun onResume() {
        super.onResume()
        // the receiver stays registered until onDestroy
        if (unAuthReceiver != null) {
            return
        }
        unAuthReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (!intent.action.isNullOrEmpty()) {
                    intent.action.equals("UNAUTHRECEIVER")
                }
            }
        }
        ContextCompat.registerReceiver(this, unAuthReceiver, IntentFilter("UNAUTHRECEIVER"), ContextCompat.RECEIVER_EXPORTED)

    }

    override fun onStart() {
        super.onStart()
        // One ConnectionLiveData is made at the first start; its observer is bound to this
        // lifecycle, so it receives updates again on every later start and only while started.
        if (connectionLiveData != null) {
            return
        }
        connectionLiveData = ConnectionLiveData(this)
        //CheckNetwork the internet connectivity
        connectionLiveData?.observe(this, Observer { connectionModel ->
            if (connectionModel?.isConnected == true) {
                // Only type 1 or 2 calls handleNetworkConnect; any other type on a connected
                // update leaves the dialog and the flag as they are, and a null model matches
                // neither branch.
                when (connectionModel.type) {
                    1 -> handleNetworkConnect()
                    2 -> handleNetworkConnect()
                }
            } else if (connectionModel?.isConnected == false) {
                handleNetworkDisconnect()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow finishes this screen; true is returned for every item, including
        // ones this method does not handle.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    override fun showMessage(message: String) {
        showToastMessage("$message")
    }

    /**
     * Asks NetworkUtils at call time, unlike hasNetworkConnectivity, which returns the last value
     * set by the observer.
     */
    override fun isNetworkConnected(): Boolean {
        return NetworkUtils.isNetWorkAvailable(this)
    }

    override fun showProgressBar() {
        // Not shown while finishing; the dialog is created lazily on first use and then reused.
        if (!isFinishing) {
            progressDialog().show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only when onResume has registered a receiver.
        unAuthReceiver?.let { unregisterReceiver(it) }
        JpsApp.instance.activityList.remove(this)
    }

    override fun dismissProgressBar() {
        val show = mCProgressDialog?.isShowing
        // Dismisses only when a dialog has been created, is showing, and the activity is not
        // finishing.
        if (!isFinishing && mCProgressDialog != null && show == true) {
            mCProgressDialog?.dismiss()
        }
    }

    /**
     * get progress dialog
     */
    private fun progressDialog(): CProgressDialog {
        if (mCProgressDialog == null) {
            mCProgressDialog = CProgressDialog(this)
        }
        // Cannot be null here, because the branch above assigns it when it is missing.
        return mCProgressDialog!!
    }

    fun checkGranted(permissions: Array<String>): Boolean {
        // Returns false at the first permission that is not granted; an empty array returns true.
        permissions.forEach { permission ->
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    // call permission Dailog safe for lower than marshmellow device also
    fun requestPermissionsSafely(permissions: Array<String>, requestCode: Int) {
        // Below API 23 nothing is requested, because permissions there are granted at install
        // time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode)
        }
    }

    /**
     * Overrides that do not call super skip both the internet dialog and the flag update.
     */
    open fun handleNetworkDisconnect() {
        dialogUtils.showInternetDialog(this)
        hasNetwork.set(false)
    }

    open fun handleNetworkConnect() {
        dialogUtils.hideAlertDialog()
        hasNetwork.set(true)
    }

    fun hasNetworkConnectivity(): Boolean {
        return hasNetwork.get()
    }




    /**
     * The result comes back under request code 100; only content of an image type is offered for
     * picking.
     */
    fun pickFromGallery() {
        //Create an Intent with action as ACTION_PICK
        val intent = Intent(Intent.ACTION_PICK)
        // Sets the type as image/*. This ensures only components of type image are selected
        intent.type = "image/*"
        // Launching the Intent
        startActivityForResult(intent, 100)
    }

    /**
     * Inserts an empty MediaStore entry first so the camera writes into that Uri. The caller must
     * keep the returned Uri to read the photo when request code 101 returns. If insert returns
     * null, the as Uri cast throws before the camera starts.
     */
    fun pickFromCamera(): Uri {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "new Pic")
        values.put(MediaStore.Images.Media.DESCRIPTION, "from the cam")
        val photoUri = contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
        ) as Uri
        val imageCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        startActivityForResult(imageCaptureIntent, 101)
        return photoUri
    }

    fun passwordShowAndHide(ediText: TextInputEditText, imageView: ImageView) {
        // Compares against the shared PasswordTransformationMethod instance, so a field masked by
        // any other instance is treated as shown and gets masked on the first tap.
        if (ediText.transformationMethod == PasswordTransformationMethod.getInstance()) {
            imageView.setImageResource(R.drawable.ic_eye_open)

            //Show Password
            ediText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            // The cursor is put at the end of the text, for example at 3 for "abc"; an empty field
            // gets 0.
            if (ediText.text?.length == 0) {
                ediText.setSelection(0)
            } else {
                ediText.setSelection(ediText.text!!.length)
            }

        } else {
            imageView.setImageResource(R.drawable.ic_eye_close)

            //Hide Password
            ediText.transformationMethod = PasswordTransformationMethod.getInstance()
            if (ediText.text?.length == 0) {
                ediText.setSelection(0)
            } else {
                ediText.setSelection(ediText.text!!.length)
            }
        }
    }

    fun startAnimation(context: Context, view: View, animFile: Int) {
        view.startAnimation(AnimationUtils.loadAnimation(context, animFile))
    }


    /**
     * This does not override dispatchTouchEvent; subclasses must call it themselves. It acts only
     * on ACTION_DOWN while an EditText has focus.
     */
    fun dispatchTouchEvents(ev: MotionEvent?) {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                // Raw coordinates are screen-based, like the global visible rect. For example,
                // with a field at (0,100)-(1080,200), a touch at y=300 falls outside, so focus is
                // cleared and the keyboard is hidden.
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    v.clearFocus()
                    val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
    }

    /**
     * Finishes every tracked activity except the one passed in; each entry stays in the list until
     * its own onDestroy removes it.
     */
    internal fun killCurrentActivityRemaining(currentActivity: Activity) {
        if (JpsApp.instance.activityList.size > 0) {
            JpsApp.instance.activityList.forEach { activity ->
                if (activity != currentActivity) {
                    activity.finish()
                }
            }
        }
    }

    /**
     * Finishes every tracked BillPaymentActivity, so the one about to be started is the only one.
     */
    internal fun clearBillPaymentActivity() {
        JpsApp.instance.activityList.forEach { activity ->
            if (activity is BillPaymentActivity) {
                activity.finish()
            }
        }
    }

    /**
     * The other screens are finished first, then HomeActivity is started, then this screen
     * finishes too.
     */
    internal fun callHomeActivity() {
        killCurrentActivityRemaining(this)
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }


}
