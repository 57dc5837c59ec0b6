package org.melvorix.password.databinding;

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
 * Binding of the layout fragment_activation_restore: the message naming where the code went, the
 * code field, the resend countdown and the spam hint.
 */
public final class FragmentActivationRestoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout inputSmsCodeField;

  @NonNull
  public final TextInputEditText smsCode;

  @NonNull
  public final TextView tvConfirmMessage;

  @NonNull
  public final TextView tvDisableSpam;

  @NonNull
  public final TextView tvResendSms;

  private FragmentActivationRestoreBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout inputSmsCodeField, @NonNull TextInputEditText smsCode, @NonNull TextView tvConfirmMessage, @NonNull TextView tvDisableSpam, @NonNull TextView tvResendSms) {
    this.rootView = rootView;
    this.inputSmsCodeField = inputSmsCodeField;
    this.smsCode = smsCode;
    this.tvConfirmMessage = tvConfirmMessage;
    this.tvDisableSpam = tvDisableSpam;
    this.tvResendSms = tvResendSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_activation_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationRestoreBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.inputSmsCodeField;
      TextInputLayout inputSmsCodeField = ViewBindings.findChildViewById(rootView, id);
      if (inputSmsCodeField == null) {
        break missingId;
      }

      id = R.id.smsCode;
      TextInputEditText smsCode = ViewBindings.findChildViewById(rootView, id);
      if (smsCode == null) {
        break missingId;
      }

      id = R.id.tvConfirmMessage;
      TextView tvConfirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmMessage == null) {
        break missingId;
      }

      id = R.id.tvDisableSpam;
      TextView tvDisableSpam = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableSpam == null) {
        break missingId;
      }

      id = R.id.tvResendSms;
      TextView tvResendSms = ViewBindings.findChildViewById(rootView, id);
      if (tvResendSms == null) {
        break missingId;
      }

      return new FragmentActivationRestoreBinding((LinearLayout) rootView, inputSmsCodeField, smsCode, tvConfirmMessage, tvDisableSpam, tvResendSms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
