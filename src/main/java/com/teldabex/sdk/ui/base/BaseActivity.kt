/*
 * Gives activities shorthand for finding views by id, setting their visibility, wiring click
 * listeners and observing LiveData tied to the activity's lifecycle. Every view lookup goes
 * through one ViewBinding whose root is the content view, and the binding is cleared in onDestroy.
 */
package com.teldabex.sdk.ui.base

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import com.teldabex.sdk.di.DependencyInjectionEntry

@Suppress("unused")
abstract class BaseActivity : AppCompatActivity(),
	DependencyInjectionEntry {

	private val binding = ViewBinding { findViewById(android.R.id.content) }

	fun <T : View> find(@IdRes id: Int) = binding.find<T>(id)

	// Null values are skipped.
	fun <T> LiveData<T>.observe(action: (T) -> Unit) = observe(this@BaseActivity) { state ->
		state?.let { action(it) }
	}

	fun onClick(view: View?, action: () -> Unit) {
		view?.setOnClickListener { action() }
	}

	/**
	 * The binding is cleared before super.onDestroy, so it is emptied before the activity finishes
	 * tearing down.
	 */
	override fun onDestroy() {
		binding.clear()
		super.onDestroy()
	}

	fun show(@IdRes id: Int, visible: Boolean) {
		view(id)?.visibility = if (visible) VISIBLE else GONE
	}

	fun view(@IdRes id: Int) = binding.find<View>(id)

	/**
	 * This overload runs the action on every emission, with no null check.
	 */
	fun LiveData<Unit>.observe(action: () -> Unit) = observe(this@BaseActivity) {
		action()
	}

	/**
	 * Nothing happens if no view with this id is found.
	 */
	fun onClick(id: Int, action: () -> Unit) {
		view(id)?.let { onClick(it, action) }
	}
}
