package org.melvorix.night_mode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.night_mode.R;

/**
 * Views of fragment_theme_settings: the three theme buttons and the rows of the night-mode time
 * table. Built by bind, all fields are non-null.
 */
public final class FragmentThemeSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbDark;

  @NonNull
  public final RadioButton rbLight;

  @NonNull
  public final RadioButton rbNight;

  @NonNull
  public final SwitchCompat switchTurnOnTimeTable;

  @NonNull
  public final LinearLayout timeTableContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout turnOffTimeContainer;

  @NonNull
  public final LinearLayout turnOnTimeContainer;

  @NonNull
  public final TextView tvTimeTable;

  @NonNull
  public final TextView tvTurnOffTime;

  @NonNull
  public final TextView tvTurnOffTitle;

  @NonNull
  public final TextView tvTurnOnTime;

  @NonNull
  public final TextView tvTurnOnTitle;

  private FragmentThemeSettingsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbDark,
      @NonNull RadioButton rbLight, @NonNull RadioButton rbNight,
      @NonNull SwitchCompat switchTurnOnTimeTable, @NonNull LinearLayout timeTableContainer,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout turnOffTimeContainer,
      @NonNull LinearLayout turnOnTimeContainer, @NonNull TextView tvTimeTable,
      @NonNull TextView tvTurnOffTime, @NonNull TextView tvTurnOffTitle,
      @NonNull TextView tvTurnOnTime, @NonNull TextView tvTurnOnTitle) {
    this.rootView = rootView;
    this.rbDark = rbDark;
    this.rbLight = rbLight;
    this.rbNight = rbNight;
    this.switchTurnOnTimeTable = switchTurnOnTimeTable;
    this.timeTableContainer = timeTableContainer;
    this.toolbar = toolbar;
    this.turnOffTimeContainer = turnOffTimeContainer;
    this.turnOnTimeContainer = turnOnTimeContainer;
    this.tvTimeTable = tvTimeTable;
    this.tvTurnOffTime = tvTurnOffTime;
    this.tvTurnOffTitle = tvTurnOffTitle;
    this.tvTurnOnTime = tvTurnOnTime;
    this.tvTurnOnTitle = tvTurnOnTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_theme_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order; the first one missing is the one reported.
   */
  @NonNull
  public static FragmentThemeSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rb_dark;
      RadioButton rbDark = ViewBindings.findChildViewById(rootView, id);
      if (rbDark == null) {
        break missingId;
      }

      id = R.id.rb_light;
      RadioButton rbLight = ViewBindings.findChildViewById(rootView, id);
      if (rbLight == null) {
        break missingId;
      }

      id = R.id.rb_night;
      RadioButton rbNight = ViewBindings.findChildViewById(rootView, id);
      if (rbNight == null) {
        break missingId;
      }

      id = R.id.switch_turn_on_time_table;
      SwitchCompat switchTurnOnTimeTable = ViewBindings.findChildViewById(rootView, id);
      if (switchTurnOnTimeTable == null) {
        break missingId;
      }

      id = R.id.time_table_container;
      LinearLayout timeTableContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeTableContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.turn_off_time_container;
      LinearLayout turnOffTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (turnOffTimeContainer == null) {
        break missingId;
      }

      id = R.id.turn_on_time_container;
      LinearLayout turnOnTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (turnOnTimeContainer == null) {
        break missingId;
      }

      id = R.id.tv_time_table;
      TextView tvTimeTable = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTable == null) {
        break missingId;
      }

      id = R.id.tv_turn_off_time;
      TextView tvTurnOffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOffTime == null) {
        break missingId;
      }

      id = R.id.tv_turn_off_title;
      TextView tvTurnOffTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOffTitle == null) {
        break missingId;
      }

      id = R.id.tv_turn_on_time;
      TextView tvTurnOnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOnTime == null) {
        break missingId;
      }

      id = R.id.tv_turn_on_title;
      TextView tvTurnOnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOnTitle == null) {
        break missingId;
      }

      return new FragmentThemeSettingsBinding((LinearLayout) rootView, rbDark, rbLight, rbNight,
          switchTurnOnTimeTable, timeTableContainer, toolbar, turnOffTimeContainer,
          turnOnTimeContainer, tvTimeTable, tvTurnOffTime, tvTurnOffTitle, tvTurnOnTime,
          tvTurnOnTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
