/*
 * Holds typed references to the root ConstraintLayout of dialog_account_info and four required
 * children: a button, an inner ConstraintLayout, an image view and a text view. The inflate
 * overloads inflate the layout detached, add it to the parent if asked, and then call bind. bind
 * checks each child in turn and throws a NullPointerException naming the first id it cannot find.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public final class DialogAccountInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final ConstraintLayout layoutAccDetails;

  /**
   * Despite its text-style name, this field is an AppCompatImageView, so the view with id
   * txtAccLabel in the layout must be an image view.
   */
  @NonNull
  public final AppCompatImageView txtAccLabel;

  @NonNull
  public final MaterialTextView txtAccNameLabel;

  private DialogAccountInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOkay, @NonNull ConstraintLayout layoutAccDetails,
      @NonNull AppCompatImageView txtAccLabel, @NonNull MaterialTextView txtAccNameLabel) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.layoutAccDetails = layoutAccDetails;
    this.txtAccLabel = txtAccLabel;
    this.txtAccNameLabel = txtAccNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false here keeps the inflater from attaching, so the view is added only by the
    // branch below; parent must be non-null when attachToRoot is true.
    View root = inflater.inflate(R.layout.dialog_account_info, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The order of checks decides which id is reported: if btn_okay and txtAccNameLabel are both
      // absent, the message names btn_okay.
      id = R.id.btn_okay;
      MaterialButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.layoutAccDetails;
      ConstraintLayout layoutAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccDetails == null) {
        break missingId;
      }

      id = R.id.txtAccLabel;
      // findChildViewById returns a generic type, so a view of a different class under this id
      // fails with a ClassCastException on assignment rather than returning null.
      AppCompatImageView txtAccLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAccLabel == null) {
        break missingId;
      }

      id = R.id.txtAccNameLabel;
      MaterialTextView txtAccNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAccNameLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new DialogAccountInfoBinding((ConstraintLayout) rootView, btnOkay, layoutAccDetails,
          txtAccLabel, txtAccNameLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
