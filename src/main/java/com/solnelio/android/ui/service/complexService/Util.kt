/*
 * Commits fragment transactions for ten screen activities through each one's
 * supportFragmentManager, so their flows can put a fragment into a layout container with one call.
 * Each activity gets the same three extensions: add stacks a fragment into the container, replace
 * clears the container first, and inTransaction lets the caller build any chain of operations that
 * is then committed once. The overloads differ only in receiver type, so the compiler picks one by
 * the static type of the activity it is called on. No transaction is put on the back stack, so the
 * Back button does not undo these changes.
 */
package com.solnelio.android.ui.service.complexService

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.solnelio.android.ui.service.complexService.activity.ComplexServiceActivity
import com.solnelio.android.ui.service.complexService.activity.ResidentialComplexesActivity
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionActivity
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionActivity
import com.solnelio.android.ui.service.complexService.activity.StartServiceMain4to5MetersActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexesMainActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainActivity

/*
Activity extensions
*/

/**
 * Extension function for ComplexServiceActivity addFragment.
 */
fun ComplexServiceActivity.addFragment(fragment: Fragment, frameId: Int) {
    // The manager belongs to this activity, so fragments added here are tied to its lifecycle.
    // commit() only schedules the work on the main thread, so the fragment is not yet attached
    // when this function returns.
    val fragmentManager = supportFragmentManager
    // add keeps whatever is already in the container: with fragment A in frameId, adding B leaves
    // both A and B there, with B drawn on top. Adding an instance that is already added makes the
    // commit fail.
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for ComplexServiceActivity replaceFragment.
 */
fun ComplexServiceActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // replace removes every fragment currently in frameId and then adds the new one. With A and B
    // present, replacing with C leaves only C, and A and B are destroyed because nothing is kept
    // on a back stack.
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}
/**
 * Extension function for ComplexServiceActivity inTransaction.
 */
fun ComplexServiceActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // func runs with the new transaction as its receiver and its return value is what gets
    // committed. For example, inTransaction { add(id, a).hide(b) } applies both steps in one
    // commit.
    supportFragmentManager.beginTransaction().func().commit()
}

// StartServiceMain4to5MetersActivity
/**
 * Extension function for StartServiceMain4to5MetersActivity addFragment.
 */
fun StartServiceMain4to5MetersActivity.addFragment(fragment: Fragment, frameId: Int) {
    // Committing after the activity has saved its state, such as after onStop, throws
    // IllegalStateException, so these calls belong in active lifecycle states.
    val fragmentManager = supportFragmentManager
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for StartServiceMain4to5MetersActivity replaceFragment.
 */
fun StartServiceMain4to5MetersActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // frameId must be the id of a view in this activity's layout. If no such view exists, the
    // failure appears when the queued transaction runs, not at this call.
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}
/**
 * Extension function for StartServiceMain4to5MetersActivity inTransaction.
 */
fun StartServiceMain4to5MetersActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // FragmentTransaction methods return their own receiver, so a lambda that chains calls ends
    // with the same transaction that was begun here.
    supportFragmentManager.beginTransaction().func().commit()
}

//Residential Service Mains
/**
 * Extension function for ResidentialComplexesActivity addFragment.
 */
fun ResidentialComplexesActivity.addFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for ResidentialComplexesActivity replaceFragment.
 */
fun ResidentialComplexesActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // Because the commit is asynchronous, calling findFragmentById(frameId) right after this can
    // still return the previous fragment.
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}

/**
 * Extension function for ResidentialComplexesActivity inTransaction.
 */
fun ResidentialComplexesActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    supportFragmentManager.beginTransaction().func().commit()
}

/**
 * Extension function for ResidentialSubDivisionActivity addFragment.
 */
fun ResidentialSubDivisionActivity.addFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // Repeated calls with new instances keep stacking fragments in the same frameId, and each
    // stays until it is removed or replaced.
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for ResidentialSubDivisionActivity replaceFragment.
 */
fun ResidentialSubDivisionActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}
/**
 * Extension function for ResidentialSubDivisionActivity inTransaction.
 */
fun ResidentialSubDivisionActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // A lambda that only returns this commits an empty transaction, which changes nothing.
    supportFragmentManager.beginTransaction().func().commit()
}

/***
 * Commercial Util
 */

//CommercialStartServiceActivity
/**
 * Extension function for CommercialStartServiceActivity addFragment.
 */
fun CommercialStartServiceActivity.addFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for CommercialStartServiceActivity replaceFragment.
 */
fun CommercialStartServiceActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // Each call is its own transaction, so two replaceFragment calls in a row run in order and
    // only the second fragment remains in the container.
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}
/**
 * Extension function for CommercialStartServiceActivity inTransaction.
 */
fun CommercialStartServiceActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    supportFragmentManager.beginTransaction().func().commit()
}

/**
 * Comercial supply Upgrade
 */
/**
 * Extension function for CommercialSupplyUpgradeMainActivity addFragment.
 */
fun CommercialSupplyUpgradeMainActivity.addFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for CommercialSupplyUpgradeMainActivity replaceFragment.
 */
fun CommercialSupplyUpgradeMainActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // Since the old fragment is destroyed rather than stopped, any state it held that it does not
    // save elsewhere is lost.
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}
/**
 * Extension function for CommercialSupplyUpgradeMainActivity inTransaction.
 */
fun CommercialSupplyUpgradeMainActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    supportFragmentManager.beginTransaction().func().commit()
}

//Complexes Main
fun CommercialComplexesMainActivity.addFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // This overload has the same add behavior as the others; only the receiver type differs.
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for CommercialComplexesMainActivity replaceFragment.
 */
fun CommercialComplexesMainActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}
/**
 * Extension function for CommercialComplexesMainActivity inTransaction.
 */
fun CommercialComplexesMainActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // Operations inside func are applied together, so a remove and an add on the same container
    // happen in the same frame.
    supportFragmentManager.beginTransaction().func().commit()
}

/**
 * Subdivision Commercial
 */
/**
 * Extension function for CommercialSubDivisionActivity addFragment.
 */
fun CommercialSubDivisionActivity.addFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for CommercialSubDivisionActivity replaceFragment.
 */
fun CommercialSubDivisionActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // Replacing with the fragment instance already shown in frameId removes it and adds it back in
    // the same transaction.
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}
/**
 * Extension function for CommercialSubDivisionActivity inTransaction.
 */
fun CommercialSubDivisionActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    supportFragmentManager.beginTransaction().func().commit()
}

/**
 * Relocation Commercial
 */
/**
 * Extension function for CommercialRelocationActivity addFragment.
 */
fun CommercialRelocationActivity.addFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // Fragments added here survive activity recreation through the manager's saved state, so
    // adding again on every onCreate can leave duplicates in the container.
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for CommercialRelocationActivity replaceFragment.
 */
fun CommercialRelocationActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}
/**
 * Extension function for CommercialRelocationActivity inTransaction.
 */
fun CommercialRelocationActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    supportFragmentManager.beginTransaction().func().commit()
}

/**
 * Residential Line Extension
 */
/**
 * Extension function for ResidentialLineExtensionActivity addFragment.
 */
fun ResidentialLineExtensionActivity.addFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    fragmentManager.beginTransaction().add(frameId, fragment).commit()
}
/**
 * Extension function for ResidentialLineExtensionActivity replaceFragment.
 */
fun ResidentialLineExtensionActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    val fragmentManager = supportFragmentManager
    // replace only affects fragments attached to frameId, so fragments in other containers of this
    // activity are left as they are.
    fragmentManager.beginTransaction().replace(frameId, fragment).commit()
}
/**
 * Extension function for ResidentialLineExtensionActivity inTransaction.
 */
fun ResidentialLineExtensionActivity.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // Whatever func returns is committed once here, so the lambda itself should not call commit.
    supportFragmentManager.beginTransaction().func().commit()
}
