package com.garretia.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_callback_phone: the phone input, the comment for the operator and
 * the button that asks for the call, looked up once by bind.
 */
public final class FragmentCallbackPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText name;

  @NonNull
  public final DualPhoneChoiceMaskViewNew phone;

  @NonNull
  public final Button requestCallback;

  private FragmentCallbackPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText name, @NonNull DualPhoneChoiceMaskViewNew phone, @NonNull Button requestCallback) {
    this.rootView = rootView;
    this.name = name;
    this.phone = phone;
    this.requestCallback = requestCallback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallbackPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallbackPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_callback_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallbackPhoneBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      DualPhoneChoiceMaskViewNew phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.requestCallback;
      Button requestCallback = ViewBindings.findChildViewById(rootView, id);
      if (requestCallback == null) {
        break missingId;
      }

      return new FragmentCallbackPhoneBinding((LinearLayout) rootView, name, phone, requestCallback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
