/*
 * Binds the registration nationality layout to typed view fields. inflate creates the layout and
 * passes its root to bind. bind finds the text input and its frame container by id, then casts the
 * root itself to FieldIndicator. As a result, rootView and nationalityIndicator hold the same
 * object. A missing child makes bind throw NullPointerException naming the absent id, while a root
 * of the wrong type fails with ClassCastException instead.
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

public final class NationalityItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  @NonNull
  public final TextInputEditTextNew nationalityInput;

  @NonNull
  public final FrameLayout nationalityContainer;

  @NonNull
  public final FieldIndicator nationalityIndicator;

  public NationalityItemBinding(@NonNull FieldIndicator rootView,
      @NonNull TextInputEditTextNew nationalityInput,
      @NonNull FrameLayout nationalityContainer,
      @NonNull FieldIndicator nationalityIndicator) {
    this.rootView = rootView;
    this.nationalityInput = nationalityInput;
    this.nationalityContainer = nationalityContainer;
    this.nationalityIndicator = nationalityIndicator;
  }

  @Override
  @NonNull
  public FieldIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static NationalityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the XML root's layout params
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NationalityItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and the explicit addView does so only when asked.
    // Passing attachToParent true with a null parent therefore throws.
    View root = inflater.inflate(LayoutIds.view_registration_nationality_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NationalityItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = ViewIds.nationality;
      TextInputEditTextNew nationalityInput = ViewBindings.findChildViewById(rootView, id);
      if (nationalityInput == null) {
        break missingId;
      }

      // Only reached once the input was found, so a failure here reports the container's id, not
      // the input's.
      id = ViewIds.nationality_container;
      FrameLayout nationalityContainer = ViewBindings.findChildViewById(rootView, id);
      if (nationalityContainer == null) {
        break missingId;
      }

      // No lookup is done for the indicator. This cast is where a layout whose root is not a
      // FieldIndicator fails.
      FieldIndicator nationalityIndicator = (FieldIndicator) rootView;

      return new NationalityItemBinding((FieldIndicator) rootView, nationalityInput, nationalityContainer, nationalityIndicator);
    }
    // Runs only after a break, with id holding the last id tried. For example, if the input exists
    // but the container does not, the message carries the resource name of
    // ViewIds.nationality_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
