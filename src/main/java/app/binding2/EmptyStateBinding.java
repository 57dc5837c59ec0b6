/*
 * Gathers typed references to the views of a ConstraintLayout-rooted screen: a toolbar title
 * block, two RecyclerViews, a stage tab strip, and separate progress, empty and error views. The
 * static bind method resolves eleven required ids against an inflated root in a fixed order. It
 * stops at the first id that yields null and throws a NullPointerException carrying that id's
 * resource name. Otherwise it casts the root and hands every view to the constructor. It has no
 * nested binding, so each field is a direct view reference.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangleScrollable;

public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * This field and lottieErrorView share the LottieEmptyView type and are told apart only by their
   * ids, empty_view and lottie_error_view. Swapping those ids in bind would compile but bind the
   * wrong views.
   */
  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final FrameLayout errorView;

  /**
   * A ConstraintLayout inside the root that shares root's type; only the iv_toolbar_container id
   * distinguishes the two.
   */
  @NonNull
  public final ConstraintLayout ivToolbarContainer;

  @NonNull
  public final ImageView ivToolbarTitleArrow;

  @NonNull
  public final LottieEmptyView lottieErrorView;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvTourChips;

  @NonNull
  public final TabLayoutRectangleScrollable tabLayoutStages;

  @NonNull
  public final MaterialToolbar toolbarPrediction;

  @NonNull
  public final TextView tvToolbarTitle;

  public EmptyStateBinding(@NonNull ConstraintLayout root, @NonNull LottieEmptyView emptyView,
      @NonNull FrameLayout errorView, @NonNull ConstraintLayout ivToolbarContainer,
      @NonNull ImageView ivToolbarTitleArrow, @NonNull LottieEmptyView lottieErrorView,
      @NonNull FrameLayout progress, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvTourChips,
      @NonNull TabLayoutRectangleScrollable tabLayoutStages, @NonNull MaterialToolbar toolbarPrediction,
      @NonNull TextView tvToolbarTitle) {
    this.root = root;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.ivToolbarContainer = ivToolbarContainer;
    this.ivToolbarTitleArrow = ivToolbarTitleArrow;
    this.lottieErrorView = lottieErrorView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.rvTourChips = rvTourChips;
    this.tabLayoutStages = tabLayoutStages;
    this.toolbarPrediction = toolbarPrediction;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must be the ConstraintLayout inflated for this layout. The lookups run first, and the
   * cast is applied only when all eleven succeed. A wrong root that still holds every child
   * therefore fails with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. With
      // both empty_view and progress absent, the search breaks at empty_view and only that name
      // appears.
      id = ViewIds.empty_view;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.error_view;
      FrameLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.iv_toolbar_container;
      ConstraintLayout ivToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarContainer == null) {
        break missingId;
      }

      id = ViewIds.iv_toolbar_title_arrow;
      ImageView ivToolbarTitleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarTitleArrow == null) {
        break missingId;
      }

      id = ViewIds.lottie_error_view;
      LottieEmptyView lottieErrorView = ViewBindings.findChildViewById(rootView, id);
      if (lottieErrorView == null) {
        break missingId;
      }

      // ChipsTableBinding resolves the same progress and recycler_view ids. Each lookup is scoped
      // to its own rootView, so one id shared by layouts causes no clash.
      id = ViewIds.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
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
      TabLayoutRectangleScrollable tabLayoutStages = ViewBindings.findChildViewById(rootView, id);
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

      // Argument order must match the constructor's parameters. Two RecyclerViews and two
      // LottieEmptyViews share types, so a swapped pair would compile silently.
      return new EmptyStateBinding((ConstraintLayout) rootView, emptyView, errorView,
          ivToolbarContainer, ivToolbarTitleArrow, lottieErrorView, progress, recyclerView,
          rvTourChips, tabLayoutStages, toolbarPrediction, tvToolbarTitle);
    }
    // Reached only after a break, with id still holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
