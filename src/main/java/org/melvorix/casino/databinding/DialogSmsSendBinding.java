package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.casino.R;

/**
 * Views of dialog_sms_send: the sent code's notice, the code field, its error, the resend timer and the resend and confirm buttons. Built by bind, all fields are non-null.
 */
public final class DialogSmsSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSmsInfo;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final Button btnResend;

  @NonNull
  public final Button btnConfirm;

  private DialogSmsSendBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSmsInfo, @NonNull EditText etSmsCode, @NonNull TextView tvCodeError, @NonNull TextView tvTimer, @NonNull Button btnResend, @NonNull Button btnConfirm) {
    this.rootView = rootView;
    this.tvSmsInfo = tvSmsInfo;
    this.etSmsCode = etSmsCode;
    this.tvCodeError = tvCodeError;
    this.tvTimer = tvTimer;
    this.btnResend = btnResend;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmsSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sms_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsSendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSmsInfo;
      TextView tvSmsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsInfo == null) {
        break missingId;
      }

      id = R.id.etSmsCode;
      EditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.tvCodeError;
      TextView tvCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeError == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.btnResend;
      Button btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      return new DialogSmsSendBinding((LinearLayout) rootView, tvSmsInfo, etSmsCode, tvCodeError, tvTimer, btnResend, btnConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
