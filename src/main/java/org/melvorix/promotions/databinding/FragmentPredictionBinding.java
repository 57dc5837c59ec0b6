package org.melvorix.promotions.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

/**
 * Binds fragment_prediction, the predictions screen: its toolbar with the list-type title, the stage tabs, the tour chips and the match list with its empty, error and progress views.
 */
public final class FragmentPredictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final LinearLayout ivToolbarContainer;

  @NonNull
  public final ImageView ivToolbarTitleArrow;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvTourChips;

  @NonNull
  public final TabLayout tabLayoutStages;

  @NonNull
  public final MaterialToolbar toolbarPrediction;

  @NonNull
  public final TextView tvToolbarTitle;

  private FragmentPredictionBinding(@NonNull LinearLayout rootView, @NonNull LottieEmptyView emptyView, @NonNull LottieEmptyView errorView, @NonNull LinearLayout ivToolbarContainer, @NonNull ImageView ivToolbarTitleArrow, @NonNull ProgressBar progress, @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvTourChips, @NonNull TabLayout tabLayoutStages, @NonNull MaterialToolbar toolbarPrediction, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.ivToolbarContainer = ivToolbarContainer;
    this.ivToolbarTitleArrow = ivToolbarTitleArrow;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.rvTourChips = rvTourChips;
    this.tabLayoutStages = tabLayoutStages;
    this.toolbarPrediction = toolbarPrediction;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPredictionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.empty_view;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.error_view;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.iv_toolbar_container;
      LinearLayout ivToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarContainer == null) {
        break missingId;
      }

      id = ViewIds.iv_toolbar_title_arrow;
      ImageView ivToolbarTitleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarTitleArrow == null) {
        break missingId;
      }

      id = ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.rv_tour_chips;
      RecyclerView rvTourChips = ViewBindings.findChildViewById(rootView, id);
      if (rvTourChips == null) {
        break missingId;
      }

      id = ViewIds.tab_layout_stages;
      TabLayout tabLayoutStages = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutStages == null) {
        break missingId;
      }

      id = ViewIds.toolbar_prediction;
      MaterialToolbar toolbarPrediction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPrediction == null) {
        break missingId;
      }

      id = ViewIds.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new FragmentPredictionBinding((LinearLayout) rootView, emptyView, errorView, ivToolbarContainer, ivToolbarTitleArrow, progress, recyclerView, rvTourChips, tabLayoutStages, toolbarPrediction, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
