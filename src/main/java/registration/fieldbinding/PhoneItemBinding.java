/*
 * Binds the registration phone layout to a typed binding. inflate creates the view tree and passes
 * its root to bind. bind finds the DualPhoneChoiceMaskViewNew phone view by id and treats the
 * root, cast to FieldIndicator, as both rootView and indicator. A missing phone view makes bind
 * throw NullPointerException naming ViewIds.phone_number.
 */
package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.registration.registration.ui.registration.FieldIndicator;
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew;

public final class PhoneItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  @NonNull
  public final DualPhoneChoiceMaskViewNew phoneNumberView;

  @NonNull
  public final FieldIndicator indicator;

  public PhoneItemBinding(@NonNull FieldIndicator rootView,
      @NonNull DualPhoneChoiceMaskViewNew phoneNumberView, @NonNull FieldIndicator indicator) {
    this.rootView = rootView;
    this.phoneNumberView = phoneNumberView;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public FieldIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view with no parent, so the XML root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view. addView below does so on request, so passing
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(LayoutIds.view_registration_phone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = ViewIds.phone_number;
      DualPhoneChoiceMaskViewNew phoneNumberView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberView == null) {
        break missingId;
      }

      // The indicator is the root, not a looked-up child. getRoot and indicator therefore return
      // one object, and a wrongly typed root fails in this cast.
      FieldIndicator indicator = (FieldIndicator) rootView;

      return new PhoneItemBinding((FieldIndicator) rootView, phoneNumberView, indicator);
    }
    // Reachable only through the single break above, so the id reported is the phone view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
