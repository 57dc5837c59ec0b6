package org.melvorix.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binding of the layout dialog_authenticator_filter: the type and period chip lists and the clear
 * and apply buttons.
 */
public final class DialogAuthenticatorFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final RecyclerView recyclerViewPeriod;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonApply;

  private DialogAuthenticatorFilterBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerViewType, @NonNull RecyclerView recyclerViewPeriod, @NonNull Button buttonClear, @NonNull Button buttonApply) {
    this.rootView = rootView;
    this.recyclerViewType = recyclerViewType;
    this.recyclerViewPeriod = recyclerViewPeriod;
    this.buttonClear = buttonClear;
    this.buttonApply = buttonApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthenticatorFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthenticatorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_authenticator_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthenticatorFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewType;
      RecyclerView recyclerViewType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewType == null) {
        break missingId;
      }

      id = R.id.recyclerViewPeriod;
      RecyclerView recyclerViewPeriod = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPeriod == null) {
        break missingId;
      }

      id = R.id.buttonClear;
      Button buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonApply;
      Button buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      return new DialogAuthenticatorFilterBinding((LinearLayout) rootView, recyclerViewType, recyclerViewPeriod, buttonClear, buttonApply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
