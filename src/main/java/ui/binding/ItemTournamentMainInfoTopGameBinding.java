/*
 * Binds the five child views of the tournament top-game item layout to final fields. inflate
 * builds the view from LayoutIds.item_tournament_main_info_top_game and then calls bind. bind
 * looks up each child by ID and either returns a complete binding or throws NullPointerException
 * naming the first ID it could not find; the root must be a ConstraintLayout.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.ui_common.viewcomponents.imageview.MeasuredImageView;

public final class ItemTournamentMainInfoTopGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView containerImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final MeasuredImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  public ItemTournamentMainInfoTopGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView containerImage, @NonNull TextView description,
      @NonNull MeasuredImageView image, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.containerImage = containerImage;
    this.description = description;
    this.image = image;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTournamentMainInfoTopGameBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters. parent may be null in that case, but a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(LayoutIds.item_tournament_main_info_top_game, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a lookup then throws, the view stays in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTournamentMainInfoTopGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.containerImage;
      CardView containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      // view is looked up as a plain View, so a view of any type with this ID satisfies it.
      id = ViewIds.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemTournamentMainInfoTopGameBinding((ConstraintLayout) rootView, containerImage,
          description, image, title, view);
    }
    // id still holds the last ID tried; getResourceName turns it into the resource name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
