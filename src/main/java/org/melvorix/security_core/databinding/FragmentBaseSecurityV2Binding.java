package org.melvorix.security_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

/**
 * Binding of the layout fragment_base_security_v2: the frame of the security screens (toolbar,
 * header image, the container the screen's own content goes into, its three action buttons and
 * the progress overlay).
 */
public final class FragmentBaseSecurityV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button bAlternativeAction;

  @NonNull
  public final Button bFirstAction;

  @NonNull
  public final Button bSubAction;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentBaseSecurityV2Binding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button bAlternativeAction,
      @NonNull Button bFirstAction, @NonNull Button bSubAction,
      @NonNull FrameLayout contentContainer, @NonNull FrameLayout flProgress,
      @NonNull ImageView ivHeaderImage, @NonNull LinearLayout rootContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bAlternativeAction = bAlternativeAction;
    this.bFirstAction = bFirstAction;
    this.bSubAction = bSubAction;
    this.contentContainer = contentContainer;
    this.flProgress = flProgress;
    this.ivHeaderImage = ivHeaderImage;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseSecurityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseSecurityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_base_security_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseSecurityV2Binding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.bAlternativeAction;
      Button bAlternativeAction = ViewBindings.findChildViewById(rootView, id);
      if (bAlternativeAction == null) {
        break missingId;
      }

      id = ViewIds.bFirstAction;
      Button bFirstAction = ViewBindings.findChildViewById(rootView, id);
      if (bFirstAction == null) {
        break missingId;
      }

      id = ViewIds.bSubAction;
      Button bSubAction = ViewBindings.findChildViewById(rootView, id);
      if (bSubAction == null) {
        break missingId;
      }

      id = ViewIds.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = ViewIds.flProgress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = ViewIds.ivHeaderImage;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = ViewIds.rootContainer;
      LinearLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentBaseSecurityV2Binding((FrameLayout) rootView, appBarLayout,
          bAlternativeAction, bFirstAction, bSubAction, contentContainer, flProgress,
          ivHeaderImage, rootContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
