package org.melvorix.games_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.frame.CircleBorderImageView;
import org.welvavan.app.R;

/**
 * Views of torsa_ria_toolbar_balance: top up, the wallet, the refresh button and its icon, the balance.
 */
public final class TorsaRiaToolbarBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout clWallet;

  @NonNull
  public final FrameLayout flUpdateBalance;

  @NonNull
  public final CircleBorderImageView ivUpdateBalance;

  @NonNull
  public final TextView tvBalance;

  private TorsaRiaToolbarBalanceBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay, @NonNull LinearLayout clWallet, @NonNull FrameLayout flUpdateBalance, @NonNull CircleBorderImageView ivUpdateBalance, @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.clWallet = clWallet;
    this.flUpdateBalance = flUpdateBalance;
    this.ivUpdateBalance = ivUpdateBalance;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TorsaRiaToolbarBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.torsa_ria_toolbar_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TorsaRiaToolbarBalanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.clWallet;
      LinearLayout clWallet = ViewBindings.findChildViewById(rootView, id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.flUpdateBalance;
      FrameLayout flUpdateBalance = ViewBindings.findChildViewById(rootView, id);
      if (flUpdateBalance == null) {
        break missingId;
      }

      id = R.id.ivUpdateBalance;
      CircleBorderImageView ivUpdateBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateBalance == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      return new TorsaRiaToolbarBalanceBinding((LinearLayout) rootView, btnPay, clWallet, flUpdateBalance, ivUpdateBalance, tvBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
