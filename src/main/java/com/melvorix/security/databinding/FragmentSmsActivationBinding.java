package com.melvorix.security.databinding;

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
 * Binding of the layout fragment_sms_activation: the second-step mark, the text naming the phone the code goes to, the code field, the resend countdown, the spam hint, the "can't get the code" link and the log-out link.
 */
public final class FragmentSmsActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView tvSendSmsInfo;

  @NonNull
  public final TextInputLayout inputSmsCodeLayout;

  @NonNull
  public final TextInputEditText inputSmsCode;

  @NonNull
  public final TextView tvResendSms;

  @NonNull
  public final TextView tvDisableSpam;

  @NonNull
  public final TextView tvCantGetCode;

  @NonNull
  public final TextView logout;

  private FragmentSmsActivationBinding(@NonNull LinearLayout rootView, @NonNull TextView step2, @NonNull TextView tvSendSmsInfo, @NonNull TextInputLayout inputSmsCodeLayout, @NonNull TextInputEditText inputSmsCode, @NonNull TextView tvResendSms, @NonNull TextView tvDisableSpam, @NonNull TextView tvCantGetCode, @NonNull TextView logout) {
    this.rootView = rootView;
    this.step2 = step2;
    this.tvSendSmsInfo = tvSendSmsInfo;
    this.inputSmsCodeLayout = inputSmsCodeLayout;
    this.inputSmsCode = inputSmsCode;
    this.tvResendSms = tvResendSms;
    this.tvDisableSpam = tvDisableSpam;
    this.tvCantGetCode = tvCantGetCode;
    this.logout = logout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sms_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsActivationBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.step2;
      TextView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.tvSendSmsInfo;
      TextView tvSendSmsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSendSmsInfo == null) {
        break missingId;
      }

      id = R.id.inputSmsCodeLayout;
      TextInputLayout inputSmsCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputSmsCodeLayout == null) {
        break missingId;
      }

      id = R.id.inputSmsCode;
      TextInputEditText inputSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (inputSmsCode == null) {
        break missingId;
      }

      id = R.id.tvResendSms;
      TextView tvResendSms = ViewBindings.findChildViewById(rootView, id);
      if (tvResendSms == null) {
        break missingId;
      }

      id = R.id.tvDisableSpam;
      TextView tvDisableSpam = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableSpam == null) {
        break missingId;
      }

      id = R.id.tvCantGetCode;
      TextView tvCantGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCantGetCode == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      return new FragmentSmsActivationBinding((LinearLayout) rootView, step2, tvSendSmsInfo, inputSmsCodeLayout, inputSmsCode, tvResendSms, tvDisableSpam, tvCantGetCode, logout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
