package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import org.welvavan.app.R;

/**
 * Typed handles to the promo tab's jackpot row: its header, the jackpot card and the shimmers shown while it loads.
 */
public final class JackpotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bonusesHeader;

  @NonNull
  public final ShimmerBinding cardShimmer;

  @NonNull
  public final ShimmerBinding headerShimmer;

  @NonNull
  public final JackpotPromoItemBinding jackpotCard;

  private JackpotBinding(@NonNull LinearLayout rootView, @NonNull TextView bonusesHeader, @NonNull ShimmerBinding cardShimmer, @NonNull ShimmerBinding headerShimmer, @NonNull JackpotPromoItemBinding jackpotCard) {
    this.rootView = rootView;
    this.bonusesHeader = bonusesHeader;
    this.cardShimmer = cardShimmer;
    this.headerShimmer = headerShimmer;
    this.jackpotCard = jackpotCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JackpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_promo_jackpot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JackpotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.bonusesHeader;
      TextView bonusesHeader = ViewBindings.findChildViewById(rootView, id);
      if (bonusesHeader == null) {
        break missingId;
      }

      id = R.id.cardShimmer;
      ShimmerFrameLayout cardShimmer = ViewBindings.findChildViewById(rootView, id);
      if (cardShimmer == null) {
        break missingId;
      }
      ShimmerBinding binding_cardShimmer = ShimmerBinding.bind(cardShimmer);

      id = R.id.headerShimmer;
      ShimmerFrameLayout headerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (headerShimmer == null) {
        break missingId;
      }
      ShimmerBinding binding_headerShimmer = ShimmerBinding.bind(headerShimmer);

      id = R.id.jackpotCard;
      View jackpotCard = ViewBindings.findChildViewById(rootView, id);
      if (jackpotCard == null) {
        break missingId;
      }
      JackpotPromoItemBinding binding_jackpotCard = JackpotPromoItemBinding.bind(jackpotCard);

      return new JackpotBinding((LinearLayout) rootView, bonusesHeader, binding_cardShimmer, binding_headerShimmer, binding_jackpotCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
