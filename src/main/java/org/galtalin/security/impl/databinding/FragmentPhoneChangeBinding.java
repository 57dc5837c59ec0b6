package org.galtalin.security.impl.databinding;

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
 * Binding of the layout fragment_phone_change: the views its users read, looked up once by bind.
 */
public final class FragmentPhoneChangeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DualPhoneChoiceMaskViewNew phoneChangeView;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView neutralButton;

  @NonNull
  public final TextView tvDisableSpam;

  private FragmentPhoneChangeBinding(@NonNull View rootView, @NonNull DualPhoneChoiceMaskViewNew phoneChangeView, @NonNull TextView info, @NonNull TextView neutralButton, @NonNull TextView tvDisableSpam) {
    this.rootView = rootView;
    this.phoneChangeView = phoneChangeView;
    this.info = info;
    this.neutralButton = neutralButton;
    this.tvDisableSpam = tvDisableSpam;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneChangeBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.phoneChangeView;
      DualPhoneChoiceMaskViewNew phoneChangeView = ViewBindings.findChildViewById(rootView, id);
      if (phoneChangeView == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.neutralButton;
      TextView neutralButton = ViewBindings.findChildViewById(rootView, id);
      if (neutralButton == null) {
        break missingId;
      }

      id = R.id.tvDisableSpam;
      TextView tvDisableSpam = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableSpam == null) {
        break missingId;
      }

      return new FragmentPhoneChangeBinding(rootView, phoneChangeView, info, neutralButton, tvDisableSpam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
