package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.casino.R;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

/**
 * Views of fragment_casino_providers: the toolbar, the area that hides the keyboard, the providers list, the bottom bar with its two buttons, the progress and the two empty views. Built by bind, all fields are non-null.
 */
public final class FragmentCasinoProvidersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout closeKeyboardArea;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final LottieEmptyView emptyStub;

  @NonNull
  public final LottieEmptyView emptyState;

  private FragmentCasinoProvidersBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull FrameLayout closeKeyboardArea, @NonNull RecyclerView rvProviders, @NonNull LinearLayout bottom, @NonNull Button actionButton, @NonNull Button btnClear, @NonNull ContentLoadingProgressBar progressBar, @NonNull LottieEmptyView emptyStub, @NonNull LottieEmptyView emptyState) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.closeKeyboardArea = closeKeyboardArea;
    this.rvProviders = rvProviders;
    this.bottom = bottom;
    this.actionButton = actionButton;
    this.btnClear = btnClear;
    this.progressBar = progressBar;
    this.emptyStub = emptyStub;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasinoProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasinoProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_casino_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasinoProvidersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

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

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.emptyStub;
      LottieEmptyView emptyStub = ViewBindings.findChildViewById(rootView, id);
      if (emptyStub == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LottieEmptyView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      return new FragmentCasinoProvidersBinding((LinearLayout) rootView, toolbar, closeKeyboardArea, rvProviders, bottom, actionButton, btnClear, progressBar, emptyStub, emptyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
