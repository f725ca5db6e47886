package com.solnelio.android.utils

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/** A selection action mode that never opens, so nothing can be copied into or out of the field. */
class DisableCopyPast : ActionMode.Callback {

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode?) {}
}
