/*
 * Binds the casino header layout, a LinearLayout holding the empty-favorites image and text.
 * inflate creates the unattached tree and passes its root to bind, which finds both children by id
 * in order and throws naming the first one it cannot find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class CasinoHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView emptyFavoriteImage;

  @NonNull
  public final TextView emptyFavoriteText;

  public CasinoHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyFavoriteImage,
      @NonNull TextView emptyFavoriteText) {
    this.rootView = rootView;
    this.emptyFavoriteImage = emptyFavoriteImage;
    this.emptyFavoriteText = emptyFavoriteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoHeaderBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id is missing.
    int id;
    missingId: {
      id = ViewIds.emptyFavoriteImage;
      // If this image is missing, the text is never looked up and the message names
      // emptyFavoriteImage.
      ImageView emptyFavoriteImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyFavoriteImage == null) {
        break missingId;
      }

      id = ViewIds.emptyFavoriteText;
      TextView emptyFavoriteText = ViewBindings.findChildViewById(rootView, id);
      if (emptyFavoriteText == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when the layout root is another type; it
      // runs only after both children are found.
      return new CasinoHeaderBinding((LinearLayout) rootView, emptyFavoriteImage, emptyFavoriteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CasinoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.vh_casino_header, parent, false);
    // addView runs after inflation, so the returned binding still wraps the new root even when
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
