/*
 * Gives typed access to the start-service completion card: a done button, a message text and a
 * reference text. Inflation always ends in bind. bind looks up the three children in a fixed order
 * and stops at the first one that is absent, so the exception names only that view.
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

/**
 * A view binding class for the layout file R.layout.layout_start_service_done.
 */
public final class LayoutStartServiceDoneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialTextView tvReference;

  private LayoutStartServiceDoneBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDone, @NonNull MaterialTextView message,
      @NonNull MaterialTextView tvReference) {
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
  public static LayoutStartServiceDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStartServiceDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent can supply layout params. The root is added to parent
    // only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_start_service_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStartServiceDoneBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If btn_done and message are found but tv_reference is
    // not, the break leaves id at R.id.tv_reference and the message names that view.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, R.id.btn_done);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.message;
      MaterialTextView message = ViewBindings.findChildViewById(rootView, R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.tv_reference;
      MaterialTextView tvReference = ViewBindings.findChildViewById(rootView, R.id.tv_reference);
      if (tvReference == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must really be a CardView or the
      // cast throws.
      return new LayoutStartServiceDoneBinding((CardView) rootView, btnDone, message, tvReference);
    }
    // Builds the exception text from the resource name of whichever id was recorded last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
