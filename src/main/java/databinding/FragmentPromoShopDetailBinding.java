package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * The views of the fragment_promo_shop_detail layout that ObveTiaDetailFragment reads: the item,
 * its price, the amount with its buttons, the buy button, related items, loading, progress and error.
 */
public final class FragmentPromoShopDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout closeContainer;

  @NonNull
  public final ImageView ivObveTiaImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView pointsPriceText;

  @NonNull
  public final TextView categoryNameText;

  @NonNull
  public final TextView promoPointsText;

  @NonNull
  public final TextView promoCountLabel;

  @NonNull
  public final ImageView minusIcon;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final FrameLayout progress;

  private FragmentPromoShopDetailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout closeContainer, @NonNull ImageView ivObveTiaImage, @NonNull TextView nameText, @NonNull TextView descriptionText, @NonNull TextView pointsPriceText, @NonNull TextView categoryNameText, @NonNull TextView promoPointsText, @NonNull TextView promoCountLabel, @NonNull ImageView minusIcon, @NonNull TextView amountText, @NonNull ImageView plusIcon, @NonNull Button btnBuy, @NonNull RecyclerView itemsList, @NonNull TextView errorView, @NonNull FrameLayout loadingContainer, @NonNull FrameLayout progress) {
    this.rootView = rootView;
    this.closeContainer = closeContainer;
    this.ivObveTiaImage = ivObveTiaImage;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
    this.pointsPriceText = pointsPriceText;
    this.categoryNameText = categoryNameText;
    this.promoPointsText = promoPointsText;
    this.promoCountLabel = promoCountLabel;
    this.minusIcon = minusIcon;
    this.amountText = amountText;
    this.plusIcon = plusIcon;
    this.btnBuy = btnBuy;
    this.itemsList = itemsList;
    this.errorView = errorView;
    this.loadingContainer = loadingContainer;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promo_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoShopDetailBinding bind(@NonNull View rootView) {
    // The variable 'id' is being used to report which view is missing.
    int id;
    missingId: {
      id = R.id.closeContainer;
      FrameLayout closeContainer = ViewBindings.findChildViewById(rootView, id);
      if (closeContainer == null) {
        break missingId;
      }

      id = R.id.ivObveTiaImage;
      ImageView ivObveTiaImage = ViewBindings.findChildViewById(rootView, id);
      if (ivObveTiaImage == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.pointsPriceText;
      TextView pointsPriceText = ViewBindings.findChildViewById(rootView, id);
      if (pointsPriceText == null) {
        break missingId;
      }

      id = R.id.categoryNameText;
      TextView categoryNameText = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameText == null) {
        break missingId;
      }

      id = R.id.promoPointsText;
      TextView promoPointsText = ViewBindings.findChildViewById(rootView, id);
      if (promoPointsText == null) {
        break missingId;
      }

      id = R.id.promoCountLabel;
      TextView promoCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoCountLabel == null) {
        break missingId;
      }

      id = R.id.minusIcon;
      ImageView minusIcon = ViewBindings.findChildViewById(rootView, id);
      if (minusIcon == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.plusIcon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.itemsList;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.loadingContainer;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentPromoShopDetailBinding((LinearLayout) rootView, closeContainer, ivObveTiaImage, nameText, descriptionText, pointsPriceText, categoryNameText, promoPointsText, promoCountLabel, minusIcon, amountText, plusIcon, btnBuy, itemsList, errorView, loadingContainer, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
