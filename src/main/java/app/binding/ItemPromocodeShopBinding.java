package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * The views of the item_promocode_shop layout, one item of a promo shop category
 * (app.promo.shop.ObveTiaAdapter): its picture, name and slogan.
 */
public final class ItemPromocodeShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivObveTiaImage;

  @NonNull
  public final TextView obveTiaSlogan;

  @NonNull
  public final TextView obveTiaTitle;

  private ItemPromocodeShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivObveTiaImage, @NonNull TextView obveTiaSlogan, @NonNull TextView obveTiaTitle) {
    this.rootView = rootView;
    this.ivObveTiaImage = ivObveTiaImage;
    this.obveTiaSlogan = obveTiaSlogan;
    this.obveTiaTitle = obveTiaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromocodeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromocodeShopBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_promocode_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromocodeShopBinding bind(@NonNull View rootView) {
    // The variable 'id' is being used to report which view is missing.
    int id;
    missingId: {
      id = R.id.ivObveTiaImage;
      ImageView ivObveTiaImage = ViewBindings.findChildViewById(rootView, id);
      if (ivObveTiaImage == null) {
        break missingId;
      }

      id = R.id.obveTiaSlogan;
      TextView obveTiaSlogan = ViewBindings.findChildViewById(rootView, id);
      if (obveTiaSlogan == null) {
        break missingId;
      }

      id = R.id.obveTiaTitle;
      TextView obveTiaTitle = ViewBindings.findChildViewById(rootView, id);
      if (obveTiaTitle == null) {
        break missingId;
      }

      return new ItemPromocodeShopBinding((LinearLayout) rootView, ivObveTiaImage, obveTiaSlogan, obveTiaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
