package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.LayoutIds;
import org.welvavan.app.R;

/**
 * Typed handles to the promo tab's gifts row: the gifts card.
 */
public final class PromoGiftsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PromoGiftsCardBinding giftsCard;

  private PromoGiftsBinding(@NonNull FrameLayout rootView, @NonNull PromoGiftsCardBinding giftsCard) {
    this.rootView = rootView;
    this.giftsCard = giftsCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoGiftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_promo_gifts_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoGiftsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.giftsCard;
      View giftsCard = ViewBindings.findChildViewById(rootView, id);
      if (giftsCard == null) {
        break missingId;
      }
      PromoGiftsCardBinding binding_giftsCard = PromoGiftsCardBinding.bind(giftsCard);

      return new PromoGiftsBinding((FrameLayout) rootView, binding_giftsCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
