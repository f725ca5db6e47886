/*
 * Exposes seven views of the fragment_choose_your_package layout and holds a
 * ChooseYourPackageViewModel and a click listener for its expressions. Among the views are a
 * RecyclerView, an amount input, an amount text, a title, a close image and a confirm button.
 * Instances come from the inflate and bind factories, which return a subclass that implements both
 * setters. The view fields are final and set once in the constructor, while the two variables
 * start null and can be swapped later.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel;

public abstract class FragmentChooseYourPackageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputEditText edtEnterAmount;

  @NonNull
  public final ImageView ivClose;

  /**
   * The subclass supplies this FrameLayout; it is a different view from getRoot() unless the
   * subclass passes the top-level view here.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChooseYourPackageViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores the views as passed, in parameter order, and leaves both variables null.
   */
  protected FragmentChooseYourPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, TextInputEditText edtEnterAmount,
      ImageView ivClose, FrameLayout root, RecyclerView rvList, MaterialTextView tvAmount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtEnterAmount = edtEnterAmount;
    this.ivClose = ivClose;
    this.root = root;
    this.rvList = rvList;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ChooseYourPackageViewModel viewModel);

  @Nullable
  public ChooseYourPackageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentChooseYourPackageBinding>inflateInternal(inflater, R.layout.fragment_choose_your_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters derived from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseYourPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseYourPackageBinding>inflateInternal(inflater, R.layout.fragment_choose_your_package, null, false, component);
  }

  @NonNull
  public static FragmentChooseYourPackageBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseYourPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds or creates the binding for this layout id, and the result is cast to this type.
    return (FragmentChooseYourPackageBinding)bind(component, view, R.layout.fragment_choose_your_package);
  }
}
