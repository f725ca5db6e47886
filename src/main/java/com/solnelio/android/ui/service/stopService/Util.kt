/*
 * Helpers on StopServiceActivity that each open a transaction on its support fragment manager,
 * apply one change to it and commit it straight away.
 */
package com.solnelio.android.ui.service.stopService

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity

//add fragment
 fun StopServiceActivity.addFragment(fragment: Fragment, frameId: Int) {
    val transaction = supportFragmentManager.beginTransaction()
    transaction.add(frameId, fragment)
    transaction.commit()
}
//replace fragment
fun StopServiceActivity.replaceFragment(fragment: Fragment, frameId: Int){
    val transaction = supportFragmentManager.beginTransaction()
    transaction.replace(frameId, fragment)
    transaction.commit()
}

/**
 * The block is run with the new transaction as receiver and must return the transaction to commit,
 * which chained calls such as add or replace already do.
 */
fun StopServiceActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    val fragmentTransaction = supportFragmentManager.beginTransaction()
    fragmentTransaction.func().commit()
}
