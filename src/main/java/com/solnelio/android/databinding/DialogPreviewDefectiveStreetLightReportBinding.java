/*
 * Binds the dialog_preview_defective_street_light_report layout to typed fields: a LinearLayout
 * root holding a DotsIndicator, a close ImageView and a CustomViewPager. The inflate overloads
 * create the view tree and forward it to bind. bind resolves every child by id and constructs the
 * binding. bind also accepts a view inflated by other means. Each field is assigned once and stays
 * fixed for the binding's life.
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

import com.solnelio.android.R;
import com.solnelio.android.widget.CustomViewPager;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class DialogPreviewDefectiveStreetLightReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomViewPager viewPager;

  private DialogPreviewDefectiveStreetLightReportBinding(@NonNull LinearLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView ivClose,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.ivClose = ivClose;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewDefectiveStreetLightReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewDefectiveStreetLightReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params. It is added to the parent manually afterwards,
    // so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_preview_defective_street_light_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewDefectiveStreetLightReportBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order dots_indicator, iv_close, viewPager. If both iv_close and
    // viewPager are absent, id still holds iv_close when the block is left, so only that one is
    // reported.
    missingId: {
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if every
      // child was found.
      return new DialogPreviewDefectiveStreetLightReportBinding((LinearLayout) rootView,
          dotsIndicator, ivClose, viewPager);
    }
    // Converts the id of the failed lookup to its full resource name, so the exception names the
    // missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
