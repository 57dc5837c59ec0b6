package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import org.melvorix.ui_common.viewcomponents.layouts.frame.CircleBorderImageView;
import org.welvavan.app.R;

/**
 * Views of balance_selector_toolbar_view, a merge layout inflated into BalanceSelectorToolbarView
 * (an AppBarLayout): the wallet with its balance, the pay button and the refresh icon. Built by
 * bind, all fields are non-null.
 */
public final class BalanceSelectorToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View btnPay;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView directionalIcon;

  @NonNull
  public final FrameLayout flUpdateBalance;

  @NonNull
  public final CircleBorderImageView ivUpdateBalance;

  @NonNull
  public final TextView tvBalance;

  private BalanceSelectorToolbarBinding(@NonNull View rootView, @NonNull View btnPay,
      @NonNull ConstraintLayout clWallet, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ImageView directionalIcon, @NonNull FrameLayout flUpdateBalance,
      @NonNull CircleBorderImageView ivUpdateBalance, @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.clWallet = clWallet;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.directionalIcon = directionalIcon;
    this.flUpdateBalance = flUpdateBalance;
    this.ivUpdateBalance = ivUpdateBalance;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceSelectorToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(LayoutIds.balance_selector_toolbar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BalanceSelectorToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.btnPay;
      View btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = ViewIds.clWallet;
      ConstraintLayout clWallet = ViewBindings.findChildViewById(rootView, id);
      if (clWallet == null) {
        break missingId;
      }

      id = ViewIds.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.directionalIcon;
      ImageView directionalIcon = ViewBindings.findChildViewById(rootView, id);
      if (directionalIcon == null) {
        break missingId;
      }

      id = ViewIds.flUpdateBalance;
      FrameLayout flUpdateBalance = ViewBindings.findChildViewById(rootView, id);
      if (flUpdateBalance == null) {
        break missingId;
      }

      id = ViewIds.ivUpdateBalance;
      CircleBorderImageView ivUpdateBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateBalance == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      return new BalanceSelectorToolbarBinding(rootView, btnPay, clWallet, collapsingToolbarLayout,
          directionalIcon, flUpdateBalance, ivUpdateBalance, tvBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
