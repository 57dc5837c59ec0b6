/*
 * Binds an already inflated layout with a ConstraintLayout root holding a divider, a FlexboxLayout
 * and a title TextView; there is no inflate method here, so callers supply the root. bind looks
 * the three children up in order and throws naming the first one missing.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;

import com.google.android.flexbox.FlexboxLayout;

public final class PrilaFenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final FlexboxLayout flGames;

  @NonNull
  public final TextView tvForGamesTitle;

  public PrilaFenBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull FlexboxLayout flGames, @NonNull TextView tvForGamesTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.flGames = flGames;
    this.tvForGamesTitle = tvForGamesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrilaFenBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id is missing.
    int id;
    missingId: {
      id = ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.fl_games;
      // The FlexboxLayout type comes from the variable, so another view class under fl_games fails
      // with ClassCastException.
      FlexboxLayout flGames = ViewBindings.findChildViewById(rootView, id);
      if (flGames == null) {
        break missingId;
      }

      id = ViewIds.tv_for_games_title;
      TextView tvForGamesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForGamesTitle == null) {
        break missingId;
      }

      // Only after all three children are found is the root cast, so a missing child is reported
      // before a wrong root type.
      return new PrilaFenBinding((ConstraintLayout) rootView, divider, flGames, tvForGamesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
