/*
 * Holds typed references to every child of the casino game item layout. inflate builds the tree
 * without attaching it and passes the root to bind, which looks up eight children by id in a fixed
 * order and casts the root to ConstraintLayout. The first child that is not found stops the
 * lookups at that point, and bind throws naming that child instead of building the holder.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.ui_common.viewcomponents.imageview.MeasuredImageView;

public final class CasinoGameItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView containerImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final FrameLayout flLabel;

  @NonNull
  public final MeasuredImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLabel;

  /**
   * A plain View with no narrower type, found by ViewIds.view.
   */
  @NonNull
  public final View view;

  public CasinoGameItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView containerImage,
      @NonNull TextView description, @NonNull ImageView favorite, @NonNull FrameLayout flLabel,
      @NonNull MeasuredImageView image, @NonNull TextView title, @NonNull TextView tvLabel,
      @NonNull View view) {
    this.rootView = rootView;
    this.containerImage = containerImage;
    this.description = description;
    this.favorite = favorite;
    this.flLabel = flLabel;
    this.image = image;
    this.title = title;
    this.tvLabel = tvLabel;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoGameItemBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id is missing.
    int id;
    // Each step writes id before its lookup, so a break leaves id on the missing view; for
    // example, if containerImage and description are found but favorite is not, the exception
    // names the favorite resource and later ids are never searched.
    missingId: {
      id = ViewIds.containerImage;
      // The generic lookup infers CardView from the variable, so a view of another class under
      // this id fails with ClassCastException, not with the missing-view error.
      CardView containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ViewIds.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = ViewIds.flLabel;
      FrameLayout flLabel = ViewBindings.findChildViewById(rootView, id);
      if (flLabel == null) {
        break missingId;
      }

      id = ViewIds.image;
      MeasuredImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = ViewIds.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new CasinoGameItemBinding((ConstraintLayout) rootView, containerImage, description,
          favorite, flLabel, image, title, tvLabel, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CasinoGameItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached, so bind always gets the layout root; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(LayoutIds.vh_casino_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
