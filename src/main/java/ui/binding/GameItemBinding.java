/*
 * Holds typed references to the children of the game item layout: inflate builds the tree
 * unattached and hands the root to bind, which looks up eleven children by id and casts the root
 * to ConstraintLayout. The lookups run in a fixed order and stop at the first missing one, so bind
 * either returns a holder with all eleven set or throws naming that child.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.ui_common.viewcomponents.imageview.MeasuredImageView;

public final class GameItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by ViewIds.fl_demo_chip_container; the field name differs from the id, so search for the
   * id when tracing it in the layout.
   */
  @NonNull
  public final FrameLayout demoChipContainer;

  @NonNull
  public final FrameLayout flLabel;

  @NonNull
  public final FrameLayout flTechnicalWorks;

  @NonNull
  public final MeasuredImageView image;

  @NonNull
  public final ImageView ivFavorite;

  /**
   * line and line1 are Guideline views, which take part in ConstraintLayout positioning but draw
   * nothing.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final TextView tvDemoChip;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  public GameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout demoChipContainer, @NonNull FrameLayout flLabel,
      @NonNull FrameLayout flTechnicalWorks, @NonNull MeasuredImageView image,
      @NonNull ImageView ivFavorite, @NonNull Guideline line, @NonNull Guideline line1,
      @NonNull TextView tvDemoChip, @NonNull TextView tvLabel, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.demoChipContainer = demoChipContainer;
    this.flLabel = flLabel;
    this.flTechnicalWorks = flTechnicalWorks;
    this.image = image;
    this.ivFavorite = ivFavorite;
    this.line = line;
    this.line1 = line1;
    this.tvDemoChip = tvDemoChip;
    this.tvLabel = tvLabel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameItemBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup; if the first five are found but line is missing, the
      // break leaves id equal to ViewIds.line, and the exception names that entry while line1
      // through tvTitle are never searched.
      id = ViewIds.fl_demo_chip_container;
      FrameLayout demoChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (demoChipContainer == null) {
        break missingId;
      }

      id = ViewIds.flLabel;
      FrameLayout flLabel = ViewBindings.findChildViewById(rootView, id);
      if (flLabel == null) {
        break missingId;
      }

      id = ViewIds.flTechnicalWorks;
      FrameLayout flTechnicalWorks = ViewBindings.findChildViewById(rootView, id);
      if (flTechnicalWorks == null) {
        break missingId;
      }

      id = ViewIds.image;
      MeasuredImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = ViewIds.line;
      // A view found under this id that is not a Guideline fails the inferred cast with
      // ClassCastException instead of the missing-view error.
      Guideline line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = ViewIds.line1;
      Guideline line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = ViewIds.tv_demo_chip;
      TextView tvDemoChip = ViewBindings.findChildViewById(rootView, id);
      if (tvDemoChip == null) {
        break missingId;
      }

      id = ViewIds.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = ViewIds.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all eleven lookups succeed.
      return new GameItemBinding((ConstraintLayout) rootView, demoChipContainer, flLabel,
          flTechnicalWorks, image, ivFavorite, line, line1, tvDemoChip, tvLabel, tvSubtitle,
          tvTitle);
    }
    // An id with no resource name makes getResourceName throw Resources.NotFoundException rather
    // than the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root and lets parent supply layout parameters; addView
    // attaches it afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.vh_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
