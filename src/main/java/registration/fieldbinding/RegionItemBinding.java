/*
 * Binds the registration region layout to typed view fields. inflate inflates the layout and
 * passes its root to bind. bind looks up the region text input and then its frame container by id,
 * and casts the root to FieldIndicator for use as both rootView and indicator. The first child
 * found missing stops the lookups, and bind throws NullPointerException whose message names that
 * child's id.
 */
package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.registration.registration.ui.registration.FieldIndicator;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

public final class RegionItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  @NonNull
  public final TextInputEditTextNew regionInput;

  @NonNull
  public final FrameLayout regionContainer;

  @NonNull
  public final FieldIndicator indicator;

  public RegionItemBinding(@NonNull FieldIndicator rootView,
      @NonNull TextInputEditTextNew regionInput, @NonNull FrameLayout regionContainer,
      @NonNull FieldIndicator indicator) {
    this.rootView = rootView;
    this.regionInput = regionInput;
    this.regionContainer = regionContainer;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public FieldIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the XML root's layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView below does so only on request, and then needs
    // a non-null parent.
    View root = inflater.inflate(LayoutIds.view_registration_region_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = ViewIds.region;
      TextInputEditTextNew regionInput = ViewBindings.findChildViewById(rootView, id);
      if (regionInput == null) {
        break missingId;
      }

      // Runs only if the input exists, so a failure at this point names the container's id.
      id = ViewIds.region_container;
      FrameLayout regionContainer = ViewBindings.findChildViewById(rootView, id);
      if (regionContainer == null) {
        break missingId;
      }

      // This cast is done without any lookup. A root that is not a FieldIndicator fails here, and
      // only after both children were found.
      FieldIndicator indicator = (FieldIndicator) rootView;

      return new RegionItemBinding((FieldIndicator) rootView, regionInput, regionContainer,
          indicator);
    }
    // id is the last id tried. For example, if the input is present but the container is absent,
    // id is ViewIds.region_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
