package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;
import org.melvorix.ui_common.viewcomponents.views.AuthButtonsView;

/**
 * Views of fragment_casino_tournaments_deprecated: the casino toolbar with its balance selector and search, the tournament banners, the guest's auth buttons, the progress and the empty view. Built by bind, all fields are non-null.
 */
public final class FragmentCasinoTournamentsDeprecatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarCasino;

  @NonNull
  public final BalanceSelectorToolbarView balanceSelector;

  @NonNull
  public final View search;

  @NonNull
  public final AuthButtonsView authButtonsView;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  private FragmentCasinoTournamentsDeprecatedBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbarCasino, @NonNull BalanceSelectorToolbarView balanceSelector, @NonNull View search, @NonNull AuthButtonsView authButtonsView, @NonNull RecyclerView rvBanners, @NonNull ContentLoadingProgressBar progressBar, @NonNull LottieEmptyView lottieEmptyView) {
    this.rootView = rootView;
    this.toolbarCasino = toolbarCasino;
    this.balanceSelector = balanceSelector;
    this.search = search;
    this.authButtonsView = authButtonsView;
    this.rvBanners = rvBanners;
    this.progressBar = progressBar;
    this.lottieEmptyView = lottieEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasinoTournamentsDeprecatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasinoTournamentsDeprecatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_casino_tournaments_deprecated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasinoTournamentsDeprecatedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarCasino;
      MaterialToolbar toolbarCasino = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCasino == null) {
        break missingId;
      }

      id = R.id.balanceSelector;
      BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
      if (balanceSelector == null) {
        break missingId;
      }

      id = R.id.search;
      View search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.authButtonsView;
      AuthButtonsView authButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (authButtonsView == null) {
        break missingId;
      }

      id = R.id.rvBanners;
      RecyclerView rvBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvBanners == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      return new FragmentCasinoTournamentsDeprecatedBinding((LinearLayout) rootView, toolbarCasino, balanceSelector, search, authButtonsView, rvBanners, progressBar, lottieEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
