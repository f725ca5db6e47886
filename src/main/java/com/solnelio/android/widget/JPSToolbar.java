package com.solnelio.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnelio.android.R;

/**
 * The screens' title bar: a back arrow and a title. The arrow shows unless a screen disables it
 * (the home tabs do); a tap on it goes to the listener's onBackClick. Written in Java so that
 * Kotlin screens can use setTitle/setListener or the title/listener properties alike.
 */
public class JPSToolbar extends FrameLayout {

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  private final TextView tvTitle;

  @Nullable
  private IJPSToolbarListener listener;

  public JPSToolbar(@NonNull Context context) {
    this(context, null);
  }

  public JPSToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JPSToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(context).inflate(R.layout.layout_jps_toolbar, this, true);
    imgBackArrow = findViewById(R.id.img_back_arrow);
    tvTitle = findViewById(R.id.tv_toolbar_title);
    // The listener is read at tap time, so one set after enableBackButtonToolbar still gets it.
    imgBackArrow.setOnClickListener(v -> {
      if (listener != null) {
        listener.onBackClick();
      }
    });
  }

  public void setTitle(@Nullable CharSequence title) {
    tvTitle.setText(title);
  }

  public CharSequence getTitle() {
    return tvTitle.getText();
  }

  public void setListener(@Nullable IJPSToolbarListener listener) {
    this.listener = listener;
  }

  @Nullable
  public IJPSToolbarListener getListener() {
    return listener;
  }

  public void enableBackButtonToolbar() {
    imgBackArrow.setVisibility(View.VISIBLE);
  }

  public void disableBackButtonToolbar() {
    imgBackArrow.setVisibility(View.GONE);
  }

  /**
   * Implemented by the screens that show a JPSToolbar; usually onBackClick finishes the screen.
   */
  public interface IJPSToolbarListener {
    void onBackClick();
  }
}
