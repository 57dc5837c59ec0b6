/*
 * Exposes the views of a ConstraintLayout-rooted catalog list: the item RecyclerView, an
 * empty-state view, a progress layout and a toolbar. The static bind method finds each child by ID
 * in order. It binds the progress child through its own binding class and constructs the object
 * only after all four are found. A missing child ends the sequence with a NullPointerException
 * naming its resource.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;
import commonbinding.ProgressLayoutBinding;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class CatalogItemsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView catalogItems;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final ProgressLayoutBinding progress;

  @NonNull
  public final MaterialToolbar toolbar;

  public CatalogItemsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView catalogItems,
      @NonNull LottieEmptyView emptyView, @NonNull ProgressLayoutBinding progress,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.catalogItems = catalogItems;
    this.emptyView = emptyView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each assignment to id comes before its lookup so that, on failure, the message after the
      // labeled block names the view that was not found.
      id = ViewIds.catalog_items;
      RecyclerView catalogItems = ViewBindings.findChildViewById(rootView, id);
      if (catalogItems == null) {
        break missingId;
      }

      // This layout's empty view is found by ViewIds.empty_view, not ViewIds.emptyView. A layout
      // that uses the other ID would fail here with "Missing required view".
      id = ViewIds.empty_view;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The progress child must be the root of the included progress layout; its own bind checks
      // that layout's children and may throw its own missing-view error.
      ProgressLayoutBinding binding_progress = ProgressLayoutBinding.bind(progress);

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CatalogItemsBinding((ConstraintLayout) rootView, catalogItems, emptyView,
          binding_progress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
