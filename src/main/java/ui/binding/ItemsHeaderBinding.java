/*
 * Wraps an inflated view whose LinearLayout root holds a RecyclerView of items and a HeaderLarge
 * header. Only bind is provided, so the caller inflates the layout. bind checks rvItems first,
 * then tvHeader, and throws a NullPointerException naming the resource of the first one absent.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.header.HeaderLarge;

import app.resources24.ViewIds;

public final class ItemsHeaderBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final RecyclerView rvItems;

    @NonNull public final HeaderLarge tvHeader;

    public ItemsHeaderBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvItems,
        @NonNull HeaderLarge tvHeader) {
      this.rootView = rootView;
      this.rvItems = rvItems;
      this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ItemsHeaderBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      missingId: {
        id = ViewIds.rvItems;
        RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
        if (rvItems == null) {
          break missingId;
        }

        id = ViewIds.tvHeader;
        // The view under ViewIds.tvHeader must be a HeaderLarge; the generic lookup is cast on
        // this assignment, so a view of another type throws ClassCastException.
        HeaderLarge tvHeader = ViewBindings.findChildViewById(rootView, id);
        if (tvHeader == null) {
          break missingId;
        }

        // Reached only when both lookups returned non-null; the root must be a LinearLayout for
        // the cast.
        return new ItemsHeaderBinding((LinearLayout) rootView, rvItems, tvHeader);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
