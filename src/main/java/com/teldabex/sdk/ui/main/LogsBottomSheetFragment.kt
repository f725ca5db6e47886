/*
 * Shows the SDK's stored log file in a bottom sheet with buttons to copy, clear, share or download
 * it. onCreateView inflates the layout and builds the binding by hand. onViewCreated then fills
 * the text fields and wires each button to a LogsStorageHelper. The binding exists only until
 * onDestroyView, and each button looks up the log file again when clicked.
 */
package com.teldabex.sdk.ui.main

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.viewbinding.ViewBindings
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.teldabex.sdk.R
import com.teldabex.sdk.databinding.LogsBottomSheetBinding
import com.teldabex.sdk.storage.LogsStorageHelper

class LogsBottomSheetFragment: BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that span throws.
     */
    private var _binding: LogsBottomSheetBinding? = null
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null context skips all setup, and any package other than the test one closes the host
        // activity instead of showing logs.
        context?.packageName?.let {
            if (it == "com.teldabex.sdk.test") {
                val logsStorageHelper = LogsStorageHelper(this.requireContext())
                // Shows the id stored under IDV_ID_KEY in the helper's preferences, or an empty
                // string if none is stored.
                binding.idvidText.text = logsStorageHelper.prefs.getString("IDV_ID_KEY", "")

                val logFile = logsStorageHelper.logFile()
                // With no log file the text box is set to empty.
                logFile?.let {
                    binding.logsBlock.setText(logsStorageHelper.readLogs(it))
                } ?: run {
                    binding.logsBlock.setText("")
                }

                binding.copyLogsButton.setOnClickListener {
                    logsStorageHelper.logFile()?.let {
                        try {
                            val clipboard = ContextCompat.getSystemService(
                                requireContext(),
                                ClipboardManager::class.java
                            )

                            // The file is read again at click time, so the clipboard gets its
                            // current contents rather than what the text box shows.
                            val contents = logsStorageHelper.readLogs(it)

                            val clip = ClipData.newPlainText("Label", contents)
                            clipboard?.setPrimaryClip(clip)
                        } catch (e: Exception) {
                            // A failure from the clipboard lookup or the read reaches the user
                            // only as its message in a long toast.
                            Toast.makeText(this.context, e.message, Toast.LENGTH_LONG).show()
                        }
                    }
                }
                binding.clearLogsButton.setOnClickListener {
                    logsStorageHelper.logFile()?.let {
                        if (it.exists()) {
                            logsStorageHelper.logFile()?.delete()
                        }
                    }
                    // The text box is emptied whether or not a file was found and deleted.
                    binding.logsBlock.setText("")
                }
                binding.shareLogsButton.setOnClickListener {
                    val activity = this.requireActivity()
                    logsStorageHelper.logFile()?.let {
                        // The authority is the helper context's package name plus .provider;
                        // FileProvider throws if no provider with that authority and a path
                        // covering the file is declared.
                        val uri = FileProvider.getUriForFile(
                            activity,
                            logsStorageHelper.context.packageName + ".provider",
                            it
                        )

                        val intent = Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(Intent.EXTRA_STREAM, uri)
                        val chooser = Intent.createChooser(intent, "Send Logs")
                        // The read grant on the chooser lets the chosen app open the content URI.
                        chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                        try {
                            activity.startActivity(chooser)
                        } catch (e: Exception) {
                            // A failure to start the chooser is only printed as a stack trace, and
                            // the user sees nothing.
                            e.printStackTrace()
                        }
                    }
                }
                binding.downloadLogsButton.setOnClickListener {
                    logsStorageHelper.logFile()?.let {
                        // Saving is left to the helper, and nothing happens when there is no log
                        // file.
                        logsStorageHelper.download(it)
                    }
                }
            } else {
                activity?.finish()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.teldabex_logs_bottom_sheet, container, false)

        // Views are looked up one by one; the last id tried names the missing view
        var viewId = R.id.buttonsLayout
        run bind@{
            // buttonsLayout, idLabel and logsLabel are only checked for presence and are not kept
            // in the binding.
            if (ViewBindings.findChildViewById<LinearLayout>(view, viewId) == null) return@bind
            viewId = R.id.clearLogs
            val clearLogsButton = ViewBindings.findChildViewById<Button>(view, viewId) ?: return@bind
            viewId = R.id.copyLogs
            val copyLogsButton = ViewBindings.findChildViewById<Button>(view, viewId) ?: return@bind
            viewId = R.id.downloadLogs
            val downloadLogsButton = ViewBindings.findChildViewById<Button>(view, viewId) ?: return@bind
            viewId = R.id.idLabel
            if (ViewBindings.findChildViewById<TextView>(view, viewId) == null) return@bind
            viewId = R.id.idvid
            val idvidText = ViewBindings.findChildViewById<TextView>(view, viewId) ?: return@bind
            viewId = R.id.logsBlock
            val logsBlock = ViewBindings.findChildViewById<EditText>(view, viewId) ?: return@bind
            viewId = R.id.logsLabel
            if (ViewBindings.findChildViewById<TextView>(view, viewId) == null) return@bind
            // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
            val root = view as ConstraintLayout
            viewId = R.id.shareLogsButton
            val shareLogsButton = ViewBindings.findChildViewById<Button>(view, viewId) ?: return@bind

            _binding = LogsBottomSheetBinding(
                root,
                clearLogsButton,
                copyLogsButton,
                downloadLogsButton,
                idvidText,
                logsBlock,
                shareLogsButton
            )

            // Returning from inside run skips the throw below, so only a failed lookup reaches it.
            return binding.root
        }

        val resourceName = view.resources.getResourceName(viewId)
        // For example, a layout without logsBlock fails here with that id's full resource name.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view references so the binding does not outlive the view.
        _binding = null
    }
}
