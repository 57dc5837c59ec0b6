package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binds item_favorite, one team of the favorites sheet: the row, the team's icon and its name.
 */
public final class FavoriteItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvTeam;

  private FavoriteItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnFavorite, @NonNull FrameLayout container, @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.container = container;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_favorite;
      ImageView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new FavoriteItemBinding((FrameLayout) rootView, btnFavorite, container, tvTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
