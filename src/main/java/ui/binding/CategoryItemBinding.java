/*
 * Wraps an already inflated category item view, exposing its LinearLayout root, an ImageView and a
 * title TextView. It offers only bind, so callers inflate the layout themselves. bind resolves
 * both children beneath the root and throws a NullPointerException carrying the resource name of
 * the first one not found.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;

public final class CategoryItemBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final ImageView ivCategory;

    @NonNull public final TextView tvCategoryTitle;

    public CategoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCategory,
        @NonNull TextView tvCategoryTitle) {
      this.rootView = rootView;
      this.ivCategory = ivCategory;
      this.tvCategoryTitle = tvCategoryTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CategoryItemBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      missingId: {
        id = ViewIds.ivCategory;
        // findChildViewById searches the root's children and their descendants, not the root
        // itself, so both ids must sit below the LinearLayout.
        ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
        if (ivCategory == null) {
          break missingId;
        }

        id = ViewIds.tvCategoryTitle;
        TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvCategoryTitle == null) {
          break missingId;
        }

        return new CategoryItemBinding((LinearLayout) rootView, ivCategory, tvCategoryTitle);
      }
      // Reached only through a break, so id is the last id tried, for example ViewIds.ivCategory
      // when the image is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
