package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import commonbinding.ProgressLayoutBinding;
import org.melvorix.casino.R;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

/**
 * Views of casino_fragment_providers_list: the area that hides the keyboard, the providers list, the included progress, the empty and error views. Built by bind, all fields are non-null.
 */
public final class CasinoFragmentProvidersListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout closeKeyboardArea;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final TextView textError;

  private CasinoFragmentProvidersListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout closeKeyboardArea, @NonNull RecyclerView rvProviders, @NonNull ProgressLayoutBinding progressLayout, @NonNull LottieEmptyView emptyView, @NonNull TextView textError) {
    this.rootView = rootView;
    this.closeKeyboardArea = closeKeyboardArea;
    this.rvProviders = rvProviders;
    this.progressLayout = progressLayout;
    this.emptyView = emptyView;
    this.textError = textError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoFragmentProvidersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoFragmentProvidersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.casino_fragment_providers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoFragmentProvidersListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeKeyboardArea;
      FrameLayout closeKeyboardArea = ViewBindings.findChildViewById(rootView, id);
      if (closeKeyboardArea == null) {
        break missingId;
      }

      id = R.id.rvProviders;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.emptyView;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      return new CasinoFragmentProvidersListBinding((FrameLayout) rootView, closeKeyboardArea, rvProviders, binding_progressLayout, emptyView, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
