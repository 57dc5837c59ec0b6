package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import org.melvorix.uikit.components.header.HeaderLarge;

/**
 * Typed handles to a social network card of the promo tab: the card, its header (the network's
 * name over a caption) and its picture.
 */
public final class PromoSocialCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View cellSocialMedia;

  @NonNull
  public final HeaderLarge header;

  @NonNull
  public final ImageView image;

  private PromoSocialCardBinding(@NonNull FrameLayout rootView, @NonNull View cellSocialMedia,
      @NonNull HeaderLarge header, @NonNull ImageView image) {
    this.rootView = rootView;
    this.cellSocialMedia = cellSocialMedia;
    this.header = header;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoSocialCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_promo_social_media_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoSocialCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.cellSocialMedia;
      View cellSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (cellSocialMedia == null) {
        break missingId;
      }

      id = ViewIds.header;
      HeaderLarge header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new PromoSocialCardBinding((FrameLayout) rootView, cellSocialMedia, header, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
