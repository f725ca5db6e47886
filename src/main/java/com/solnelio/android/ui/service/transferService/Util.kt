/*
 * Extension helpers let TransferServiceActivity add or replace a fragment in a container. Each
 * builds the change inside inTransaction, which opens a transaction on supportFragmentManager and
 * commits it immediately.
 */
package com.solnelio.android.ui.service.transferService

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity

fun TransferServiceActivity.addFragment(fragment: Fragment, frameId: Int)
{
    inTransaction {
        add(frameId,fragment)
    }
}
fun TransferServiceActivity.replaceFragment(fragment: Fragment, frameId: Int)
{
    inTransaction {
        replace(frameId,fragment)
    }
}

inline fun TransferServiceActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction)
{
    supportFragmentManager.beginTransaction().func().commit()
}
