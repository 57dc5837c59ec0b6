/*
 * Holds references to the four children of a FrameLayout-rooted wins list: an empty-state
 * LinearLayout, an error info view, a loader frame and the RecyclerView. The static bind method
 * finds them by ID in that order and constructs the binding only when none is missing. A missing
 * one leads to a NullPointerException naming its resource.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;
import org.melvorix.ui_common.viewcomponents.layouts.constraint.ErrorInfoView;

public final class WinsListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Here the empty view is a LinearLayout, so the layout's emptyView ID must resolve to that type
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ErrorInfoView errorView;

  @NonNull
  public final FrameLayout loaderView;

  @NonNull
  public final RecyclerView rvWins;

  public WinsListBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout emptyView,
      @NonNull ErrorInfoView errorView, @NonNull FrameLayout loaderView,
      @NonNull RecyclerView rvWins) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loaderView = loaderView;
    this.rvWins = rvWins;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If several children are missing, the message names only the first in this order, starting
      // with emptyView.
      id = ViewIds.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.errorView;
      ErrorInfoView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.loaderView;
      FrameLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = ViewIds.rvWins;
      RecyclerView rvWins = ViewBindings.findChildViewById(rootView, id);
      if (rvWins == null) {
        break missingId;
      }

      // Both loaderView and rootView are FrameLayouts; the root cast requires that the view passed
      // to bind is one.
      return new WinsListBinding((FrameLayout) rootView, emptyView, errorView, loaderView, rvWins);
    }
    // getResourceName converts the failing int ID into its full name, so the error shows which
    // view was missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
