/*
 * Each helper begins a transaction, lets the lambda configure it and commits it on return. For
 * transaction and showDialog, the lambda must return the transaction to commit.
 */
package com.solnelio.android.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
    val fragmentTransaction = beginTransaction()
    fragmentTransaction.func()
    fragmentTransaction.commit()
}

inline fun FragmentManager.transaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit();

}

inline fun FragmentManager.showDialog(func: FragmentTransaction.() -> FragmentTransaction): Fragment {
    val fragmentTransaction = beginTransaction()
    val prev = findFragmentByTag("dialog")
    // A fragment tagged "dialog" must already exist, or !! throws. It is removed in this same
    // transaction and then returned.
    fragmentTransaction.remove(prev!!)
    fragmentTransaction.func().commit()


    return prev
}
