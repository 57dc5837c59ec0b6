package org.melvorix.promotions.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binds news_action_fragment, the action tab of a promotion: its title, the favourite card with its icon, texts and arrow, the rules list and the prize button.
 */
public final class NewsActionFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final CardView cardViewChooseFavorite;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivFavoriteIcon;

  @NonNull
  public final LinearLayout layoutFavorite;

  @NonNull
  public final RecyclerView rvRules;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvFavoriteName;

  @NonNull
  public final TextView tvFavoriteTitle;

  private NewsActionFragmentBinding(@NonNull NestedScrollView rootView, @NonNull Button btnAction, @NonNull CardView cardViewChooseFavorite, @NonNull ImageView ivArrow, @NonNull ImageView ivFavoriteIcon, @NonNull LinearLayout layoutFavorite, @NonNull RecyclerView rvRules, @NonNull TextView tvActionTitle, @NonNull TextView tvFavoriteName, @NonNull TextView tvFavoriteTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cardViewChooseFavorite = cardViewChooseFavorite;
    this.ivArrow = ivArrow;
    this.ivFavoriteIcon = ivFavoriteIcon;
    this.layoutFavorite = layoutFavorite;
    this.rvRules = rvRules;
    this.tvActionTitle = tvActionTitle;
    this.tvFavoriteName = tvFavoriteName;
    this.tvFavoriteTitle = tvFavoriteTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsActionFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.card_view_choose_favorite;
      CardView cardViewChooseFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChooseFavorite == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_favorite_icon;
      ImageView ivFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.layout_favorite;
      LinearLayout layoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavorite == null) {
        break missingId;
      }

      id = R.id.rv_rules;
      RecyclerView rvRules = ViewBindings.findChildViewById(rootView, id);
      if (rvRules == null) {
        break missingId;
      }

      id = R.id.tv_action_title;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      id = R.id.tv_favorite_name;
      TextView tvFavoriteName = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteName == null) {
        break missingId;
      }

      id = R.id.tv_favorite_title;
      TextView tvFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteTitle == null) {
        break missingId;
      }

      return new NewsActionFragmentBinding((NestedScrollView) rootView, btnAction, cardViewChooseFavorite, ivArrow, ivFavoriteIcon, layoutFavorite, rvRules, tvActionTitle, tvFavoriteName, tvFavoriteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
