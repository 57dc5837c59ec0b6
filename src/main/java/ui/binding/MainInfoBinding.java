/*
 * Resolves and holds the views of a layout rooted at a CoordinatorLayout: a shimmer placeholder, a
 * status LinearLayout, an error animation, a RecyclerView and an error text. bind looks up each
 * child by id and stops at the first one missing, throwing with its resource name. Otherwise it
 * builds the binding, and the constructor only stores the references.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainInfoBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView mainInfoList;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Parameter order differs from field order, and some fields are named differently from their ids
   * (rvMainInfo is stored as mainInfoList, loadingError as errorView). Callers must follow this
   * signature, not the field list.
   */
  public MainInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull ShimmerFrameLayout shimmer,
      @NonNull LinearLayout statusLayout, @NonNull LottieEmptyView errorView,
      @NonNull RecyclerView mainInfoList, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.mainInfoList = mainInfoList;
    this.errorView = errorView;
    this.statusLayout = statusLayout;
    this.errorText = errorText;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.flShimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = ViewIds.llStatusView;
      LinearLayout llStatusView = ViewBindings.findChildViewById(rootView, id);
      if (llStatusView == null) {
        break missingId;
      }

      id = ViewIds.loadingError;
      LottieEmptyView loadingError = ViewBindings.findChildViewById(rootView, id);
      if (loadingError == null) {
        break missingId;
      }

      id = ViewIds.rvMainInfo;
      RecyclerView rvMainInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvMainInfo == null) {
        break missingId;
      }

      id = ViewIds.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new MainInfoBinding((CoordinatorLayout) rootView, shimmer, llStatusView,
          loadingError, rvMainInfo, textError);
    }
    // Reached only by break, with id holding the first failing lookup's id, e.g. a missing
    // flShadow... rather flShimmer gives a message ending in id/flShimmer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
