/*
 * Wraps the registration passport-number layout in a binding with typed fields. inflate builds the
 * layout and hands its root to bind. bind finds the single text input by id and reuses the root,
 * cast to FieldIndicator, as both rootView and indicator. If the input is absent, bind throws
 * NullPointerException carrying the resource name of ViewIds.passport_number.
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
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

public final class PassportNumberItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  @NonNull
  public final TextInputEditTextNew passportNumberInput;

  @NonNull
  public final FieldIndicator indicator;

  public PassportNumberItemBinding(@NonNull FieldIndicator rootView,
      @NonNull TextInputEditTextNew passportNumberInput,
      @NonNull FieldIndicator indicator) {
    this.rootView = rootView;
    this.passportNumberInput = passportNumberInput;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public FieldIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static PassportNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassportNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the inflater build layout params for that parent
    // without adding the view. Attaching is left to addView, which needs parent to be non-null.
    View root = inflater.inflate(LayoutIds.view_registration_passport_number_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassportNumberItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = ViewIds.passport_number;
      TextInputEditTextNew passportNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (passportNumberInput == null) {
        break missingId;
      }

      // indicator and rootView refer to one object. A root of another type fails here with
      // ClassCastException rather than with the missing-view error.
      FieldIndicator indicator = (FieldIndicator) rootView;

      return new PassportNumberItemBinding((FieldIndicator) rootView, passportNumberInput, indicator);
    }
    // There is only one lookup that can break out, so id is ViewIds.passport_number whenever this
    // line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
