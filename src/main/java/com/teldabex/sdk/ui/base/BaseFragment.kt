/*
 * A base class for fragments built from a layout id. Its helpers find a child view by id, then
 * change its background, image, text, visibility, enabled state or click action, and do nothing
 * when no view is found. All lookups go through `binding`, which is cleared in `onDestroyView`.
 * The LiveData extensions observe with either the fragment or its view lifecycle, and they skip
 * null values except on Unit streams.
 */
package com.teldabex.sdk.ui.base

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.teldabex.sdk.di.DependencyInjectionEntry
import com.teldabex.sdk.ui.main.ErrorConfig
import com.teldabex.sdk.ui.main.ErrorUi

internal abstract class BaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId), DependencyInjectionEntry {

    /**
     * The lambda reads the fragment's root view, which is null before the view is created and
     * after it is destroyed.
     */
    private val binding = ViewBinding { view }

    fun bg(@IdRes id: Int, @DrawableRes resId: Int) {
        find<ConstraintLayout>(id)?.setBackgroundResource(resId)
    }

    fun disable(@IdRes id: Int) {
        view(id)?.isEnabled = false
    }

    fun enable(@IdRes id: Int) {
        view(id)?.isEnabled = true
    }

    fun <T : View?> find(@IdRes id: Int): T? = binding.find(id)

    fun hide(@IdRes id: Int) {
        view(id)?.visibility = View.GONE
    }

    fun invisible(@IdRes id: Int) {
        view(id)?.visibility = View.INVISIBLE
    }

    /**
     * The owner is the fragment itself, so the observer lives until the fragment is destroyed, not
     * only its view. Null emissions never reach `action`.
     */
    fun <T> LiveData<T>.observe(action: (T) -> Unit) {
        this.observe(this@BaseFragment, Observer {
            if (it != null) {
                action(it)
            }
        })
    }

    /**
     * `viewLifecycleOwner` throws when no view exists, so this must only be called between view
     * creation and `onDestroyView`.
     */
    fun <T> LiveData<T>.observeOnView(action: (T) -> Unit) {
        this.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                action(it)
            }
        })
    }

    fun View?.onClick(action: () -> Unit) {
        this?.setOnClickListener { action() }
    }

    /**
     * The lookups are released before the superclass tears the view down.
     */
    override fun onDestroyView() {
        binding.clear()
        super.onDestroyView()
    }

    fun show(@IdRes id: Int) {
        view(id)?.visibility = View.VISIBLE
    }

    open fun showError(errorMessage: ErrorConfig) {
        (activity as? ErrorUi)?.showError(errorMessage)
    }

    fun src(@IdRes id: Int, @DrawableRes resId: Int) {
        find<ImageView>(id)?.setImageResource(resId)
    }

    fun text(@IdRes id: Int, @StringRes resId: Int) {
        find<TextView>(id)?.setText(resId)
    }

    fun view(@IdRes id: Int): View? = binding.find(id)

    /**
     * Unit streams carry no payload to test, so every emission runs `action`.
     */
    fun LiveData<Unit>.observe(action: () -> Unit) {
        this.observe(this@BaseFragment, Observer { action() })
    }

    fun LiveData<Unit>.observeOnView(action: () -> Unit) {
        this.observe(viewLifecycleOwner, Observer { action() })
    }

    fun onClick(@IdRes id: Int, action: () -> Unit) {
        view(id)?.onClick(action)
    }

    fun show(@IdRes id: Int, show: Boolean) {
        view(id)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun text(@IdRes id: Int, string: String) {
        find<TextView>(id)?.text = string
    }

    /**
     * The receiver replaces whatever child fragment sits in container `id`. `commit` schedules the
     * transaction rather than running it at once.
     */
    fun Fragment.show(@IdRes id: Int) {
        this@BaseFragment.childFragmentManager.beginTransaction().apply {
            replace(id, this@show)
            commit()
        }
    }

    /**
     * This is an empty hook for subclasses that react to intents passed on to them.
     */
    open fun onNewIntent(intent: Intent) = Unit
}
