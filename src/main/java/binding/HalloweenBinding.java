package binding;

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
 * Binding of halloween, the three pumpkins HalloweenView inflates into its picture and
 * animates.
 */
public final class HalloweenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pumpkinBottom;

  @NonNull
  public final ImageView pumpkinLeft;

  @NonNull
  public final ImageView pumpkinRight;

  private HalloweenBinding(@NonNull FrameLayout rootView, @NonNull ImageView pumpkinBottom,
      @NonNull ImageView pumpkinLeft, @NonNull ImageView pumpkinRight) {
    this.rootView = rootView;
    this.pumpkinBottom = pumpkinBottom;
    this.pumpkinLeft = pumpkinLeft;
    this.pumpkinRight = pumpkinRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HalloweenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.halloween, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HalloweenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pumpkinBottom;
      ImageView pumpkinBottom = ViewBindings.findChildViewById(rootView, id);
      if (pumpkinBottom == null) {
        break missingId;
      }

      id = R.id.pumpkinLeft;
      ImageView pumpkinLeft = ViewBindings.findChildViewById(rootView, id);
      if (pumpkinLeft == null) {
        break missingId;
      }

      id = R.id.pumpkinRight;
      ImageView pumpkinRight = ViewBindings.findChildViewById(rootView, id);
      if (pumpkinRight == null) {
        break missingId;
      }

      return new HalloweenBinding((FrameLayout) rootView, pumpkinBottom, pumpkinLeft, pumpkinRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
