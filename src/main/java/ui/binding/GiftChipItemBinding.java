/*
 * Binds the view_gift_chip_item layout: a ConstraintLayout root holding three FrameLayout
 * containers and two TextViews for chip name and count. inflate creates it detached, adds it to
 * parent when asked and passes it to bind. bind resolves the five children in field order, and
 * each lookup overwrites id before its null check. A failure therefore always reports the view
 * that was being looked up.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class GiftChipItemBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    /**
     * The lookup ids use snake_case resource names such as fl_chip, while the fields are
     * camelCase; renaming either side means updating the matching lookup in bind.
     */
    @NonNull public final FrameLayout flChip;

    @NonNull public final FrameLayout flChipCount;

    @NonNull public final FrameLayout shadowContainer;

    @NonNull public final TextView tvChipCount;

    @NonNull public final TextView tvChipName;

    public GiftChipItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flChip,
        @NonNull FrameLayout flChipCount, @NonNull FrameLayout shadowContainer,
        @NonNull TextView tvChipCount, @NonNull TextView tvChipName) {
      this.rootView = rootView;
      this.flChip = flChip;
      this.flChipCount = flChipCount;
      this.shadowContainer = shadowContainer;
      this.tvChipCount = tvChipCount;
      this.tvChipName = tvChipName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static GiftChipItemBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
      // The inflated root must be a ConstraintLayout for the cast in bind to succeed.
      View root = inflater.inflate(LayoutIds.view_gift_chip_item, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static GiftChipItemBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      missingId: {
        id = ViewIds.fl_chip;
        FrameLayout flChip = ViewBindings.findChildViewById(rootView, id);
        if (flChip == null) {
          break missingId;
        }

        id = ViewIds.fl_chip_count;
        FrameLayout flChipCount = ViewBindings.findChildViewById(rootView, id);
        if (flChipCount == null) {
          break missingId;
        }

        id = ViewIds.shadow_container;
        FrameLayout shadowContainer = ViewBindings.findChildViewById(rootView, id);
        if (shadowContainer == null) {
          break missingId;
        }

        // If the three FrameLayouts are found but both TextViews are absent, id is
        // ViewIds.tv_chip_count at the break. Only tv_chip_count then appears in the message, and
        // tv_chip_name is never checked.
        id = ViewIds.tv_chip_count;
        TextView tvChipCount = ViewBindings.findChildViewById(rootView, id);
        if (tvChipCount == null) {
          break missingId;
        }

        id = ViewIds.tv_chip_name;
        TextView tvChipName = ViewBindings.findChildViewById(rootView, id);
        if (tvChipName == null) {
          break missingId;
        }

        return new GiftChipItemBinding((ConstraintLayout) rootView, flChip, flChipCount,
            shadowContainer, tvChipCount, tvChipName);
      }
      // getResourceName turns the numeric id into its package:type/entry name for the exception
      // text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
