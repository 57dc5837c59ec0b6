package org.melvorix.games_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of dialog_one_x_game_action: the favorite action, its divider and the home-screen action.
 * Built by bind, all fields are non-null.
 */
public final class DialogOneXGameActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvActionFavorite;

  @NonNull
  public final TextView tvAddToHomeScreen;

  private DialogOneXGameActionBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvActionFavorite, @NonNull TextView tvAddToHomeScreen) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvActionFavorite = tvActionFavorite;
    this.tvAddToHomeScreen = tvAddToHomeScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOneXGameActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOneXGameActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_one_x_game_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneXGameActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvActionFavorite;
      TextView tvActionFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvActionFavorite == null) {
        break missingId;
      }

      id = R.id.tvAddToHomeScreen;
      TextView tvAddToHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToHomeScreen == null) {
        break missingId;
      }

      return new DialogOneXGameActionBinding((LinearLayout) rootView, divider, tvActionFavorite,
          tvAddToHomeScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
