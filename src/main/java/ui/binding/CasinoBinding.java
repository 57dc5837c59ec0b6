/*
 * Holds typed references to the views of a casino screen layout whose root is a ConstraintLayout,
 * so callers reach its children without repeated lookups. The static bind method is the only place
 * the references are resolved. It searches beneath the given root for each required child in a
 * fixed order, and wraps the three included sub-layouts in their own binding objects. It then
 * passes everything to the constructor. If any lookup returns null, no instance is created and an
 * exception naming the missing resource is thrown instead.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;
import org.melvorix.ui_common.viewcomponents.views.AuthButtonsView;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CasinoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * An included header layout exposed as its own binding rather than a raw view, so its children
   * are reached through that binding's fields.
   */
  @NonNull
  public final ItemsHeaderBinding activities;

  @NonNull
  public final AuthButtonsView authButtonsView;

  @NonNull
  public final BalanceSelectorToolbarView balanceSelector;

  @NonNull
  public final CashbackBinding cashback;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final JackpotBinding jackpot;

  @NonNull
  public final ImageView logoCasino;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final ImageView search;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView textError;

  @NonNull
  public final MaterialToolbar toolbarCasino;

  /**
   * Arguments are stored positionally, so bind must pass them in exactly this order. rvBanners and
   * rvGames are both RecyclerViews, and logoCasino and search are both ImageViews, so swapping
   * either pair would still compile but would wire the wrong views.
   */
  public CasinoBinding(@NonNull ConstraintLayout rootView, @NonNull ItemsHeaderBinding activities,
      @NonNull AuthButtonsView authButtonsView, @NonNull BalanceSelectorToolbarView balanceSelector,
      @NonNull CashbackBinding cashback, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LottieEmptyView errorView, @NonNull JackpotBinding jackpot,
      @NonNull ImageView logoCasino, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull RecyclerView rvBanners, @NonNull RecyclerView rvGames, @NonNull ImageView search,
      @NonNull NestedScrollView svContent, @NonNull TextView textError,
      @NonNull MaterialToolbar toolbarCasino) {
    this.rootView = rootView;
    this.activities = activities;
    this.authButtonsView = authButtonsView;
    this.balanceSelector = balanceSelector;
    this.cashback = cashback;
    this.coordinatorLayout = coordinatorLayout;
    this.errorView = errorView;
    this.jackpot = jackpot;
    this.logoCasino = logoCasino;
    this.progressBar = progressBar;
    this.rvBanners = rvBanners;
    this.rvGames = rvGames;
    this.search = search;
    this.svContent = svContent;
    this.textError = textError;
    this.toolbarCasino = toolbarCasino;
  }

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout to satisfy
   * ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block because the lookup locals go out of scope on break; after
    // a break it still holds the id of whichever lookup failed, which the error path reports.
    int id;
    missingId: {
      id = ViewIds.activities;
      // findChildViewById searches beneath the root, so a null means no child with this id exists
      // in the bound tree.
      View activities = ViewBindings.findChildViewById(rootView, id);
      if (activities == null) {
        break missingId;
      }
      // The included view's own children are resolved here; if this nested bind throws, the
      // exception propagates directly instead of going through the missing-id path below.
      ItemsHeaderBinding binding_activities = ItemsHeaderBinding.bind(activities);

      id = ViewIds.authButtonsView;
      AuthButtonsView authButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (authButtonsView == null) {
        break missingId;
      }

      id = ViewIds.balanceSelector;
      BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
      if (balanceSelector == null) {
        break missingId;
      }

      id = ViewIds.cashback;
      View cashback = ViewBindings.findChildViewById(rootView, id);
      if (cashback == null) {
        break missingId;
      }
      CashbackBinding binding_cashback = CashbackBinding.bind(cashback);

      id = ViewIds.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = ViewIds.errorView;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.jackpot;
      View jackpot = ViewBindings.findChildViewById(rootView, id);
      if (jackpot == null) {
        break missingId;
      }
      JackpotBinding binding_jackpot = JackpotBinding.bind(jackpot);

      id = ViewIds.logoCasino;
      ImageView logoCasino = ViewBindings.findChildViewById(rootView, id);
      if (logoCasino == null) {
        break missingId;
      }

      id = ViewIds.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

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

      id = ViewIds.svContent;
      NestedScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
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

      // The unchecked cast throws ClassCastException if the root is not a ConstraintLayout, even
      // after every child lookup has succeeded.
      return new CasinoBinding((ConstraintLayout) rootView, binding_activities, authButtonsView,
          balanceSelector, binding_cashback, coordinatorLayout, errorView, binding_jackpot,
          logoCasino, progressBar, rvBanners, rvGames, search, svContent, textError, toolbarCasino);
    }
    // Reached only through a break. getResourceName turns the id into a package:type/entry string,
    // so a missing rvGames gives a message ending in id/rvGames. Lookups stop at the first null,
    // so only one missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
