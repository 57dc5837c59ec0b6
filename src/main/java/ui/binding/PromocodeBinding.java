/*
 * Binds the promocode item, a LinearLayout root holding a nested promocode layout and a
 * HeaderLarge header. inflate creates the unattached tree and passes its root to bind, which finds
 * the nested layout, binds it through PromocodeLayoutBinding, then finds the header, throwing on
 * the first child it cannot find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.uikit.components.header.HeaderLarge;

public final class PromocodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the nested layout's own binding rather than its root view; its views are reached through
   * this object.
   */
  @NonNull
  public final PromocodeLayoutBinding promocodeLayout;

  @NonNull
  public final HeaderLarge promocodeHeader;

  public PromocodeBinding(@NonNull LinearLayout rootView,
      @NonNull PromocodeLayoutBinding promocodeLayout, @NonNull HeaderLarge promocodeHeader) {
    this.rootView = rootView;
    this.promocodeLayout = promocodeLayout;
    this.promocodeHeader = promocodeHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromocodeBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id is missing.
    int id;
    missingId: {
      // The id is layoutPromocode while the field is promocodeLayout; the nested binding is
      // created before the header lookup, so a missing header is reported only after it.
      id = ViewIds.layoutPromocode;
      View layoutPromocode = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromocode == null) {
        break missingId;
      }
      PromocodeLayoutBinding binding_layoutPromocode = PromocodeLayoutBinding.bind(layoutPromocode);

      id = ViewIds.promocodeHeader;
      HeaderLarge promocodeHeader = ViewBindings.findChildViewById(rootView, id);
      if (promocodeHeader == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, after both lookups succeed.
      return new PromocodeBinding((LinearLayout) rootView, binding_layoutPromocode, promocodeHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PromocodeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_casino_promocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
