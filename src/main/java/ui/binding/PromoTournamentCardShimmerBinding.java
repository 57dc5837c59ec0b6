/*
 * Binds a placeholder card rooted at a CardView whose only required child is an included shimmer
 * layout, wrapped in its own ShimmerBinding. inflate creates the layout and delegates to bind.
 * bind throws, naming the resource, if the include is absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoTournamentCardShimmerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ShimmerBinding contentShimmer;

  public PromoTournamentCardShimmerBinding(@NonNull CardView rootView,
      @NonNull ShimmerBinding contentShimmer) {
    this.rootView = rootView;
    this.contentShimmer = contentShimmer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoTournamentCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, then added manually only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(LayoutIds.promo_tournament_card_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoTournamentCardShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.contentShimmer;
      View contentShimmer = ViewBindings.findChildViewById(rootView, id);
      if (contentShimmer == null) {
        break missingId;
      }
      // The nested bind resolves the include's own children; a failure there propagates directly
      // rather than through the missing-id path.
      ShimmerBinding binding_contentShimmer = ShimmerBinding.bind(contentShimmer);

      // The cast throws ClassCastException if the root is not a CardView.
      return new PromoTournamentCardShimmerBinding((CardView) rootView, binding_contentShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
