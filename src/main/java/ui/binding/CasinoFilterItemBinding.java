/*
 * Holds typed references to the views of the casino_filter_item layout: a LinearLayout root, a
 * SmartChipGroup and a title TextView. inflate creates the layout without attaching it and adds it
 * to the parent only on request. It then hands the root to bind, which looks up each required
 * child by id. bind either builds the binding or throws a NullPointerException naming the first
 * missing id. Callers that already hold an inflated view can call bind directly.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.casino.category.presentation.SmartChipGroup;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class CasinoFilterItemBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final SmartChipGroup choiceGroup;

    @NonNull public final TextView tvCategoryTitle;

    public CasinoFilterItemBinding(@NonNull LinearLayout rootView,
        @NonNull SmartChipGroup choiceGroup, @NonNull TextView tvCategoryTitle) {
      this.rootView = rootView;
      this.choiceGroup = choiceGroup;
      this.tvCategoryTitle = tvCategoryTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CasinoFilterItemBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToParent false lets parent supply layout params, while the addView
      // below does any attaching; parent must be non-null when attachToParent is true.
      View root = inflater.inflate(LayoutIds.casino_filter_item, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CasinoFilterItemBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      // Children are checked in a fixed order. If choiceGroup is present but tvCategoryTitle is
      // not, id still holds ViewIds.tvCategoryTitle at the break, so the message names that
      // resource.
      missingId: {
        id = ViewIds.choiceGroup;
        SmartChipGroup choiceGroup = ViewBindings.findChildViewById(rootView, id);
        if (choiceGroup == null) {
          break missingId;
        }

        id = ViewIds.tvCategoryTitle;
        TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvCategoryTitle == null) {
          break missingId;
        }

        // The cast needs the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new CasinoFilterItemBinding((LinearLayout) rootView, choiceGroup, tvCategoryTitle);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
