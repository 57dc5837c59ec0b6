package org.galtalin.security.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_authenticator_activation: the hint naming the device the confirmation went to, the code field and the block shown once a push code filled it.
 */
public final class FragmentAuthenticatorActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextInputEditTextNew codeInputField;

  @NonNull
  public final LinearLayout codeInfoContainer;

  private FragmentAuthenticatorActivationBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText, @NonNull TextInputEditTextNew codeInputField, @NonNull LinearLayout codeInfoContainer) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.codeInputField = codeInputField;
    this.codeInfoContainer = codeInfoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticatorActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticatorActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_authenticator_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticatorActivationBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.codeInputField;
      TextInputEditTextNew codeInputField = ViewBindings.findChildViewById(rootView, id);
      if (codeInputField == null) {
        break missingId;
      }

      id = R.id.codeInfoContainer;
      LinearLayout codeInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (codeInfoContainer == null) {
        break missingId;
      }

      return new FragmentAuthenticatorActivationBinding((LinearLayout) rootView, hintText, codeInputField, codeInfoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
