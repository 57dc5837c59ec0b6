package org.melvorix.promo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * The views of the fragment_promo_shop_categories layout that ObveTiaCategoriesFragment reads: the
 * points, the bonus request button, the shop list, its loading and error states.
 */
public final class FragmentObveTiaCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final Button btnRequestBonus;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final RecyclerView rvPromoShops;

  private FragmentObveTiaCategoriesBinding(@NonNull LinearLayout rootView, @NonNull TextView pointsValue, @NonNull Button btnRequestBonus, @NonNull FrameLayout loadingContainer, @NonNull TextView errorView, @NonNull RecyclerView rvPromoShops) {
    this.rootView = rootView;
    this.pointsValue = pointsValue;
    this.btnRequestBonus = btnRequestBonus;
    this.loadingContainer = loadingContainer;
    this.errorView = errorView;
    this.rvPromoShops = rvPromoShops;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObveTiaCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObveTiaCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promo_shop_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObveTiaCategoriesBinding bind(@NonNull View rootView) {
    // The variable 'id' is being used to report which view is missing.
    int id;
    missingId: {
      id = R.id.pointsValue;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.btnRequestBonus;
      Button btnRequestBonus = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestBonus == null) {
        break missingId;
      }

      id = R.id.loadingContainer;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.rvPromoShops;
      RecyclerView rvPromoShops = ViewBindings.findChildViewById(rootView, id);
      if (rvPromoShops == null) {
        break missingId;
      }

      return new FragmentObveTiaCategoriesBinding((LinearLayout) rootView, pointsValue, btnRequestBonus, loadingContainer, errorView, rvPromoShops);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
