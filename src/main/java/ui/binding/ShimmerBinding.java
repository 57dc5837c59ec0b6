/*
 * Wraps a view whose root is a ShimmerFrameLayout and has no child lookups. bind only checks for
 * null and casts, throwing ClassCastException for any other root type.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerBinding implements ViewBinding {
    @NonNull public final ShimmerFrameLayout rootView;

    public ShimmerBinding(@NonNull ShimmerFrameLayout rootView) {
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ShimmerBinding bind(@NonNull View rootView) {
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      return new ShimmerBinding((ShimmerFrameLayout) rootView);
    }
}
