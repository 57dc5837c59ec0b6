package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.casino.R;

/**
 * Views of wallet_money_choose_dialog: the pay-in and pay-out buttons. Built by bind, all fields are non-null.
 */
public final class WalletMoneyChooseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayIn;

  @NonNull
  public final Button btnPayOut;

  private WalletMoneyChooseDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayIn, @NonNull Button btnPayOut) {
    this.rootView = rootView;
    this.btnPayIn = btnPayIn;
    this.btnPayOut = btnPayOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletMoneyChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletMoneyChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_money_choose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletMoneyChooseDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPayIn;
      Button btnPayIn = ViewBindings.findChildViewById(rootView, id);
      if (btnPayIn == null) {
        break missingId;
      }

      id = R.id.btnPayOut;
      Button btnPayOut = ViewBindings.findChildViewById(rootView, id);
      if (btnPayOut == null) {
        break missingId;
      }

      return new WalletMoneyChooseDialogBinding((LinearLayout) rootView, btnPayIn, btnPayOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
