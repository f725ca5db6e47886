/*
 * Holds typed references to the root CardView of dialog_add_card_info_view and its three required
 * buttons. Both inflate overloads inflate the layout and then call bind. bind checks each child in
 * turn and throws a NullPointerException naming the first id it cannot find.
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

public final class DialogAddCardInfoViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton addCardBtnCancel;

  @NonNull
  public final MaterialButton btnChargeInJa;

  @NonNull
  public final MaterialButton btnChargeInUs;

  private DialogAddCardInfoViewBinding(@NonNull CardView rootView,
      @NonNull MaterialButton addCardBtnCancel, @NonNull MaterialButton btnChargeInJa,
      @NonNull MaterialButton btnChargeInUs) {
    this.rootView = rootView;
    this.addCardBtnCancel = addCardBtnCancel;
    this.btnChargeInJa = btnChargeInJa;
    this.btnChargeInUs = btnChargeInUs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The CardView root is the view to add to a dialog or container.
    return rootView;
  }

  @NonNull
  public static DialogAddCardInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCardInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates detached; when attachToRoot is true the branch below adds the view, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_add_card_info_view, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCardInfoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The buttons are checked in the order add_card_btn_cancel, btn_charge_in_ja,
      // btn_charge_in_us, and the first one missing is the one reported.
      id = R.id.add_card_btn_cancel;
      MaterialButton addCardBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (addCardBtnCancel == null) {
        break missingId;
      }

      id = R.id.btn_charge_in_ja;
      MaterialButton btnChargeInJa = ViewBindings.findChildViewById(rootView, id);
      if (btnChargeInJa == null) {
        break missingId;
      }

      id = R.id.btn_charge_in_us;
      // A view under this id that is not a MaterialButton fails with a ClassCastException on
      // assignment, not with the missing-view error.
      MaterialButton btnChargeInUs = ViewBindings.findChildViewById(rootView, id);
      if (btnChargeInUs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new DialogAddCardInfoViewBinding((CardView) rootView, addCardBtnCancel, btnChargeInJa,
          btnChargeInUs);
    }
    // Reached only through a break, so id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
