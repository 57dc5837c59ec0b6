package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.bravarix.BravaRix;
import org.melvorix.uikit.components.header.HeaderLarge;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

/**
 * Promo banner block with a HeaderLarge and a BravaRix under a LinearLayout root.
 */
public final class PromoBannerContainerBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final BravaRix bravaRix;

    @NonNull public final HeaderLarge bannersHeader;

    public PromoBannerContainerBinding(@NonNull LinearLayout rootView,
        @NonNull BravaRix bravaRix, @NonNull HeaderLarge bannersHeader) {
      this.rootView = rootView;
      this.bravaRix = bravaRix;
      this.bannersHeader = bannersHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static PromoBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
      // parent only supplies layout params. The view is added to parent only when attachToParent
      // is true, and bind runs either way.
      View root = inflater.inflate(LayoutIds.item_promo_banner_container, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    /**
     * bravaRix is checked before bannersHeader, so it is named when both are absent. Each
     * found view must have the declared type, or the assignment throws ClassCastException.
     */
    @NonNull
    public static PromoBannerContainerBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      missingId: {
        id = ViewIds.bravaRix;
        BravaRix bravaRix = ViewBindings.findChildViewById(rootView, id);
        if (bravaRix == null) {
          break missingId;
        }

        id = ViewIds.bannersHeader;
        HeaderLarge bannersHeader = ViewBindings.findChildViewById(rootView, id);
        if (bannersHeader == null) {
          break missingId;
        }

        // Reached only when both children exist. The root must be a LinearLayout.
        return new PromoBannerContainerBinding((LinearLayout) rootView, bravaRix,
            bannersHeader);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
