package org.melvorix.push_notify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.welvavan.app.R;

/**
 * Views of fragment_push_notify_settings: the toolbar, the push tracking and light switches with
 * their labels, and the sound row. Built by bind, all fields are non-null.
 */
public final class FragmentPushNotifySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pushSound;

  @NonNull
  public final SwitchCompat switchEnablePushLight;

  @NonNull
  public final SwitchCompat switchNotifyMatchesEvents;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEnablePushLight;

  @NonNull
  public final TextView tvNotifyMatchesEvents;

  private FragmentPushNotifySettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pushSound, @NonNull SwitchCompat switchEnablePushLight, @NonNull SwitchCompat switchNotifyMatchesEvents, @NonNull MaterialToolbar toolbar, @NonNull TextView tvEnablePushLight, @NonNull TextView tvNotifyMatchesEvents) {
    this.rootView = rootView;
    this.pushSound = pushSound;
    this.switchEnablePushLight = switchEnablePushLight;
    this.switchNotifyMatchesEvents = switchNotifyMatchesEvents;
    this.toolbar = toolbar;
    this.tvEnablePushLight = tvEnablePushLight;
    this.tvNotifyMatchesEvents = tvNotifyMatchesEvents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushNotifySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushNotifySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_push_notify_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order; the first one missing is the one reported.
   */
  @NonNull
  public static FragmentPushNotifySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.push_sound;
      LinearLayout pushSound = ViewBindings.findChildViewById(rootView, id);
      if (pushSound == null) {
        break missingId;
      }

      id = R.id.switch_enable_push_light;
      SwitchCompat switchEnablePushLight = ViewBindings.findChildViewById(rootView, id);
      if (switchEnablePushLight == null) {
        break missingId;
      }

      id = R.id.switch_notify_matches_events;
      SwitchCompat switchNotifyMatchesEvents = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyMatchesEvents == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_enable_push_light;
      TextView tvEnablePushLight = ViewBindings.findChildViewById(rootView, id);
      if (tvEnablePushLight == null) {
        break missingId;
      }

      id = R.id.tv_notify_matches_events;
      TextView tvNotifyMatchesEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyMatchesEvents == null) {
        break missingId;
      }

      return new FragmentPushNotifySettingsBinding((LinearLayout) rootView, pushSound, switchEnablePushLight, switchNotifyMatchesEvents, toolbar, tvEnablePushLight, tvNotifyMatchesEvents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
