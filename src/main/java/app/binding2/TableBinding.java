/*
 * Binds the views of a layout rooted in a NestedCoordinatorLayout: an app bar, a chip list, an
 * error view, a table list with a date label, and a table header wrapped in its own
 * TableHeaderBinding. bind resolves six required ids in order. It stops at the first one that
 * yields null and throws a NullPointerException naming it. Otherwise it casts the root and
 * constructs the binding.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.ui_common.viewcomponents.layouts.coordinator.NestedCoordinatorLayout;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class TableBinding implements ViewBinding {
  @NonNull
  public final NestedCoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Both this field and table are RecyclerViews, distinguished only by their chip_recycler_view
   * and table ids.
   */
  @NonNull
  public final RecyclerView chipRecyclerView;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final RecyclerView table;

  @NonNull
  public final TextView tableDate;

  /**
   * A nested binding; the header's own children are reached through it rather than through
   * separate lookups here.
   */
  @NonNull
  public final TableHeaderBinding tableHeader;

  public TableBinding(@NonNull NestedCoordinatorLayout root, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView chipRecyclerView, @NonNull LottieEmptyView errorView,
      @NonNull RecyclerView table, @NonNull TextView tableDate,
      @NonNull TableHeaderBinding tableHeader) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.chipRecyclerView = chipRecyclerView;
    this.errorView = errorView;
    this.table = table;
    this.tableDate = tableDate;
    this.tableHeader = tableHeader;
  }

  @Override
  @NonNull
  public NestedCoordinatorLayout getRoot() {
    return root;
  }

  /**
   * rootView must be the NestedCoordinatorLayout of this layout. The cast runs only after all six
   * lookups succeed.
   */
  @NonNull
  public static TableBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.chip_recycler_view;
      RecyclerView chipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chipRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.error_view;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.table;
      RecyclerView table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = ViewIds.table_date;
      TextView tableDate = ViewBindings.findChildViewById(rootView, id);
      if (tableDate == null) {
        break missingId;
      }

      // table_header is looked up last, so TableHeaderBinding.bind runs only once every other
      // child has been found. Any exception it throws propagates unchanged instead of producing
      // the missing-view message.
      id = ViewIds.table_header;
      View table_header = ViewBindings.findChildViewById(rootView, id);
      if (table_header == null) {
        break missingId;
      }
      TableHeaderBinding binding_tableHeader = TableHeaderBinding.bind(table_header);

      return new TableBinding((NestedCoordinatorLayout) rootView, appBarLayout, chipRecyclerView,
          errorView, table, tableDate, binding_tableHeader);
    }
    // id holds the first id that was not found, because each check breaks immediately after its
    // own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
