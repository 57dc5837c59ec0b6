/*
 * Binds item_promo_banner_container through the app's R class ids rather than ViewIds. The root
 * field and the constructor are private, so the root is reachable only through getRoot and
 * instances come only from inflate or bind. bind finds the BravaRix view and then the header,
 * failing with the missing view's resource name.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.uikit.components.bravarix.BravaRix;
import org.melvorix.uikit.components.header.HeaderLarge;
import org.welvavan.app.R;

/**
 * Views of item_promo_banner_container: the banner collection and its header.
 */
public final class PromoBannerContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BravaRix bravaRix;

  @NonNull
  public final HeaderLarge bannersHeader;

  private PromoBannerContainerBinding(@NonNull LinearLayout rootView, @NonNull BravaRix bravaRix,
      @NonNull HeaderLarge bannersHeader) {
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params. Although parent is @Nullable,
    // passing null with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_promo_banner_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoBannerContainerBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break carries the id not found, for example
    // R.id.bannersHeader when only the header is absent.
    int id;
    missingId: {
      id = R.id.bravaRix;
      BravaRix bravaRix = ViewBindings.findChildViewById(rootView, id);
      if (bravaRix == null) {
        break missingId;
      }

      id = R.id.bannersHeader;
      HeaderLarge bannersHeader = ViewBindings.findChildViewById(rootView, id);
      if (bannersHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PromoBannerContainerBinding((LinearLayout) rootView, bravaRix, bannersHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
