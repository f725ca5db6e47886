/*
 * Gives typed access to the transfer-service completion card, with the same three children as the
 * start-service card: btn_done, message and tv_reference. The inflate overloads funnel into bind.
 * bind checks the children in that order and throws on the first absent one, naming it.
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
 * A view binding class for the layout file R.layout.layout_transfer_service_done.
 */
public final class LayoutTransferServiceDoneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialTextView tvReference;

  private LayoutTransferServiceDoneBinding(@NonNull CardView rootView,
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
  public static LayoutTransferServiceDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransferServiceDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent decide the root's layout params. Attaching
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.layout_transfer_service_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransferServiceDoneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id. A break therefore reports exactly the view that failed; a
    // missing message, for example, leaves id at R.id.message.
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

      // Only reached after all three views resolve. The root is assumed to be a CardView.
      return new LayoutTransferServiceDoneBinding((CardView) rootView, btnDone, message,
          tvReference);
    }
    // Converts the recorded id into a resource name so the thrown message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
