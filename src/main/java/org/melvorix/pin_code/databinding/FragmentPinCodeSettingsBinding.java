package org.melvorix.pin_code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_pin_code_settings: the PIN settings' toolbar, the PIN switch with its label, the change-PIN row and the fingerprint row with its switch.
 */
public final class FragmentPinCodeSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SwitchCompat switchActivatePinCode;

  @NonNull
  public final TextView tvActivatePinCode;

  @NonNull
  public final TextView tvChangePinCode;

  @NonNull
  public final LinearLayout llUseFingerPrint;

  @NonNull
  public final TextView tvUseFingerPrint;

  @NonNull
  public final SwitchCompat switchUseFingerPrint;

  private FragmentPinCodeSettingsBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull SwitchCompat switchActivatePinCode, @NonNull TextView tvActivatePinCode, @NonNull TextView tvChangePinCode, @NonNull LinearLayout llUseFingerPrint, @NonNull TextView tvUseFingerPrint, @NonNull SwitchCompat switchUseFingerPrint) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.switchActivatePinCode = switchActivatePinCode;
    this.tvActivatePinCode = tvActivatePinCode;
    this.tvChangePinCode = tvChangePinCode;
    this.llUseFingerPrint = llUseFingerPrint;
    this.tvUseFingerPrint = tvUseFingerPrint;
    this.switchUseFingerPrint = switchUseFingerPrint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinCodeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinCodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pin_code_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinCodeSettingsBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.switch_activate_pin_code;
      SwitchCompat switchActivatePinCode = ViewBindings.findChildViewById(rootView, id);
      if (switchActivatePinCode == null) {
        break missingId;
      }

      id = R.id.tv_activate_pin_code;
      TextView tvActivatePinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivatePinCode == null) {
        break missingId;
      }

      id = R.id.tv_change_pin_code;
      TextView tvChangePinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePinCode == null) {
        break missingId;
      }

      id = R.id.ll_use_finger_print;
      LinearLayout llUseFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (llUseFingerPrint == null) {
        break missingId;
      }

      id = R.id.tv_use_finger_print;
      TextView tvUseFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (tvUseFingerPrint == null) {
        break missingId;
      }

      id = R.id.switch_use_finger_print;
      SwitchCompat switchUseFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (switchUseFingerPrint == null) {
        break missingId;
      }

      return new FragmentPinCodeSettingsBinding((LinearLayout) rootView, toolbar, switchActivatePinCode, tvActivatePinCode, tvChangePinCode, llUseFingerPrint, tvUseFingerPrint, switchUseFingerPrint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
