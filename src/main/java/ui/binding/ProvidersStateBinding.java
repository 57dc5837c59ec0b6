/*
 * Binds a providers state layout: a ConstraintLayout root with a plain View, a CoordinatorLayout,
 * an empty-state LottieEmptyView, a progress child, a RecyclerView and an error TextView. With no
 * inflate method, the caller supplies an already inflated root. bind resolves the six children in
 * field order. The progress child is found as a plain View and wrapped by
 * ProgressLayoutBinding.bind, so its field holds a nested binding rather than the view itself.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

import commonbinding.ProgressLayoutBinding;
import app.resources24.ViewIds;

public final class ProvidersStateBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    /**
     * Typed as plain View, so a view of any class under ViewIds.closeKeyboardArea is accepted.
     */
    @NonNull public final View closeKeyboardArea;

    @NonNull public final CoordinatorLayout coordinatorLayout;

    @NonNull public final LottieEmptyView emptyView;

    /**
     * Holds the nested binding built in bind from the child found under ViewIds.progress, not that
     * child view.
     */
    @NonNull public final ProgressLayoutBinding progress;

    @NonNull public final RecyclerView rvProviders;

    @NonNull public final TextView textError;

    public ProvidersStateBinding(@NonNull ConstraintLayout rootView,
        @NonNull View closeKeyboardArea, @NonNull CoordinatorLayout coordinatorLayout,
        @NonNull LottieEmptyView emptyView, @NonNull ProgressLayoutBinding progress,
        @NonNull RecyclerView rvProviders, @NonNull TextView textError) {
      this.rootView = rootView;
      this.closeKeyboardArea = closeKeyboardArea;
      this.coordinatorLayout = coordinatorLayout;
      this.emptyView = emptyView;
      this.progress = progress;
      this.rvProviders = rvProviders;
      this.textError = textError;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ProvidersStateBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      missingId: {
        id = ViewIds.closeKeyboardArea;
        View closeKeyboardArea = ViewBindings.findChildViewById(rootView, id);
        if (closeKeyboardArea == null) {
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

        id = ViewIds.progress;
        // Looked up as a View because only the nested binding needs a concrete type. The null
        // check still runs first, so a missing progress child reports ViewIds.progress.
        View progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
          break missingId;
        }
        // The nested bind runs before rvProviders and textError are looked up, so it is reached
        // even when those later children are missing.
        ProgressLayoutBinding progressBinding = ProgressLayoutBinding.bind(progress);

        id = ViewIds.rvProviders;
        RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
        if (rvProviders == null) {
          break missingId;
        }

        id = ViewIds.textError;
        TextView textError = ViewBindings.findChildViewById(rootView, id);
        if (textError == null) {
          break missingId;
        }

        // Passes progressBinding rather than the raw progress view, matching the constructor's
        // ProgressLayoutBinding parameter; the root must be a ConstraintLayout.
        return new ProvidersStateBinding((ConstraintLayout) rootView, closeKeyboardArea,
            coordinatorLayout, emptyView, progressBinding, rvProviders, textError);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
