/*
 * Gives typed access to the twenty-four child views of an inflated screen rooted at a
 * ConstraintLayout: buy and close controls, plus and minus icons, an image, loading and error
 * views, an item list, three Space views and nine text views. Callers pass an already inflated
 * root to bind, which resolves each child by id and then calls the constructor. The constructor
 * only stores the views, and getRoot returns the root. Any absent child aborts bind with a
 * NullPointerException naming that id, so a partly filled binding is never built.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.frame.ProgressBarWithSendClock;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class ObveTiaBuyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buyButton;

  /**
   * Nested ConstraintLayout found by cl_buy_container. It is distinct from rootView, which is the
   * outer ConstraintLayout passed to bind.
   */
  @NonNull
  public final ConstraintLayout buyContainer;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final FrameLayout closeContainer;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ProgressBarWithSendClock loader;

  @NonNull
  public final ImageView minusIcon;

  @NonNull
  public final ImageView plusIcon;

  /**
   * Bound from ViewIds.iv_promo_shop_image, so this field's name does not follow its id the way
   * the others do. Any change to the field or the id in bind must keep that pairing.
   */
  @NonNull
  public final ImageView obveTiaImage;

  @NonNull
  public final FrameLayout loadingContainer;

  /**
   * A FrameLayout found by ViewIds.progress. It is separate from loadingContainer and from loader,
   * and bind requires all three to exist.
   */
  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RecyclerView itemsList;

  /**
   * The three Space fields are bound like any other view, so the layout must keep them even though
   * a Space draws nothing; removing one makes bind throw.
   */
  @NonNull
  public final Space minusSpace;

  @NonNull
  public final Space plusSpace;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView categoryNameText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointsPriceText;

  @NonNull
  public final TextView promoCountLabel;

  @NonNull
  public final TextView promoPointsText;

  @NonNull
  public final TextView promoPointsLabel;

  @NonNull
  public final TextView similarText;

  /**
   * Takes twenty-five views in the order bind passes them. Many share a type (nine TextViews, four
   * ImageViews, three FrameLayouts, three Spaces), so swapping two arguments still compiles but
   * cross-wires the fields. Keep this order matched to the call in bind.
   */
  public ObveTiaBuyBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buyButton,
      @NonNull ConstraintLayout buyContainer, @NonNull LottieEmptyView errorView,
      @NonNull FrameLayout closeContainer, @NonNull ImageView closeIcon,
      @NonNull ProgressBarWithSendClock loader, @NonNull ImageView minusIcon,
      @NonNull ImageView plusIcon, @NonNull ImageView obveTiaImage,
      @NonNull FrameLayout loadingContainer, @NonNull FrameLayout progress,
      @NonNull RecyclerView itemsList, @NonNull Space minusSpace, @NonNull Space plusSpace,
      @NonNull Space spacer, @NonNull TextView amountText, @NonNull TextView categoryNameText,
      @NonNull TextView descriptionText, @NonNull TextView nameText,
      @NonNull TextView pointsPriceText, @NonNull TextView promoCountLabel,
      @NonNull TextView promoPointsText, @NonNull TextView promoPointsLabel,
      @NonNull TextView similarText) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.buyContainer = buyContainer;
    this.errorView = errorView;
    this.closeContainer = closeContainer;
    this.closeIcon = closeIcon;
    this.loader = loader;
    this.minusIcon = minusIcon;
    this.plusIcon = plusIcon;
    this.obveTiaImage = obveTiaImage;
    this.loadingContainer = loadingContainer;
    this.progress = progress;
    this.itemsList = itemsList;
    this.minusSpace = minusSpace;
    this.plusSpace = plusSpace;
    this.spacer = spacer;
    this.amountText = amountText;
    this.categoryNameText = categoryNameText;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
    this.pointsPriceText = pointsPriceText;
    this.promoCountLabel = promoCountLabel;
    this.promoPointsText = promoPointsText;
    this.promoPointsLabel = promoPointsLabel;
    this.similarText = similarText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Walks twenty-four ids in sorted name order, and the first lookup that returns null is the one
   * reported. For example, if the layout lacked both tv_name and tv_similar, the exception names
   * only tv_name; once that is added, the next call surfaces tv_similar.
   */
  @NonNull
  public static ObveTiaBuyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: each break skips the return and falls through to the throw, leaving id set to
    // the lookup that failed.
    missingId: {
      id = ViewIds.btn_buy;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = ViewIds.cl_buy_container;
      ConstraintLayout buyContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyContainer == null) {
        break missingId;
      }

      id = ViewIds.error_view;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.fl_close;
      FrameLayout closeContainer = ViewBindings.findChildViewById(rootView, id);
      if (closeContainer == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_loader;
      ProgressBarWithSendClock loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ViewIds.iv_minus;
      ImageView minusIcon = ViewBindings.findChildViewById(rootView, id);
      if (minusIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_plus;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_promo_shop_image;
      ImageView obveTiaImage = ViewBindings.findChildViewById(rootView, id);
      if (obveTiaImage == null) {
        break missingId;
      }

      id = ViewIds.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = ViewIds.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.rv_promo_shop_items;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = ViewIds.space_minus;
      Space minusSpace = ViewBindings.findChildViewById(rootView, id);
      if (minusSpace == null) {
        break missingId;
      }

      id = ViewIds.space_plus;
      Space plusSpace = ViewBindings.findChildViewById(rootView, id);
      if (plusSpace == null) {
        break missingId;
      }

      id = ViewIds.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = ViewIds.tv_amount;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = ViewIds.tv_category_name;
      TextView categoryNameText = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameText == null) {
        break missingId;
      }

      id = ViewIds.tv_description;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.tv_points_price;
      TextView pointsPriceText = ViewBindings.findChildViewById(rootView, id);
      if (pointsPriceText == null) {
        break missingId;
      }

      id = ViewIds.tv_promo_count_label;
      TextView promoCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoCountLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_promo_points;
      TextView promoPointsText = ViewBindings.findChildViewById(rootView, id);
      if (promoPointsText == null) {
        break missingId;
      }

      id = ViewIds.tv_promo_points_label;
      TextView promoPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoPointsLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_similar;
      TextView similarText = ViewBindings.findChildViewById(rootView, id);
      if (similarText == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is cast to ConstraintLayout here, so a
      // root of another class throws ClassCastException at this point instead of the missing-view
      // exception.
      return new ObveTiaBuyBinding((ConstraintLayout) rootView, buyButton, buyContainer,
          errorView, closeContainer, closeIcon, loader, minusIcon, plusIcon, obveTiaImage,
          loadingContainer, progress, itemsList, minusSpace, plusSpace, spacer, amountText,
          categoryNameText, descriptionText, nameText, pointsPriceText, promoCountLabel,
          promoPointsText, promoPointsLabel, similarText);
    }
    // getResourceName turns the numeric id of the failed lookup into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
