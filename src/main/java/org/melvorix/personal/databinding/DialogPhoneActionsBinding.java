package org.melvorix.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Binding of the layout dialog_phone_actions: the phone's two choices, activate and change.
 */
public final class DialogPhoneActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activateContainer;

  @NonNull
  public final LinearLayout changeContainer;

  @NonNull
  public final LinearLayout root;

  private DialogPhoneActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activateContainer, @NonNull LinearLayout changeContainer,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.activateContainer = activateContainer;
    this.changeContainer = changeContainer;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_phone_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneActionsBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.activate_container;
      LinearLayout activateContainer = ViewBindings.findChildViewById(rootView, id);
      if (activateContainer == null) {
        break missingId;
      }

      id = R.id.change_container;
      LinearLayout changeContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeContainer == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      return new DialogPhoneActionsBinding((LinearLayout) rootView, activateContainer,
          changeContainer, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
