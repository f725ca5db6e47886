/*
 * Binds the dialog_setup_alexa layout, a CardView holding a done button and a title text view, to
 * typed fields. Each inflate overload inflates the layout and delegates to bind. bind finds both
 * children by id and constructs the binding, or throws naming the first missing one. Callers may
 * also pass bind a view inflated elsewhere.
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

public final class DialogSetupAlexaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialTextView successTitleTxt;

  private DialogSetupAlexaBinding(@NonNull CardView rootView, @NonNull MaterialButton btnDone,
      @NonNull MaterialTextView successTitleTxt) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.successTitleTxt = successTitleTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetupAlexaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetupAlexaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. It is attached manually below,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_setup_alexa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetupAlexaBinding bind(@NonNull View rootView) {
    int id;
    // btn_done is resolved before success_title_txt. If both are absent, id remains btn_done when
    // the block exits, and that is the name reported.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.success_title_txt;
      MaterialTextView successTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (successTitleTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new DialogSetupAlexaBinding((CardView) rootView, btnDone, successTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
