/*
 * Binds a ConstraintLayout-rooted screen with a toolbar, an empty-state view and a RecyclerView of
 * types. The static bind method checks the three children in order and returns a binding only when
 * all are present. Otherwise it throws a NullPointerException with the resource name of the first
 * one missing.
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
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class CatalogTypesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar catalogTypesToolbar;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerViewTypes;

  public CatalogTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar catalogTypesToolbar, @NonNull LottieEmptyView emptyView,
      @NonNull RecyclerView recyclerViewTypes) {
    this.rootView = rootView;
    this.catalogTypesToolbar = catalogTypesToolbar;
    this.emptyView = emptyView;
    this.recyclerViewTypes = recyclerViewTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogTypesBinding bind(@NonNull View rootView) {
    int id;
    // With three lookups, a layout missing both the toolbar and the list reports only the toolbar,
    // since the block is left at the first null.
    missingId: {
      id = ViewIds.catalog_types_toolbar;
      MaterialToolbar catalogTypesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (catalogTypesToolbar == null) {
        break missingId;
      }

      id = ViewIds.empty_view;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_types;
      RecyclerView recyclerViewTypes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTypes == null) {
        break missingId;
      }

      // The cast to ConstraintLayout requires that root type, and getRoot later returns the same
      // object without any further check.
      return new CatalogTypesBinding((ConstraintLayout) rootView, catalogTypesToolbar, emptyView,
          recyclerViewTypes);
    }
    // id holds whichever of the three IDs failed, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
