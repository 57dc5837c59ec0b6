/*
 * Binds view_gift_game_item, a ConstraintLayout root with a single TextView for the chip name.
 * inflate produces the view without attaching it and adds it when attachToParent is true. It then
 * hands the view to bind, which finds the TextView or throws with its resource name.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class GiftGameItemBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView tvChipName;

    public GiftGameItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvChipName) {
      this.rootView = rootView;
      this.tvChipName = tvChipName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static GiftGameItemBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(LayoutIds.view_gift_game_item, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static GiftGameItemBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      missingId: {
        // Uses the same tv_chip_name id as GiftChipItemBinding; each bind only searches beneath
        // its own root, so the two layouts do not interfere.
        id = ViewIds.tv_chip_name;
        TextView tvChipName = ViewBindings.findChildViewById(rootView, id);
        if (tvChipName == null) {
          break missingId;
        }

        // Requires a ConstraintLayout root, or the cast throws ClassCastException.
        return new GiftGameItemBinding((ConstraintLayout) rootView, tvChipName);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
