package com.melvorix.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew;

import org.welvavan.app.R;

/**
 * Binding of the layout fragment_phone_binding: the views its users read, looked up once by bind.
 */
public final class FragmentPhoneBindingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DualPhoneChoiceMaskViewNew phoneField;

  @NonNull
  public final TextView tvDisableSpam;

  @NonNull
  public final TextView logout;

  private FragmentPhoneBindingBinding(@NonNull View rootView, @NonNull DualPhoneChoiceMaskViewNew phoneField, @NonNull TextView tvDisableSpam, @NonNull TextView logout) {
    this.rootView = rootView;
    this.phoneField = phoneField;
    this.tvDisableSpam = tvDisableSpam;
    this.logout = logout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneBindingBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.phoneField;
      DualPhoneChoiceMaskViewNew phoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneField == null) {
        break missingId;
      }

      id = R.id.tvDisableSpam;
      TextView tvDisableSpam = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableSpam == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      return new FragmentPhoneBindingBinding(rootView, phoneField, tvDisableSpam, logout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
