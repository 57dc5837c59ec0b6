package org.melvorix.vip_club.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

import res.R;

/**
 * Binding for fragment_vip_club: the toolbar, the VIP club list, its empty view and progress.
 */
public final class FragmentGarvoTorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvGarvoTor;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentGarvoTorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieEmptyView emptyView, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvGarvoTor, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.progress = progress;
    this.rvGarvoTor = rvGarvoTor;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGarvoTorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_vip_club;
      RecyclerView rvGarvoTor = ViewBindings.findChildViewById(rootView, id);
      if (rvGarvoTor == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentGarvoTorBinding((ConstraintLayout) rootView, emptyView, progress,
          rvGarvoTor, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
