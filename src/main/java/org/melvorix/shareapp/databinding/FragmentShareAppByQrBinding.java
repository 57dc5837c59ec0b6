package org.melvorix.shareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Views of fragment_share_app_by_qr: the toolbar, the QR card (QR picture and logo), the share button on its
 * background, the progress and the empty view. Built by bind, all fields are non-null.
 */
public final class FragmentShareAppByQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backgroundButton;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout qrContainer;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentShareAppByQrBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout backgroundButton, @NonNull MaterialButton btnShare, @NonNull LinearLayout contentContainer, @NonNull ImageView logoImage, @NonNull LottieEmptyView lottieEmptyView, @NonNull ProgressBar progress, @NonNull FrameLayout qrContainer, @NonNull ImageView qrImage, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.backgroundButton = backgroundButton;
    this.btnShare = btnShare;
    this.contentContainer = contentContainer;
    this.logoImage = logoImage;
    this.lottieEmptyView = lottieEmptyView;
    this.progress = progress;
    this.qrContainer = qrContainer;
    this.qrImage = qrImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareAppByQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareAppByQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share_app_by_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order; the first one missing is the one reported.
   */
  @NonNull
  public static FragmentShareAppByQrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background_button;
      FrameLayout backgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qr_container;
      FrameLayout qrContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrContainer == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentShareAppByQrBinding((LinearLayout) rootView, backgroundButton, btnShare, contentContainer, logoImage, lottieEmptyView, progress, qrContainer, qrImage, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
