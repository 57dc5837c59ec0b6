/*
 * Binds a list layout rooted at a ConstraintLayout with an empty-state animation, a results
 * RecyclerView, a shimmer placeholder and an error text. bind looks up the four children in order
 * and breaks to the error path at the first null. Otherwise it passes them to the constructor
 * positionally.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShimmerListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final RecyclerView results;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView textError;

  public ShimmerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieEmptyView emptyView, @NonNull RecyclerView results,
      @NonNull ShimmerFrameLayout shimmer, @NonNull TextView textError) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.results = results;
    this.shimmer = shimmer;
    this.textError = textError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids differ from field names: lottieEmptyView is stored as emptyView and rvResults as
      // results.
      id = ViewIds.lottieEmptyView;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.rvResults;
      RecyclerView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = ViewIds.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = ViewIds.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. The root must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new ShimmerListBinding((ConstraintLayout) rootView, emptyView, results, shimmer,
          textError);
    }
    // Only the first missing id is reported, because lookups stop at the first null; e.g. if both
    // shimmer and textError are absent, the message names only shimmer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
