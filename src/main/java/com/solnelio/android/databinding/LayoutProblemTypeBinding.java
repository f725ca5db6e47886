/*
 * Typed handle on layout_problem_type. It keeps the rtBtn image view and the name text view as
 * public final fields fixed by the constructor. The inflate and bind factories all end in
 * ViewDataBinding with R.layout.layout_problem_type, and the short overloads add DataBindingUtil's
 * default component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for layout_problem_type, one problem type row: the choice mark and the name.
 */
public abstract class LayoutProblemTypeBinding extends ViewDataBinding {
  /**
   * An AppCompatImageView, not a button widget, so any selected look has to be set on the image.
   */
  @NonNull
  public final AppCompatImageView rtBtn;

  /**
   * The name text, assigned only in the constructor.
   */
  @NonNull
  public final MaterialTextView tvName;

  /**
   * Subclasses pass the image view before the text view. The types differ, so a swapped order does
   * not compile.
   */
  protected LayoutProblemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView rtBtn,
      MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtBtn = rtBtn;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<LayoutProblemTypeBinding>inflateInternal(inflater, R.layout.layout_problem_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProblemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the form that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree comes back detached.
    return ViewDataBinding.<LayoutProblemTypeBinding>inflateInternal(inflater, R.layout.layout_problem_type, null, false, component);
  }

  public static LayoutProblemTypeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProblemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id.
    return (LayoutProblemTypeBinding)bind(component, view, R.layout.layout_problem_type);
  }
}
