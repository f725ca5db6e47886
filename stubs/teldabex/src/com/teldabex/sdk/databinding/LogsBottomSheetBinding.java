// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the view binding of teldabex_logs_bottom_sheet,
// which LogsBottomSheetFragment fills itself.
package com.teldabex.sdk.databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Generated view bindings also offer static inflate and bind methods that find these views by id,
 * but this stub has only the constructor.
 */
public final class LogsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clearLogsButton;

  @NonNull
  public final Button copyLogsButton;

  @NonNull
  public final Button downloadLogsButton;

  @NonNull
  public final TextView idvidText;

  @NonNull
  public final EditText logsBlock;

  @NonNull
  public final Button shareLogsButton;

  public LogsBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull Button clearLogsButton,
      @NonNull Button copyLogsButton, @NonNull Button downloadLogsButton, @NonNull TextView idvidText,
      @NonNull EditText logsBlock, @NonNull Button shareLogsButton) {
    this.rootView = rootView;
    this.clearLogsButton = clearLogsButton;
    this.copyLogsButton = copyLogsButton;
    this.downloadLogsButton = downloadLogsButton;
    this.idvidText = idvidText;
    this.logsBlock = logsBlock;
    this.shareLogsButton = shareLogsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
