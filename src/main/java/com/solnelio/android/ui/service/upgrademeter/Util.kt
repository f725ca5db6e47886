/*
 * Extension helpers on UpgradeMeterActivity that open one transaction on its
 * supportFragmentManager and commit it right away: add puts a fragment into a container, and
 * replace swaps out whatever the container holds.
 */
package com.solnelio.android.ui.service.upgrademeter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity

fun UpgradeMeterActivity.addFragment(fragment: Fragment, frameId: Int) {
    val transaction = supportFragmentManager.beginTransaction()
    transaction.add(frameId, fragment)
    transaction.commit()
}

fun UpgradeMeterActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val transaction = supportFragmentManager.beginTransaction()
    transaction.replace(frameId, fragment)
    transaction.commit()
}

/**
 * Runs the caller's builder on a fresh transaction and commits whichever transaction the builder
 * returns.
 */
fun UpgradeMeterActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    supportFragmentManager.beginTransaction().func().commit()
}
