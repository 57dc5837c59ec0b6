/*
 * Inflates or binds a layout rooted at a RelativeLayout and exposes its promo code input field and
 * text layout, detail texts, item list and containers as typed fields. Both inflate overloads end
 * in bind. bind resolves each child by id and throws on the first missing one; otherwise it passes
 * everything to the constructor. contentView and rootView are the same root object, and getRoot
 * returns it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoCodeCheckBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout currentPromoCodeInfo;

  @NonNull
  public final LinearLayout detailsContainer;

  /**
   * Not looked up: bind assigns the root itself, so this is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RecyclerView promoCodeItems;

  @NonNull
  public final TextView promoCodeNameText;

  @NonNull
  public final TextView promoCodeText;

  @NonNull
  public final TextView promoCodeDetailsText;

  /**
   * Found by its own id, separately from promoCodeTextLayout, so the EditText is held directly
   * instead of being fetched through the TextInputLayout.
   */
  @NonNull
  public final EditText promoCodeInput;

  @NonNull
  public final TextInputLayout promoCodeTextLayout;

  @NonNull
  public final TextView scanSummaryText;

  public PromoCodeCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout currentPromoCodeInfo, @NonNull LinearLayout detailsContainer,
      @NonNull RelativeLayout contentView, @NonNull LinearLayout mainContainer,
      @NonNull RecyclerView promoCodeItems, @NonNull TextView promoCodeNameText,
      @NonNull TextView promoCodeText, @NonNull TextView promoCodeDetailsText,
      @NonNull EditText promoCodeInput, @NonNull TextInputLayout promoCodeTextLayout,
      @NonNull TextView scanSummaryText) {
    this.rootView = rootView;
    this.currentPromoCodeInfo = currentPromoCodeInfo;
    this.detailsContainer = detailsContainer;
    this.contentView = contentView;
    this.mainContainer = mainContainer;
    this.promoCodeItems = promoCodeItems;
    this.promoCodeNameText = promoCodeNameText;
    this.promoCodeText = promoCodeText;
    this.promoCodeDetailsText = promoCodeDetailsText;
    this.promoCodeInput = promoCodeInput;
    this.promoCodeTextLayout = promoCodeTextLayout;
    this.scanSummaryText = scanSummaryText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The returned root has no parent, and its XML
   * layout attributes are not turned into LayoutParams, so the caller must place it in a hierarchy
   * itself.
   */
  @NonNull
  public static PromoCodeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoCodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout root itself, not the
    // parent. A non-null parent still lets the root's layout attributes become LayoutParams;
    // attaching is then done by hand below.
    View root = inflater.inflate(LayoutIds.fragment_promocode_check, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ten child ids in sorted name order, and the first one missing is the one reported. For
   * example, promo_code_name is checked before promocode, because '_' sorts before 'c'.
   */
  @NonNull
  public static PromoCodeCheckBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = ViewIds.current_promo_code_info;
      ConstraintLayout currentPromoCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (currentPromoCodeInfo == null) {
        break missingId;
      }

      id = ViewIds.details_container;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      // This cast comes after two lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only if current_promo_code_info and details_container were both found.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = ViewIds.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = ViewIds.promo_code_items;
      RecyclerView promoCodeItems = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeItems == null) {
        break missingId;
      }

      id = ViewIds.promo_code_name;
      TextView promoCodeNameText = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeNameText == null) {
        break missingId;
      }

      id = ViewIds.promocode;
      TextView promoCodeText = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeText == null) {
        break missingId;
      }

      id = ViewIds.promocode_details;
      TextView promoCodeDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeDetailsText == null) {
        break missingId;
      }

      id = ViewIds.promocode_input_text;
      EditText promoCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeInput == null) {
        break missingId;
      }

      id = ViewIds.promocode_text_layout;
      TextInputLayout promoCodeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeTextLayout == null) {
        break missingId;
      }

      id = ViewIds.scan_summary;
      TextView scanSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (scanSummaryText == null) {
        break missingId;
      }

      return new PromoCodeCheckBinding((RelativeLayout) rootView, currentPromoCodeInfo,
          detailsContainer, contentView, mainContainer, promoCodeItems, promoCodeNameText,
          promoCodeText, promoCodeDetailsText, promoCodeInput, promoCodeTextLayout,
          scanSummaryText);
    }
    // Builds the message from the resource name of the failed id. Every break follows an
    // assignment to id, so id is set whenever control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
