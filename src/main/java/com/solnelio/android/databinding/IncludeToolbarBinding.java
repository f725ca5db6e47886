/*
 * Binds the include_toolbar layout by looking up each child view by id once and keeping it in a
 * final field. The CardView root also serves as titleCard. inflate builds the view tree and passes
 * it to bind. bind either returns a complete binding or throws when a required child is absent.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final CardView titleCard;

  @NonNull
  public final MaterialTextView tvTitle;

  private IncludeToolbarBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgBack,
      @NonNull CardView titleCard, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.titleCard = titleCard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // view is added separately below. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Each lookup sets id before it searches, so a break out of this labelled block leaves id
    // naming the view that was missing. For example, if img_back is found but tv_title is not, the
    // constructor is skipped and the tv_title id is reported.
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root itself is the title card, so rootView must be a CardView or this cast throws a
      // ClassCastException.
      CardView titleCard = (CardView) rootView;

      id = R.id.tv_title;
      MaterialTextView tvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeToolbarBinding((CardView) rootView, imgBack, titleCard, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
