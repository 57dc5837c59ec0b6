package org.melvorix.onboarding.impl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;
import org.welvavan.app.R;

/**
 * Binds item_tips, one page of the tips dialog: the whole and the cropped picture with its rounded frame, the title and the text.
 */
public final class ItemTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView ivCroppedIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vRoundedCroppedIcon;

  private ItemTipBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImageView, @NonNull ImageView ivCroppedIcon, @NonNull TextView tvDescription, @NonNull TextView tvTitle, @NonNull View vRoundedCroppedIcon) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.ivCroppedIcon = ivCroppedIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.vRoundedCroppedIcon = vRoundedCroppedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.iv_cropped_icon;
      ImageView ivCroppedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCroppedIcon == null) {
        break missingId;
      }

      id = ViewIds.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_rounded_cropped_icon;
      View vRoundedCroppedIcon = ViewBindings.findChildViewById(rootView, id);
      if (vRoundedCroppedIcon == null) {
        break missingId;
      }

      return new ItemTipBinding((LinearLayout) rootView, iconImageView, ivCroppedIcon, tvDescription, tvTitle, vRoundedCroppedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
