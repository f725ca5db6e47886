/*
 * Binds the dialog_service_done layout to typed fields: a CardView root with a done button, a
 * message text view and a reference text view. The inflate overloads create the tree and pass it
 * to bind. bind resolves the three children by id and builds the binding. bind can equally take a
 * view that was inflated elsewhere. Fields are assigned once in the private constructor.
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

public final class DialogServiceDoneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialTextView tvReference;

  private DialogServiceDoneBinding(@NonNull CardView rootView, @NonNull MaterialButton btnDone,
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
  public static DialogServiceDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes layout params here. The explicit addView below does the
    // attaching, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_service_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceDoneBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in the order btn_done, message, tv_reference. The first one not found
    // ends the block with its id still in id, and the remaining lookups are skipped.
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

      // The cast requires the root to be a CardView, otherwise ClassCastException is thrown.
      return new DialogServiceDoneBinding((CardView) rootView, btnDone, message, tvReference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
