package ui.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle to the promo code block included in item_casino_promocode: its root, the view
 * that takes the taps.
 */
public final class PromocodeLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PromocodeLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PromocodeLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PromocodeLayoutBinding(rootView);
  }
}
