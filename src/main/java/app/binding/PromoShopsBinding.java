/*
 * Binds a list screen rooted at a ConstraintLayout to typed fields for its toolbar, shops list,
 * loader, loading container and error view. bind looks up the five children by id and stops with a
 * NullPointerException naming the first one absent. The constructor only stores what bind found,
 * and getRoot returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.frame.ProgressBarWithSendClock;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class PromoShopsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieEmptyView errorView;

  /**
   * Typed as ProgressBarWithSendClock. The generic lookup is narrowed to this type at assignment,
   * so a view of another class under iv_loader makes bind throw ClassCastException.
   */
  @NonNull
  public final ProgressBarWithSendClock loader;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final RecyclerView shopsList;

  @NonNull
  public final MaterialToolbar toolbar;

  public PromoShopsBinding(@NonNull ConstraintLayout rootView, @NonNull LottieEmptyView errorView,
      @NonNull ProgressBarWithSendClock loader, @NonNull FrameLayout loadingContainer,
      @NonNull RecyclerView shopsList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.loader = loader;
    this.loadingContainer = loadingContainer;
    this.shopsList = shopsList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookup order is error_view, iv_loader, loading_container, rv_shops, toolbar. A layout missing
   * only the toolbar fails at the last step, after four successful searches.
   */
  @NonNull
  public static PromoShopsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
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

      id = ViewIds.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = ViewIds.rv_shops;
      RecyclerView shopsList = ViewBindings.findChildViewById(rootView, id);
      if (shopsList == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PromoShopsBinding((ConstraintLayout) rootView, errorView, loader, loadingContainer,
          shopsList, toolbar);
    }
    // Reached only through a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
