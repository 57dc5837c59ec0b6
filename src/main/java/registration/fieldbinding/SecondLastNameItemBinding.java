/*
 * Binds the registration second-last-name layout to typed fields. inflate creates the layout and
 * passes its root to bind. bind finds the text input by id and casts the root to FieldIndicator,
 * storing it both as rootView and as indicator. A missing input makes bind throw
 * NullPointerException naming ViewIds.second_last_name.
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

public final class SecondLastNameItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  @NonNull
  public final TextInputEditTextNew secondLastNameInput;

  @NonNull
  public final FieldIndicator indicator;

  public SecondLastNameItemBinding(@NonNull FieldIndicator rootView,
      @NonNull TextInputEditTextNew secondLastNameInput, @NonNull FieldIndicator indicator) {
    this.rootView = rootView;
    this.secondLastNameInput = secondLastNameInput;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public FieldIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondLastNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondLastNameItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. addView below does, only when attachToParent is true,
    // and a null parent then throws.
    View root = inflater.inflate(LayoutIds.view_registration_second_last_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondLastNameItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = ViewIds.second_last_name;
      TextInputEditTextNew secondLastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (secondLastNameInput == null) {
        break missingId;
      }

      // indicator is the root itself, so this cast is where a layout whose root is not a
      // FieldIndicator fails.
      FieldIndicator indicator = (FieldIndicator) rootView;

      return new SecondLastNameItemBinding((FieldIndicator) rootView, secondLastNameInput,
          indicator);
    }
    // Reached only through the single break above, so id is ViewIds.second_last_name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
