package org.galtalin.security.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

import org.welvavan.app.R;

/**
 * Binding of the layout fragment_email_send_code: the views its users read, looked up once by bind.
 */
public final class FragmentEmailSendCodeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView sentCodeText;

  @NonNull
  public final TextInputEditTextNew codeInput;

  @NonNull
  public final TextView resendInfo;

  @NonNull
  public final TextView buttonResend;

  private FragmentEmailSendCodeBinding(@NonNull View rootView, @NonNull TextView sentCodeText, @NonNull TextInputEditTextNew codeInput, @NonNull TextView resendInfo, @NonNull TextView buttonResend) {
    this.rootView = rootView;
    this.sentCodeText = sentCodeText;
    this.codeInput = codeInput;
    this.resendInfo = resendInfo;
    this.buttonResend = buttonResend;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailSendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_email_send_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailSendCodeBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.sentCodeText;
      TextView sentCodeText = ViewBindings.findChildViewById(rootView, id);
      if (sentCodeText == null) {
        break missingId;
      }

      id = R.id.codeInput;
      TextInputEditTextNew codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.resendInfo;
      TextView resendInfo = ViewBindings.findChildViewById(rootView, id);
      if (resendInfo == null) {
        break missingId;
      }

      id = R.id.buttonResend;
      TextView buttonResend = ViewBindings.findChildViewById(rootView, id);
      if (buttonResend == null) {
        break missingId;
      }

      return new FragmentEmailSendCodeBinding(rootView, sentCodeText, codeInput, resendInfo, buttonResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
