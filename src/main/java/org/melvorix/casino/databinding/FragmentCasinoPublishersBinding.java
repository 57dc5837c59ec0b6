package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Typed handles to the gift's providers screen: its toolbar, the providers' list, the list's
 * progress bar and the empty or error view.
 */
public final class FragmentCasinoPublishersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPublishers;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentCasinoPublishersBinding(@NonNull LinearLayout rootView,
      @NonNull LottieEmptyView lottieEmptyView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPublishers, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.lottieEmptyView = lottieEmptyView;
    this.progressBar = progressBar;
    this.rvPublishers = rvPublishers;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasinoPublishersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_casino_publishers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasinoPublishersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPublishers;
      RecyclerView rvPublishers = ViewBindings.findChildViewById(rootView, id);
      if (rvPublishers == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentCasinoPublishersBinding((LinearLayout) rootView, lottieEmptyView,
          progressBar, rvPublishers, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
