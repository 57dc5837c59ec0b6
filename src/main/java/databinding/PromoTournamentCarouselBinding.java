package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.LayoutIds;
import app.resources24.ViewIds;

/**
 * Typed handles to the promo tab's tournament cards carousel.
 */
public final class PromoTournamentCarouselBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvTournaments;

  private PromoTournamentCarouselBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvTournaments) {
    this.rootView = rootView;
    this.rvTournaments = rvTournaments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoTournamentCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_promo_tournaments_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoTournamentCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.rvTournaments;
      RecyclerView rvTournaments = ViewBindings.findChildViewById(rootView, id);
      if (rvTournaments == null) {
        break missingId;
      }

      return new PromoTournamentCarouselBinding((FrameLayout) rootView, rvTournaments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
