/*
 * Gives dialog fragments the same view helpers as BaseActivity, plus text and image setters,
 * forwarding of errors to the host activity, and placement of child fragments. All lookups go
 * through one ViewBinding whose root is the fragment's view. That view is null before onCreateView
 * and after onDestroyView, and the binding is cleared in onDestroyView.
 */
package com.teldabex.sdk.ui.base

import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.teldabex.sdk.di.DependencyInjectionEntry
import com.teldabex.sdk.ui.main.ErrorConfig
import com.teldabex.sdk.ui.main.ErrorUi

@Suppress("unused")
internal abstract class BaseDialogFragment(@LayoutRes contentLayoutId: Int) : DialogFragment(contentLayoutId),
	DependencyInjectionEntry {

	private val binding = ViewBinding { view }

	fun <T : View> find(@IdRes id: Int) = binding.find<T>(id)

	fun hide(@IdRes id: Int) {
		view(id)?.visibility = GONE
	}

	fun invisible(@IdRes id: Int) {
		view(id)?.visibility = INVISIBLE
	}

	// Null values are skipped.
	fun <T> LiveData<T>.observe(action: (T) -> Unit) = observe(this@BaseDialogFragment) { state ->
		state?.let { action(it) }
	}

	/**
	 * This uses viewLifecycleOwner, so the observer ends when the view is destroyed rather than
	 * the fragment. It must be called only while a view exists, because viewLifecycleOwner throws
	 * otherwise.
	 */
	fun <T> LiveData<T>.observeOnView(action: (T) -> Unit) = observe(viewLifecycleOwner) { state ->
		state?.let { action(it) }
	}

	fun onClick(view: View?, action: () -> Unit) {
		view?.setOnClickListener { action() }
	}

	/**
	 * The binding is cleared here rather than in onDestroy because a fragment can outlive its view
	 * and later create a new one.
	 */
	override fun onDestroyView() {
		binding.clear()
		super.onDestroyView()
	}

	fun show(@IdRes id: Int) {
		view(id)?.visibility = VISIBLE
	}

	/**
	 * This does nothing if the host activity is not an ErrorUi. Subclasses may override it to show
	 * errors themselves.
	 */
	open fun showError(errorMessage: ErrorConfig) {
		(activity as? ErrorUi)?.showError(errorMessage)
	}

	/**
	 * This does nothing when no view with this id is found.
	 */
	fun src(@IdRes id: Int, @DrawableRes resId: Int) {
		find<ImageView>(id)?.setImageResource(resId)
	}

	fun text(@IdRes id: Int, @StringRes resId: Int) {
		find<TextView>(id)?.setText(resId)
	}

	fun view(@IdRes id: Int) = binding.find<View>(id)

	fun LiveData<Unit>.observe(action: () -> Unit) = observe(this@BaseDialogFragment) {
		action()
	}

	fun LiveData<Unit>.observeOnView(action: () -> Unit) = observe(viewLifecycleOwner) {
		action()
	}

	fun onClick(id: Int, action: () -> Unit) {
		view(id)?.let { onClick(it, action) }
	}

	fun show(@IdRes id: Int, visible: Boolean) {
		view(id)?.visibility = if (visible) VISIBLE else GONE
	}

	fun text(@IdRes id: Int, string: String) {
		find<TextView>(id)?.text = string
	}

	/**
	 * Puts the receiver fragment into container id through this dialog's child fragment manager.
	 * commit runs later, not at once, and throws if called after the state is saved.
	 */
	fun Fragment.show(@IdRes id: Int) {
		this@BaseDialogFragment.childFragmentManager.beginTransaction().apply {
			replace(id, this@show)
		}.commit()
	}
}
