/*
 * Binds the dialog_report_outage_success layout, a CardView holding a done button, a tick image
 * and three text views for title, description and reference number. The inflate overloads inflate
 * that layout and delegate to bind. bind resolves each child by id and returns the populated
 * binding. bind can also wrap a view tree created elsewhere. No field changes after construction,
 * and getRoot returns the CardView passed in.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public final class DialogReportOutageSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final MaterialTextView successTitleTxt;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvReferenceNumber;

  private DialogReportOutageSuccessBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDone, @NonNull ImageView ivTick,
      @NonNull MaterialTextView successTitleTxt, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvReferenceNumber) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.ivTick = ivTick;
    this.successTitleTxt = successTitleTxt;
    this.tvDescription = tvDescription;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportOutageSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportOutageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView call below, with parent giving only layout
    // params. A non-null parent is therefore required when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_report_outage_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportOutageSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_done, iv_tick, success_title_txt, tv_description,
    // tv_reference_number, and stop at the first null. For example, with iv_tick and
    // tv_description both absent, id is left as iv_tick and only that view is named in the error.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.success_title_txt;
      MaterialTextView successTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (successTitleTxt == null) {
        break missingId;
      }

      id = R.id.tv_description;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_reference_number;
      MaterialTextView tvReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNumber == null) {
        break missingId;
      }

      // Casting to CardView fails with ClassCastException if the root is some other view type.
      return new DialogReportOutageSuccessBinding((CardView) rootView, btnDone, ivTick,
          successTitleTxt, tvDescription, tvReferenceNumber);
    }
    // Only reached via a break, so id is always the first unresolved view. getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
