package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import org.melvorix.feature.balance_management.impl.presentation.view.BalanceInfoView;
import org.melvorix.feature.balance_management.impl.presentation.view.BalanceNavigationBar;
import org.melvorix.feature.balance_management.impl.presentation.view.PaymentButton;
import org.welvavan.app.R;

/**
 * Binding for fragment_balance_management: the balance screen: navigation bar, balance card, pay-in/pay-out buttons and the history's container.
 */
public final class FragmentBalanceManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BalanceInfoView balanceInfo;

  @NonNull
  public final LinearLayout collapsingContent;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout grAppBarContent;

  @NonNull
  public final BalanceNavigationBar navigationBar;

  @NonNull
  public final PaymentButton payInButton;

  @NonNull
  public final PaymentButton payOutButton;

  @NonNull
  public final BalanceManagementShimmersBinding shimmers;

  private FragmentBalanceManagementBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull BalanceInfoView balanceInfo, @NonNull LinearLayout collapsingContent, @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout grAppBarContent, @NonNull BalanceNavigationBar navigationBar, @NonNull PaymentButton payInButton, @NonNull PaymentButton payOutButton, @NonNull BalanceManagementShimmersBinding shimmers) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.balanceInfo = balanceInfo;
    this.collapsingContent = collapsingContent;
    this.fragmentContainer = fragmentContainer;
    this.grAppBarContent = grAppBarContent;
    this.navigationBar = navigationBar;
    this.payInButton = payInButton;
    this.payOutButton = payOutButton;
    this.shimmers = shimmers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_balance_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.balanceInfo;
      BalanceInfoView balanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfo == null) {
        break missingId;
      }

      id = R.id.collapsingContent;
      LinearLayout collapsingContent = ViewBindings.findChildViewById(rootView, id);
      if (collapsingContent == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.grAppBarContent;
      LinearLayout grAppBarContent = ViewBindings.findChildViewById(rootView, id);
      if (grAppBarContent == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      BalanceNavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.payInButton;
      PaymentButton payInButton = ViewBindings.findChildViewById(rootView, id);
      if (payInButton == null) {
        break missingId;
      }

      id = R.id.payOutButton;
      PaymentButton payOutButton = ViewBindings.findChildViewById(rootView, id);
      if (payOutButton == null) {
        break missingId;
      }

      id = R.id.shimmers;
      View shimmers = ViewBindings.findChildViewById(rootView, id);
      if (shimmers == null) {
        break missingId;
      }
      BalanceManagementShimmersBinding binding_shimmers = BalanceManagementShimmersBinding.bind(shimmers);

      return new FragmentBalanceManagementBinding((LinearLayout) rootView, appBarLayout, balanceInfo, collapsingContent, fragmentContainer, grAppBarContent, navigationBar, payInButton, payOutButton, binding_shimmers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
