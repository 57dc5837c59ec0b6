package org.galtalin.security.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_phone_activation: the text naming the phone the code goes to, the info block, the send button, the code field, the resend countdown and the spam hint.
 */
public final class FragmentPhoneActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfirmationMessage;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final EditText smsCode;

  @NonNull
  public final TextView tvResendSms;

  @NonNull
  public final TextView tvDisableSpam;

  private FragmentPhoneActivationBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConfirmationMessage, @NonNull LinearLayout infoContainer, @NonNull TextView sendCode, @NonNull EditText smsCode, @NonNull TextView tvResendSms, @NonNull TextView tvDisableSpam) {
    this.rootView = rootView;
    this.tvConfirmationMessage = tvConfirmationMessage;
    this.infoContainer = infoContainer;
    this.sendCode = sendCode;
    this.smsCode = smsCode;
    this.tvResendSms = tvResendSms;
    this.tvDisableSpam = tvDisableSpam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneActivationBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.tvConfirmationMessage;
      TextView tvConfirmationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationMessage == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.sendCode;
      TextView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.smsCode;
      EditText smsCode = ViewBindings.findChildViewById(rootView, id);
      if (smsCode == null) {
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

      return new FragmentPhoneActivationBinding((LinearLayout) rootView, tvConfirmationMessage, infoContainer, sendCode, smsCode, tvResendSms, tvDisableSpam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
