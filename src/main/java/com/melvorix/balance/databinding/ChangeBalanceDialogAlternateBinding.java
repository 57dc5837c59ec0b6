package com.melvorix.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binding of the change-balance sheet (change_balance_dialog_alternate) of the Moxy version: the balances
 * list and the pay-in button.
 */
public final class ChangeBalanceDialogAlternateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPayIn;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  private ChangeBalanceDialogAlternateBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPayIn, @NonNull LinearLayout parent,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.clPayIn = clPayIn;
    this.parent = parent;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeBalanceDialogAlternateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeBalanceDialogAlternateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_balance_dialog_alternate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeBalanceDialogAlternateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clPayIn;
      ConstraintLayout clPayIn = ViewBindings.findChildViewById(rootView, id);
      if (clPayIn == null) {
        break missingId;
      }

      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ChangeBalanceDialogAlternateBinding((LinearLayout) rootView, clPayIn,
          parent, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
