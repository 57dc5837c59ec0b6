package org.melvorix.pin_code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.views.NumberKeyboardView;
import org.melvorix.ui_common.viewcomponents.views.PasswordView;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_pin_code_remove: the PIN removal's toolbar, its error line, the PIN dots, the keypad and the progress over them.
 */
public final class FragmentPinCodeRemoveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView wrongPinCodeError;

  @NonNull
  public final PasswordView pinCodeView;

  @NonNull
  public final NumberKeyboardView keyboard;

  @NonNull
  public final FrameLayout progress;

  private FragmentPinCodeRemoveBinding(@NonNull FrameLayout rootView, @NonNull Toolbar toolbar, @NonNull TextView wrongPinCodeError, @NonNull PasswordView pinCodeView, @NonNull NumberKeyboardView keyboard, @NonNull FrameLayout progress) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.wrongPinCodeError = wrongPinCodeError;
    this.pinCodeView = pinCodeView;
    this.keyboard = keyboard;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinCodeRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinCodeRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pin_code_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinCodeRemoveBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wrong_pin_code_error;
      TextView wrongPinCodeError = ViewBindings.findChildViewById(rootView, id);
      if (wrongPinCodeError == null) {
        break missingId;
      }

      id = R.id.pin_code_view;
      PasswordView pinCodeView = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeView == null) {
        break missingId;
      }

      id = R.id.keyboard;
      NumberKeyboardView keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentPinCodeRemoveBinding((FrameLayout) rootView, toolbar, wrongPinCodeError, pinCodeView, keyboard, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
