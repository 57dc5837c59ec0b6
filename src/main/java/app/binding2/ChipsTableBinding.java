/*
 * Holds typed references to the children of an inflated layout whose root is a ConstraintLayout,
 * and builds them through the static bind method. bind looks up nine required ids in a fixed
 * order. It wraps the items header child in its own ItemsHeaderBinding and passes every result to
 * the constructor. The first id that finds nothing stops the search with a NullPointerException
 * naming that id. All fields are final, so one instance covers exactly one view tree and a new
 * tree needs a new bind call.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.promotions.news.views.PinnedFrameLayout;

public final class ChipsTableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView chipRecyclerView;

  @NonNull
  public final FrameLayout chipsContainer;

  /**
   * A nested binding rather than a bare view, so the header's own children are reached through
   * this object instead of through fresh lookups.
   */
  @NonNull
  public final ItemsHeaderBinding itemsHeader;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View shadow;

  @NonNull
  public final PinnedFrameLayout tableHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView warningText;

  public ChipsTableBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView chipRecyclerView,
      @NonNull FrameLayout chipsContainer, @NonNull ItemsHeaderBinding itemsHeader,
      @NonNull FrameLayout progress, @NonNull RecyclerView recyclerView, @NonNull View shadow,
      @NonNull PinnedFrameLayout tableHeader, @NonNull MaterialToolbar toolbar,
      @NonNull TextView warningText) {
    this.root = root;
    this.chipRecyclerView = chipRecyclerView;
    this.chipsContainer = chipsContainer;
    this.itemsHeader = itemsHeader;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.tableHeader = tableHeader;
    this.toolbar = toolbar;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must be the ConstraintLayout of this layout. The cast on the return runs only after
   * all nine lookups succeed, so a missing child is reported before a wrong root type could raise
   * ClassCastException.
   */
  @NonNull
  public static ChipsTableBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the failing id.
      // For example, if chipsContainer is absent, id equals ViewIds.chipsContainer and the message
      // names that resource.
      id = ViewIds.chip_recycler_view;
      RecyclerView chipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chipRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.chipsContainer;
      FrameLayout chipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipsContainer == null) {
        break missingId;
      }

      id = ViewIds.items_header;
      View items_header = ViewBindings.findChildViewById(rootView, id);
      if (items_header == null) {
        break missingId;
      }
      // Runs only once the header view exists. This method has no catch, so any exception from the
      // nested bind propagates as is and is not turned into the missing-view message below.
      ItemsHeaderBinding binding_itemsHeader = ItemsHeaderBinding.bind(items_header);

      id = ViewIds.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = ViewIds.table_header;
      PinnedFrameLayout tableHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableHeader == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      return new ChipsTableBinding((ConstraintLayout) rootView, chipRecyclerView, chipsContainer,
          binding_itemsHeader, progress, recyclerView, shadow, tableHeader, toolbar, warningText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message, and throws Resources.NotFoundException if the id has no
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
