/*
 * Adds helpers to AppCompatActivity and Context for fragment lookup, toolbar setup and visibility,
 * and starting activities. Both launchActivity variants build the intent through newIntent for the
 * reified class, apply the caller's init block, merge optional extras, then start it.
 */
package com.solnelio.android.extensions

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

fun AppCompatActivity.findFragmentByTag(tag: String): Fragment? {
    return supportFragmentManager.findFragmentByTag(tag)
}

/**
 * The toolbar becomes the support action bar first so supportActionBar can be non-null; if it is
 * still null, action never runs.
 */
fun AppCompatActivity.setupActionBar(toolbarId: Toolbar, action: ActionBar.() -> Unit) {
    setSupportActionBar(toolbarId)
    supportActionBar?.run {
        setDisplayHomeAsUpEnabled(true)
        setDisplayShowHomeEnabled(true)
        action()
    }
}

fun AppCompatActivity.hideToolbar() {
    supportActionBar?.run {
        hide()
    }
}


fun AppCompatActivity.showToolbar() {
    supportActionBar?.run {
        show()
    }
}

/**
 * With the default requestCode of -1, startActivityForResult returns no result, as a plain start
 * would.
 */
inline fun <reified T> AppCompatActivity.launchActivity(
    requestCode: Int = -1,
    options: Bundle? = null,
    init: Intent.() -> Unit = {}
) {
    // init runs before options are merged, so keys in options overwrite same-named keys set in
    // init.
    newIntent<T>(this).apply {
        init()
    }.run {

        // Both branches start the activity; only on Jelly Bean and later is options added as
        // extras, so below that it is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (options != null)
                putExtras(options)
            startActivityForResult(this, requestCode)
        } else {
            startActivityForResult(this, requestCode)
        }
    }
}

inline fun <reified T> Context.launchActivity(
    options: Bundle? = null,
    init: Intent.() -> Unit = {}
) {
    val intent = newIntent<T>(this)
    intent.init()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        if (options != null)
            intent.putExtras(options)
        startActivity(intent)
    } else {
        startActivity(intent)
    }
}

/**
 * T is unconstrained, but the launch helpers only make sense when it is an Activity.
 */
inline fun <reified T> newIntent(context: Context) =
    Intent(context, T::class.java)
