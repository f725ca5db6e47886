/*
 * Binds the dialog_upgrade_meter_done layout to typed fields: a CardView root containing a done
 * button plus message and reference text views. The inflate overloads produce the view tree and
 * hand it to bind. bind locates each child by id and returns the filled binding. bind also accepts
 * a view inflated by other code. No field is reassigned after construction.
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
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public final class DialogUpgradeMeterDoneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialTextView tvReference;

  private DialogUpgradeMeterDoneBinding(@NonNull CardView rootView, @NonNull MaterialButton btnDone,
      @NonNull MaterialTextView message, @NonNull MaterialTextView tvReference) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.message = message;
    this.tvReference = tvReference;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeMeterDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeMeterDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while still letting parent supply layout
    // params. The addView below attaches instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_upgrade_meter_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeMeterDoneBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is btn_done, message, tv_reference. With message and tv_reference both
    // missing, only message is reported, because the block is left at the first null.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.message;
      MaterialTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tv_reference;
      MaterialTextView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      return new DialogUpgradeMeterDoneBinding((CardView) rootView, btnDone, message,
          tvReference);
    }
    // Maps the id left by the failed lookup to its resource name, so the NullPointerException
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
