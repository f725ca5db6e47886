/*
 * Holds typed references to the root CardView of dialog_delete_account_info_view and to its two
 * MaterialButton children, with no observers or data binding. inflate builds the view and then
 * calls bind, which looks up both buttons by id and throws if either is missing.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solnelio.android.R;

public final class DialogDeleteAccountInfoViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDeleteAccNo;

  @NonNull
  public final MaterialButton btnDeleteAccYes;

  private DialogDeleteAccountInfoViewBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDeleteAccNo, @NonNull MaterialButton btnDeleteAccYes) {
    this.rootView = rootView;
    this.btnDeleteAccNo = btnDeleteAccNo;
    this.btnDeleteAccYes = btnDeleteAccYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand. With attachToParent true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_delete_account_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump out while id still holds the id being
    // searched, so the error names the first view not found.
    missingId: {
      id = R.id.btn_delete_acc_no;
      MaterialButton btnDeleteAccNo = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccNo == null) {
        break missingId;
      }

      id = R.id.btn_delete_acc_yes;
      MaterialButton btnDeleteAccYes = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccYes == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Any other root type fails here with
      // ClassCastException.
      return new DialogDeleteAccountInfoViewBinding((CardView) rootView, btnDeleteAccNo,
          btnDeleteAccYes);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message shows
    // a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
