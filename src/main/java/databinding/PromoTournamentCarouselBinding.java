package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import org.melvorix.uikit.components.header.HeaderLarge;

/**
 * Typed handles to the promo tab's tournament cards carousel and its header.
 */
public final class PromoTournamentCarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderLarge header;

  @NonNull
  public final RecyclerView rvTournaments;

  private PromoTournamentCarouselBinding(@NonNull LinearLayout rootView, @NonNull HeaderLarge header,
      @NonNull RecyclerView rvTournaments) {
    this.rootView = rootView;
    this.header = header;
    this.rvTournaments = rvTournaments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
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
      id = ViewIds.header;
      HeaderLarge header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ViewIds.rvTournaments;
      RecyclerView rvTournaments = ViewBindings.findChildViewById(rootView, id);
      if (rvTournaments == null) {
        break missingId;
      }

      return new PromoTournamentCarouselBinding((LinearLayout) rootView, header, rvTournaments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
