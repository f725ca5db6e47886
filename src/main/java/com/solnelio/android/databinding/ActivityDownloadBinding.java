/*
 * Gives typed, non-null references to the views of the activity_download layout, whose root is a
 * RelativeLayout, with no data binding variables. inflate creates the layout and then delegates to
 * bind, which looks up twelve required child views by id. bind builds the holder only when every
 * one of them is found. The lookup stops at the first absent id and ends in a NullPointerException
 * naming that id's resource, so the layout and this code must agree on these ids.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnelio.android.R;

public final class ActivityDownloadBinding implements ViewBinding {
  /**
   * getRoot returns this view; the cast in bind requires the top view of the layout to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonCancelAll;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final Button buttonDownloadInBackground;

  @NonNull
  public final Button buttonPause;

  @NonNull
  public final Button buttonPauseAll;

  @NonNull
  public final Button buttonResume;

  /**
   * This view is found under the platform id android.R.id.list rather than an app id.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout operationLayout;

  @NonNull
  public final LinearLayout pauseCancelAllLayout;

  @NonNull
  public final LinearLayout uploadDownloadLayout;

  private ActivityDownloadBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonCancelAll, @NonNull Button buttonDelete, @NonNull Button buttonDownload,
      @NonNull Button buttonDownloadInBackground, @NonNull Button buttonPause,
      @NonNull Button buttonPauseAll, @NonNull Button buttonResume, @NonNull ListView list,
      @NonNull LinearLayout operationLayout, @NonNull LinearLayout pauseCancelAllLayout,
      @NonNull LinearLayout uploadDownloadLayout) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCancelAll = buttonCancelAll;
    this.buttonDelete = buttonDelete;
    this.buttonDownload = buttonDownload;
    this.buttonDownloadInBackground = buttonDownloadInBackground;
    this.buttonPause = buttonPause;
    this.buttonPauseAll = buttonPauseAll;
    this.buttonResume = buttonResume;
    this.list = list;
    this.operationLayout = operationLayout;
    this.pauseCancelAllLayout = pauseCancelAllLayout;
    this.uploadDownloadLayout = uploadDownloadLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root is the inflated layout itself
    // rather than the parent, and it is added by hand; attachToParent true needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the missing view's id.
    missingId: {
      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonCancelAll;
      Button buttonCancelAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelAll == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonDownload;
      Button buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.buttonDownloadInBackground;
      Button buttonDownloadInBackground = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadInBackground == null) {
        break missingId;
      }

      id = R.id.buttonPause;
      Button buttonPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.buttonPauseAll;
      Button buttonPauseAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonPauseAll == null) {
        break missingId;
      }

      id = R.id.buttonResume;
      Button buttonResume = ViewBindings.findChildViewById(rootView, id);
      if (buttonResume == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.operationLayout;
      LinearLayout operationLayout = ViewBindings.findChildViewById(rootView, id);
      if (operationLayout == null) {
        break missingId;
      }

      id = R.id.pauseCancelAllLayout;
      LinearLayout pauseCancelAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (pauseCancelAllLayout == null) {
        break missingId;
      }

      id = R.id.uploadDownloadLayout;
      LinearLayout uploadDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadDownloadLayout == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityDownloadBinding((RelativeLayout) rootView, buttonCancel, buttonCancelAll,
          buttonDelete, buttonDownload, buttonDownloadInBackground, buttonPause, buttonPauseAll,
          buttonResume, list, operationLayout, pauseCancelAllLayout, uploadDownloadLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
