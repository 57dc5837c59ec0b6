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
import app.resources24.ViewIds;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Typed handles to the promo tab's gifts card while it loads: its shimmer.
 */
public final class PromoGiftsShimmerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShimmerBinding shimmer;

  private PromoGiftsShimmerBinding(@NonNull FrameLayout rootView, @NonNull ShimmerBinding shimmer) {
    this.rootView = rootView;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoGiftsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_promo_gifts_banner_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoGiftsShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.shimmer;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      return new PromoGiftsShimmerBinding((FrameLayout) rootView, ShimmerBinding.bind(shimmerView));
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
