/*
 * Binds the dialog_residential_complex_drop_off_design layout: a CardView root holding a submit
 * button and one text view. The inflate overloads produce the view tree and send it to bind. bind
 * resolves both children by id, or throws naming the first one missing. bind also serves views
 * inflated elsewhere. The two child fields and the root are fixed at construction.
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

public final class DialogResidentialComplexDropOffDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnSubmitForm;

  @NonNull
  public final MaterialTextView txtComplexesQuest;

  private DialogResidentialComplexDropOffDesignBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnSubmitForm, @NonNull MaterialTextView txtComplexesQuest) {
    this.rootView = rootView;
    this.btnSubmitForm = btnSubmitForm;
    this.txtComplexesQuest = txtComplexesQuest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResidentialComplexDropOffDesignBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResidentialComplexDropOffDesignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent can contribute layout params. Attachment happens explicitly
    // below, and parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_residential_complex_drop_off_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResidentialComplexDropOffDesignBinding bind(@NonNull View rootView) {
    int id;
    // btn_submit_form is checked before txtComplexesQuest. If both are missing, id is left holding
    // btn_submit_form, and that is the name in the exception.
    missingId: {
      id = R.id.btn_submit_form;
      MaterialButton btnSubmitForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitForm == null) {
        break missingId;
      }

      id = R.id.txtComplexesQuest;
      MaterialTextView txtComplexesQuest = ViewBindings.findChildViewById(rootView, id);
      if (txtComplexesQuest == null) {
        break missingId;
      }

      // The CardView cast throws if rootView is not a CardView.
      return new DialogResidentialComplexDropOffDesignBinding((CardView) rootView, btnSubmitForm,
          txtComplexesQuest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
