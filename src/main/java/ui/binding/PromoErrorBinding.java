/*
 * Binds the promo error item, a FrameLayout root holding a LottieEmptyView and an error TextView.
 * inflate creates the tree without attaching and passes the root to bind, which finds both
 * children by id in order and throws naming the first absent one.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class PromoErrorBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final TextView textError;

  public PromoErrorBinding(@NonNull FrameLayout rootView,
      @NonNull LottieEmptyView lottieEmptyView, @NonNull TextView textError) {
    this.rootView = rootView;
    this.lottieEmptyView = lottieEmptyView;
    this.textError = textError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoErrorBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id is missing.
    int id;
    missingId: {
      id = ViewIds.lottieEmptyView;
      // If lottieEmptyView is absent, textError is never searched and the message names
      // lottieEmptyView.
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = ViewIds.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout root is another
      // type.
      return new PromoErrorBinding((FrameLayout) rootView, lottieEmptyView, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PromoErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The returned root is the inflated layout, not parent; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(LayoutIds.item_casino_promo_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
