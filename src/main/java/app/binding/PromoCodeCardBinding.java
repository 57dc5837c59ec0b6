/*
 * Binds an inflated MaterialCardView to typed fields for a copy icon, divider, status icon,
 * details list and two text views. bind finds the six children by id and fails on the first absent
 * one. The constructor only stores them, and getRoot returns the card.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoCodeCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Looked up by ViewIds.copy, the only id in this binding without a type prefix, so a search for
   * iv_ ids will not turn it up.
   */
  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView promoStatusIcon;

  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final TextView promoCodeText;

  @NonNull
  public final TextView promoNameText;

  public PromoCodeCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView copyIcon,
      @NonNull View divider, @NonNull ImageView promoStatusIcon, @NonNull RecyclerView detailsList,
      @NonNull TextView promoCodeText, @NonNull TextView promoNameText) {
    this.rootView = rootView;
    this.copyIcon = copyIcon;
    this.divider = divider;
    this.promoStatusIcon = promoStatusIcon;
    this.detailsList = detailsList;
    this.promoCodeText = promoCodeText;
    this.promoNameText = promoNameText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * The root must be a MaterialCardView, but the cast happens only in the return, after all six
   * lookups. A root of the wrong class therefore gives ClassCastException instead of the
   * missing-view exception. findChildViewById searches beneath the root, so the card's own id is
   * never matched by these lookups.
   */
  @NonNull
  public static PromoCodeCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = ViewIds.copy;
      ImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.iv_promo_status;
      ImageView promoStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoStatusIcon == null) {
        break missingId;
      }

      id = ViewIds.rv_details;
      RecyclerView detailsList = ViewBindings.findChildViewById(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      id = ViewIds.tv_promo_code;
      TextView promoCodeText = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeText == null) {
        break missingId;
      }

      id = ViewIds.tv_promo_name;
      TextView promoNameText = ViewBindings.findChildViewById(rootView, id);
      if (promoNameText == null) {
        break missingId;
      }

      return new PromoCodeCardBinding((MaterialCardView) rootView, copyIcon, divider, promoStatusIcon,
          detailsList, promoCodeText, promoNameText);
    }
    // Names the id of the lookup that broke out; for example, when only the details list is
    // absent, the message carries the rv_details entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
