package databinding;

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

/**
 * The banners' row while they load; no child is looked up.
 */
public final class PromoShimmerBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PromoShimmerBannerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoShimmerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_promo_shimmer_banner_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoShimmerBannerBinding bind(@NonNull View rootView) {
    return new PromoShimmerBannerBinding((FrameLayout) rootView);
  }
}
