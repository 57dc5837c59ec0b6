package org.melvorix.two_factor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_two_factor_add: the views its screen reads, looked up once by bind.
 */
public final class FragmentTwoFactorAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAuthenticator;

  @NonNull
  public final TextInputEditText codeEditText;

  @NonNull
  public final TextInputLayout codeInputLayout;

  @NonNull
  public final TextView showQrCode;

  @NonNull
  public final LinearLayout step1;

  private FragmentTwoFactorAddBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAuthenticator, @NonNull TextInputEditText codeEditText, @NonNull TextInputLayout codeInputLayout, @NonNull TextView showQrCode, @NonNull LinearLayout step1) {
    this.rootView = rootView;
    this.btnAuthenticator = btnAuthenticator;
    this.codeEditText = codeEditText;
    this.codeInputLayout = codeInputLayout;
    this.showQrCode = showQrCode;
    this.step1 = step1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoFactorAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoFactorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_two_factor_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoFactorAddBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.btnAuthenticator;
      TextView btnAuthenticator = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthenticator == null) {
        break missingId;
      }

      id = R.id.codeEditText;
      TextInputEditText codeEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
        break missingId;
      }

      id = R.id.codeInputLayout;
      TextInputLayout codeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeInputLayout == null) {
        break missingId;
      }

      id = R.id.showQrCode;
      TextView showQrCode = ViewBindings.findChildViewById(rootView, id);
      if (showQrCode == null) {
        break missingId;
      }

      id = R.id.step1;
      LinearLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      return new FragmentTwoFactorAddBinding((LinearLayout) rootView, btnAuthenticator, codeEditText, codeInputLayout, showQrCode, step1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
