package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.registration.R;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

/**
 * Typed handles into the manual code row of the phone prefix list: the button that opens the code field, the field and its add button.
 */
public final class RegistrationManualBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditTextNew codeField;

  @NonNull
  public final TextView showInputButton;

  @NonNull
  public final TextView tvAdd;

  public RegistrationManualBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditTextNew codeField, @NonNull TextView showInputButton, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.codeField = codeField;
    this.showInputButton = showInputButton;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationManualBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.registration_manual_coutry, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationManualBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.code_field;
      TextInputEditTextNew codeField = ViewBindings.findChildViewById(rootView, id);
      if (codeField == null) {
        break missingId;
      }

      id = R.id.show_input_button;
      TextView showInputButton = ViewBindings.findChildViewById(rootView, id);
      if (showInputButton == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      return new RegistrationManualBinding((LinearLayout) rootView, codeField, showInputButton, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
