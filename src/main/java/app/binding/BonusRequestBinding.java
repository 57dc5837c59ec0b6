/*
 * Holds typed references to the views of an already inflated layout whose root is a
 * CoordinatorLayout, so callers can reach the app bar, request button, loading and error views,
 * points texts and list without repeated lookups. The static bind method resolves each child by
 * id, stops at the first one that is missing and reports it by resource name. If every child is
 * found, bind hands them all to the constructor, which only stores them. getRoot returns the same
 * root that bind received.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.frame.ProgressBarWithSendClock;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class BonusRequestBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout bonusContainer;

  @NonNull
  public final MaterialButton requestBonusButton;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child, so both
   * fields point at one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final ProgressBarWithSendClock loader;

  @NonNull
  public final ImageView ptsIcon;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final RecyclerView promoShopsList;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView pointsLabel;

  @NonNull
  public final TextView pointsTitle;

  public BonusRequestBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout bonusContainer,
      @NonNull MaterialButton requestBonusButton, @NonNull CoordinatorLayout contentView,
      @NonNull LottieEmptyView errorView, @NonNull ProgressBarWithSendClock loader,
      @NonNull ImageView ptsIcon, @NonNull FrameLayout loadingContainer,
      @NonNull RecyclerView promoShopsList, @NonNull TextView pointsValue,
      @NonNull TextView pointsLabel, @NonNull TextView pointsTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bonusContainer = bonusContainer;
    this.requestBonusButton = requestBonusButton;
    this.contentView = contentView;
    this.errorView = errorView;
    this.loader = loader;
    this.ptsIcon = ptsIcon;
    this.loadingContainer = loadingContainer;
    this.promoShopsList = promoShopsList;
    this.pointsValue = pointsValue;
    this.pointsLabel = pointsLabel;
    this.pointsTitle = pointsTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding only when all eleven child lookups succeed. findChildViewById searches
   * beneath the root, so the root's own id is never matched. A child of the wrong class fails the
   * unchecked generic assignment with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public static BonusRequestBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the throw below, so the return is the only normal exit.
    // Lookups run in the sorted order of the id names, and the first null is the only one
    // reported: if both iv_pts and tv_points are absent, only iv_pts is named.
    missingId: {
      id = ViewIds.app_bar_layout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.bonus_container;
      CollapsingToolbarLayout bonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (bonusContainer == null) {
        break missingId;
      }

      id = ViewIds.btn_request_bonus;
      MaterialButton requestBonusButton = ViewBindings.findChildViewById(rootView, id);
      if (requestBonusButton == null) {
        break missingId;
      }

      // The root is cast here, after three lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException only once those three children were found.
      CoordinatorLayout contentView = (CoordinatorLayout) rootView;

      id = ViewIds.error_view;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.iv_loader;
      ProgressBarWithSendClock loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ViewIds.iv_pts;
      ImageView ptsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ptsIcon == null) {
        break missingId;
      }

      id = ViewIds.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = ViewIds.rv_promo_shops;
      RecyclerView promoShopsList = ViewBindings.findChildViewById(rootView, id);
      if (promoShopsList == null) {
        break missingId;
      }

      id = ViewIds.tv_points;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = ViewIds.tv_points_label;
      TextView pointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (pointsLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_points_title;
      TextView pointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointsTitle == null) {
        break missingId;
      }

      return new BonusRequestBinding((CoordinatorLayout) rootView, appBar, bonusContainer,
          requestBonusButton, contentView, errorView, loader, ptsIcon, loadingContainer,
          promoShopsList, pointsValue, pointsLabel, pointsTitle);
    }
    // id still holds the value of the failed lookup, so getResourceName gives its full name in
    // package:type/entry form. An id unknown to these resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
