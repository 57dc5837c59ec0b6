package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.casino.R;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;
import ui.binding.CasinoSearchEmptyStateBinding;

/**
 * Views of fragment_casino_gifts: the gifts toolbar with its balance selector, the all-gifts button, the bonuses list, the included empty state and the two error views. Built by bind, all fields are non-null.
 */
public final class FragmentCasinoGiftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarGifts;

  @NonNull
  public final BalanceSelectorToolbarView balanceSelector;

  @NonNull
  public final Button buttonAll;

  @NonNull
  public final RecyclerView rvBonuses;

  @NonNull
  public final CasinoSearchEmptyStateBinding emptyState;

  @NonNull
  public final LottieEmptyView lottieErrorView;

  @NonNull
  public final TextView textError;

  private FragmentCasinoGiftsBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbarGifts, @NonNull BalanceSelectorToolbarView balanceSelector, @NonNull Button buttonAll, @NonNull RecyclerView rvBonuses, @NonNull CasinoSearchEmptyStateBinding emptyState, @NonNull LottieEmptyView lottieErrorView, @NonNull TextView textError) {
    this.rootView = rootView;
    this.toolbarGifts = toolbarGifts;
    this.balanceSelector = balanceSelector;
    this.buttonAll = buttonAll;
    this.rvBonuses = rvBonuses;
    this.emptyState = emptyState;
    this.lottieErrorView = lottieErrorView;
    this.textError = textError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasinoGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasinoGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_casino_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasinoGiftsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarGifts;
      MaterialToolbar toolbarGifts = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGifts == null) {
        break missingId;
      }

      id = R.id.balanceSelector;
      BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
      if (balanceSelector == null) {
        break missingId;
      }

      id = R.id.buttonAll;
      Button buttonAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonAll == null) {
        break missingId;
      }

      id = R.id.rvBonuses;
      RecyclerView rvBonuses = ViewBindings.findChildViewById(rootView, id);
      if (rvBonuses == null) {
        break missingId;
      }

      id = R.id.emptyState;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      CasinoSearchEmptyStateBinding binding_emptyState = CasinoSearchEmptyStateBinding.bind(emptyState);

      id = R.id.lottieErrorView;
      LottieEmptyView lottieErrorView = ViewBindings.findChildViewById(rootView, id);
      if (lottieErrorView == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      return new FragmentCasinoGiftsBinding((LinearLayout) rootView, toolbarGifts, balanceSelector, buttonAll, rvBonuses, binding_emptyState, lottieErrorView, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
