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
 * Views of dialog_wallet_money: the account's and the partner's balances, the sum field, its error, the send and top-up buttons. Built by bind, all fields are non-null.
 */
public final class DialogWalletMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvPartnerBalance;

  @NonNull
  public final EditText etSum;

  @NonNull
  public final TextView tvSumError;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final Button btnTopUp;

  private DialogWalletMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAccountBalance, @NonNull TextView tvPartnerBalance, @NonNull EditText etSum, @NonNull TextView tvSumError, @NonNull Button btnSend, @NonNull Button btnTopUp) {
    this.rootView = rootView;
    this.tvAccountBalance = tvAccountBalance;
    this.tvPartnerBalance = tvPartnerBalance;
    this.etSum = etSum;
    this.tvSumError = tvSumError;
    this.btnSend = btnSend;
    this.btnTopUp = btnTopUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wallet_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletMoneyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAccountBalance;
      TextView tvAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = R.id.tvPartnerBalance;
      TextView tvPartnerBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerBalance == null) {
        break missingId;
      }

      id = R.id.etSum;
      EditText etSum = ViewBindings.findChildViewById(rootView, id);
      if (etSum == null) {
        break missingId;
      }

      id = R.id.tvSumError;
      TextView tvSumError = ViewBindings.findChildViewById(rootView, id);
      if (tvSumError == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnTopUp;
      Button btnTopUp = ViewBindings.findChildViewById(rootView, id);
      if (btnTopUp == null) {
        break missingId;
      }

      return new DialogWalletMoneyBinding((LinearLayout) rootView, tvAccountBalance, tvPartnerBalance, etSum, tvSumError, btnSend, btnTopUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
