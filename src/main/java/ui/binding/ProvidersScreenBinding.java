/*
 * Wraps an inflated providers screen: a ConstraintLayout root holding a LottieEmptyView for
 * errors, a ContentLoadingProgressBar, a RecyclerView of providers and a MaterialToolbar. There is
 * no inflate method, so callers pass an already inflated view to bind. bind finds the four
 * children in order and throws with the first missing one's resource name.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

import app.resources24.ViewIds;

public final class ProvidersScreenBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final LottieEmptyView errorView;

    /**
     * ContentLoadingProgressBar's show and hide apply a minimum delay and a minimum display time,
     * so its visibility may lag behind those calls.
     */
    @NonNull public final ContentLoadingProgressBar progressBar;

    @NonNull public final RecyclerView rvProviders;

    @NonNull public final MaterialToolbar toolbar;

    public ProvidersScreenBinding(@NonNull ConstraintLayout rootView,
        @NonNull LottieEmptyView errorView, @NonNull ContentLoadingProgressBar progressBar,
        @NonNull RecyclerView rvProviders, @NonNull MaterialToolbar toolbar) {
      this.rootView = rootView;
      this.errorView = errorView;
      this.progressBar = progressBar;
      this.rvProviders = rvProviders;
      this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ProvidersScreenBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      missingId: {
        // errorView is checked first. If the layout lacks both errorView and toolbar, only
        // errorView is named in the exception.
        id = ViewIds.errorView;
        LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        id = ViewIds.progressBar;
        ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = ViewIds.rvProviders;
        RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
        if (rvProviders == null) {
          break missingId;
        }

        id = ViewIds.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        // Each child passed here has cleared its null check; the cast requires a ConstraintLayout
        // root.
        return new ProvidersScreenBinding((ConstraintLayout) rootView, errorView, progressBar,
            rvProviders, toolbar);
      }
      // getResourceName gives the full package:id/entry name of the id that failed, for the
      // message below.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
