package com.melvorix.proxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;
import org.welvavan.app.R;

/**
 * Binding of the layout activity_proxy_settings: the proxy screen's toolbar, the use-proxy switch and its label, the server, port, login and password fields with the overlay that locks them, and the save button.
 */
public final class ActivityProxySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvActivateProxySettings;

  @NonNull
  public final SwitchCompat switchActivateProxySettings;

  @NonNull
  public final TextInputEditTextNew etServer;

  @NonNull
  public final TextInputEditTextNew etPort;

  @NonNull
  public final TextInputEditTextNew etLogin;

  @NonNull
  public final TextInputEditTextNew etPassword;

  @NonNull
  public final View viewDisable;

  @NonNull
  public final FloatingActionButton fab;

  private ActivityProxySettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull TextView tvActivateProxySettings, @NonNull SwitchCompat switchActivateProxySettings, @NonNull TextInputEditTextNew etServer, @NonNull TextInputEditTextNew etPort, @NonNull TextInputEditTextNew etLogin, @NonNull TextInputEditTextNew etPassword, @NonNull View viewDisable, @NonNull FloatingActionButton fab) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvActivateProxySettings = tvActivateProxySettings;
    this.switchActivateProxySettings = switchActivateProxySettings;
    this.etServer = etServer;
    this.etPort = etPort;
    this.etLogin = etLogin;
    this.etPassword = etPassword;
    this.viewDisable = viewDisable;
    this.fab = fab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProxySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProxySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_proxy_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProxySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_activate_proxy_settings;
      TextView tvActivateProxySettings = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateProxySettings == null) {
        break missingId;
      }

      id = R.id.switch_activate_proxy_settings;
      SwitchCompat switchActivateProxySettings = ViewBindings.findChildViewById(rootView, id);
      if (switchActivateProxySettings == null) {
        break missingId;
      }

      id = R.id.etServer;
      TextInputEditTextNew etServer = ViewBindings.findChildViewById(rootView, id);
      if (etServer == null) {
        break missingId;
      }

      id = R.id.etPort;
      TextInputEditTextNew etPort = ViewBindings.findChildViewById(rootView, id);
      if (etPort == null) {
        break missingId;
      }

      id = R.id.etLogin;
      TextInputEditTextNew etLogin = ViewBindings.findChildViewById(rootView, id);
      if (etLogin == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditTextNew etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.view_disable;
      View viewDisable = ViewBindings.findChildViewById(rootView, id);
      if (viewDisable == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      return new ActivityProxySettingsBinding((CoordinatorLayout) rootView, toolbar, tvActivateProxySettings, switchActivateProxySettings, etServer, etPort, etLogin, etPassword, viewDisable, fab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
