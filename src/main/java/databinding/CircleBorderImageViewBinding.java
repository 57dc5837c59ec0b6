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

import org.welvavan.app.R;

/**
 * Views of circle_border_image_view: the picture inside its inner and outer ring. Built by bind,
 * all fields are non-null.
 */
public final class CircleBorderImageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View externalBorder;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View internalBorder;

  private CircleBorderImageViewBinding(@NonNull FrameLayout rootView, @NonNull View externalBorder,
      @NonNull ImageView image, @NonNull View internalBorder) {
    this.rootView = rootView;
    this.externalBorder = externalBorder;
    this.image = image;
    this.internalBorder = internalBorder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleBorderImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleBorderImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_border_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleBorderImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.externalBorder;
      View externalBorder = ViewBindings.findChildViewById(rootView, id);
      if (externalBorder == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.internalBorder;
      View internalBorder = ViewBindings.findChildViewById(rootView, id);
      if (internalBorder == null) {
        break missingId;
      }

      return new CircleBorderImageViewBinding((FrameLayout) rootView, externalBorder, image,
          internalBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
