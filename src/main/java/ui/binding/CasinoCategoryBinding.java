/*
 * Holds direct references to the views of the casino category screen. The static bind takes an
 * already inflated root, finds each required child by ID in a fixed order, wraps the progress
 * child in a ProgressLayoutBinding, and passes everything to the constructor; getRoot returns the
 * root as a ConstraintLayout. The first lookup that returns null stops the search and becomes a
 * NullPointerException naming that view's resource, so a binding is either complete or never
 * created.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;

import commonbinding.ProgressLayoutBinding;

import org.melvorix.casino.category.presentation.SmartChipGroup;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;

public final class CasinoCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BalanceSelectorToolbarView balanceSelector;

  @NonNull
  public final SmartChipGroup categoriesChips;

  @NonNull
  public final FrameLayout chipsContainer;

  @NonNull
  public final FrameLayout clFilter;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * emptyView and lottieEmptyView are both LottieEmptyView but are bound from separate IDs, so
   * they are two distinct views.
   */
  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final NestedScrollView errorView;

  @NonNull
  public final HorizontalScrollView hvChips;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  /**
   * Holds the binding built from the progress child, not the child View itself.
   */
  @NonNull
  public final ProgressLayoutBinding progress;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView textError;

  @NonNull
  public final MaterialToolbar toolbarCasino;

  public CasinoCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BalanceSelectorToolbarView balanceSelector,
      @NonNull SmartChipGroup categoriesChips, @NonNull FrameLayout chipsContainer,
      @NonNull FrameLayout clFilter, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LottieEmptyView emptyView, @NonNull NestedScrollView errorView,
      @NonNull HorizontalScrollView hvChips, @NonNull ImageView ivFilter,
      @NonNull LottieEmptyView lottieEmptyView, @NonNull ProgressLayoutBinding progress,
      @NonNull RecyclerView rvBanners, @NonNull RecyclerView rvGames, @NonNull ImageView search,
      @NonNull TextView textError, @NonNull MaterialToolbar toolbarCasino) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.balanceSelector = balanceSelector;
    this.categoriesChips = categoriesChips;
    this.chipsContainer = chipsContainer;
    this.clFilter = clFilter;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.hvChips = hvChips;
    this.ivFilter = ivFilter;
    this.lottieEmptyView = lottieEmptyView;
    this.progress = progress;
    this.rvBanners = rvBanners;
    this.rvGames = rvGames;
    this.search = search;
    this.textError = textError;
    this.toolbarCasino = toolbarCasino;
  }

  /**
   * Satisfies ViewBinding by returning the same object bind was given, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout; otherwise the cast before construction
   * throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static CasinoCategoryBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found, and the error message uses it.
    int id;
    // Breaking out of this labeled block skips the constructor call and drops to the throw below;
    // returning from inside the block is the only path to success.
    missingId: {
      id = ViewIds.appBarLayout;
      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself, and returns null when nothing matches.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.balanceSelector;
      BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
      if (balanceSelector == null) {
        break missingId;
      }

      id = ViewIds.categoriesChips;
      SmartChipGroup categoriesChips = ViewBindings.findChildViewById(rootView, id);
      if (categoriesChips == null) {
        break missingId;
      }

      id = ViewIds.chipsContainer;
      FrameLayout chipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipsContainer == null) {
        break missingId;
      }

      id = ViewIds.clFilter;
      FrameLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = ViewIds.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = ViewIds.emptyView;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.errorView;
      NestedScrollView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.hvChips;
      HorizontalScrollView hvChips = ViewBindings.findChildViewById(rootView, id);
      if (hvChips == null) {
        break missingId;
      }

      id = ViewIds.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = ViewIds.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = ViewIds.progress;
      // Looked up as a plain View because only its wrapper is kept; ProgressLayoutBinding.bind
      // runs here, before the remaining lookups.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ProgressLayoutBinding progressBinding = ProgressLayoutBinding.bind(progress);

      id = ViewIds.rvBanners;
      RecyclerView rvBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvBanners == null) {
        break missingId;
      }

      id = ViewIds.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = ViewIds.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = ViewIds.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = ViewIds.toolbarCasino;
      MaterialToolbar toolbarCasino = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCasino == null) {
        break missingId;
      }

      return new CasinoCategoryBinding((ConstraintLayout) rootView, appBarLayout, balanceSelector,
          categoriesChips, chipsContainer, clFilter, coordinatorLayout, emptyView, errorView,
          hvChips, ivFilter, lottieEmptyView, progressBinding, rvBanners, rvGames, search,
          textError, toolbarCasino);
    }
    // Example: if rvGames is the first view not found, id still equals ViewIds.rvGames, so the
    // message reads "Missing required view with ID: " followed by that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
