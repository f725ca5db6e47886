package com.solnelio.android.ui.base;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Base class for all fragments. Subclasses supply the layout, view model class and binding
 * variable id; the binding and view model are ready from onViewCreated on. Written in Java so that
 * Kotlin subclasses can read getViewDataBinding() and getViewModelInstance() either as calls or
 * as the properties viewDataBinding and viewModelInstance.
 */
public abstract class BaseFragment<D extends ViewDataBinding, M extends ViewModel> extends DaggerFragment
    implements IBaseView {

  protected final String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Okt", "Nov", "Dec"};

  private D mViewDataBinding;
  private M mViewModel;
  /**
   * Set only when the host is a BaseActivity; the delegating methods below need it.
   */
  private BaseActivity<?, ?> baseActivity;

  @Inject
  public ViewModelFactory viewModelFactory;

  @Inject
  public DialogUtils dialogUtils;

  protected abstract int getLayoutResId();

  protected abstract Class<M> getViewModel();

  protected abstract int getBindVariable();

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    if (context instanceof BaseActivity) {
      baseActivity = (BaseActivity<?, ?>) context;
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
    return mViewDataBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mViewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    mViewDataBinding.setVariable(getBindVariable(), mViewModel);
    mViewDataBinding.executePendingBindings();
  }

  @Override
  public void showMessage(@NonNull String message) {
    baseActivity.showMessage(message);
  }

  @Override
  public boolean isNetworkConnected() {
    return baseActivity.isNetworkConnected();
  }

  @Override
  public void showProgressBar() {
    baseActivity.showProgressBar();
  }

  @Override
  public void dismissProgressBar() {
    baseActivity.dismissProgressBar();
  }

  /**
   * Valid only after onCreateView has run.
   */
  public D getViewDataBinding() {
    return mViewDataBinding;
  }

  /**
   * Valid only after onViewCreated has run.
   */
  public M getViewModelInstance() {
    return mViewModel;
  }

  public void startAnimation(Context context, View view, int animFile) {
    view.startAnimation(AnimationUtils.loadAnimation(context, animFile));
  }

  /**
   * An empty array yields true.
   */
  public boolean checkGranted(String[] permissions) {
    for (String permission : permissions) {
      if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  /**
   * The result comes to this fragment's onRequestPermissionsResult. Below API 23 no request is
   * made.
   */
  public void requestPermissionsSafely(String[] permissions, int requestCode) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      requestPermissions(permissions, requestCode);
    }
  }

  /**
   * True when every requested permission was granted; an empty result (a cancelled request) is a
   * refusal.
   */
  public boolean isPermissionGranted(int[] grantResults) {
    if (grantResults.length == 0) {
      return false;
    }
    for (int result : grantResults) {
      if (result != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  /**
   * The picked image comes to onActivityResult with request code 100.
   */
  public void pickFromGallery() {
    Intent intent = new Intent(Intent.ACTION_PICK);
    intent.setType("image/*");
    startActivityForResult(intent, 100);
  }

  /**
   * As in BaseActivity: the MediaStore entry is made first so the camera writes the full image to
   * that Uri; keep the returned Uri to read the image when request code 101 comes back.
   */
  public Uri pickFromCamera() {
    ContentValues values = new ContentValues();
    values.put(MediaStore.Images.Media.TITLE, "new Pic");
    values.put(MediaStore.Images.Media.DESCRIPTION, "from the cam");
    Uri photoUri = requireActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
    startActivityForResult(imageCaptureIntent, 101);
    return photoUri;
  }
}
