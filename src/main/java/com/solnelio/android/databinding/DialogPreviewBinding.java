/*
 * Binds the dialog_preview layout to typed fields: a LinearLayout root holding a close ImageView
 * and a zoomable PhotoView. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child by id and builds the instance. Callers can also hand bind a view
 * inflated elsewhere. The fields are set once in the private constructor and never reassigned.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.solnelio.android.R;

public final class DialogPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PhotoView ivProof;

  private DialogPreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull PhotoView ivProof) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivProof = ivProof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. Attaching is done by hand
    // below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. Breaking out of this block therefore
    // leaves the id of the first missing view for the error below, and later lookups are skipped.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_proof;
      PhotoView ivProof = ViewBindings.findChildViewById(rootView, id);
      if (ivProof == null) {
        break missingId;
      }

      return new DialogPreviewBinding((LinearLayout) rootView, ivClose, ivProof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
