/*
 * Extension helpers that put a fragment into a container view of StartServiceActivity by add or
 * replace, each inside one fragment transaction that is built and then committed.
 */
package com.solnelio.android.ui.service.startService

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.solnelio.android.ui.service.startService.activity.StartServiceActivity

fun StartServiceActivity.addFragment(fragment: Fragment, frameId: Int) {
    inTransaction { add(frameId, fragment) }
}

fun StartServiceActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    inTransaction { replace(frameId, fragment) }
}

/**
 * The lambda runs with the new transaction as receiver and must return a transaction, which is the
 * one committed, so chained calls like add or replace fit directly.
 */
inline fun StartServiceActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    supportFragmentManager.beginTransaction().func().commit()
}
