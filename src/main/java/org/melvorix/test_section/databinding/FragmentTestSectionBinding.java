package org.melvorix.test_section.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;
import org.welvavan.app.R;

/**
 * The views of the fragment_test_section layout that TestSectionFragment reads: the toolbar, the
 * test switches, the country and fake-words fields and the action buttons.
 */
public final class FragmentTestSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat allowDebugIframeSwitch;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final SwitchCompat casinoTestSwitch;

  @NonNull
  public final Button checkEmulatorButton;

  @NonNull
  public final SwitchCompat checkGeoSwitch;

  @NonNull
  public final ImageView clearCountry;

  @NonNull
  public final TextInputEditTextNew countryField;

  @NonNull
  public final SwitchCompat dailyTasksSwitch;

  @NonNull
  public final TextInputEditTextNew fakeWordsField;

  @NonNull
  public final SwitchCompat fakeWordsSwitch;

  @NonNull
  public final Button forceUpdateButton;

  @NonNull
  public final SwitchCompat gamesRemoteConfigSwitch;

  @NonNull
  public final SwitchCompat gamesTechnicalWorksSwitch;

  @NonNull
  public final SwitchCompat historyDailyTasksSwitch;

  @NonNull
  public final SwitchCompat jackpotCasinoSwitch;

  @NonNull
  public final Button openScreenButton;

  @NonNull
  public final Button overrideUpdateButton;

  @NonNull
  public final SwitchCompat pushInfoSwitch;

  @NonNull
  public final SwitchCompat refactoredCasinoTournamentsSwitch;

  @NonNull
  public final SwitchCompat secondTestServerSwitch;

  @NonNull
  public final SwitchCompat showOnlyTestSwitch;

  @NonNull
  public final SwitchCompat sipCrmTestSwitch;

  @NonNull
  public final Button sipPrefixButton;

  @NonNull
  public final SwitchCompat testConsultantSwitch;

  @NonNull
  public final SwitchCompat testProphylaxisSwitch;

  @NonNull
  public final SwitchCompat testServerSwitch;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SwitchCompat webViewGameSwitch;

  private FragmentTestSectionBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat allowDebugIframeSwitch,
      @NonNull TextView appVersion,
      @NonNull SwitchCompat casinoTestSwitch,
      @NonNull Button checkEmulatorButton,
      @NonNull SwitchCompat checkGeoSwitch,
      @NonNull ImageView clearCountry,
      @NonNull TextInputEditTextNew countryField,
      @NonNull SwitchCompat dailyTasksSwitch,
      @NonNull TextInputEditTextNew fakeWordsField,
      @NonNull SwitchCompat fakeWordsSwitch,
      @NonNull Button forceUpdateButton,
      @NonNull SwitchCompat gamesRemoteConfigSwitch,
      @NonNull SwitchCompat gamesTechnicalWorksSwitch,
      @NonNull SwitchCompat historyDailyTasksSwitch,
      @NonNull SwitchCompat jackpotCasinoSwitch,
      @NonNull Button openScreenButton,
      @NonNull Button overrideUpdateButton,
      @NonNull SwitchCompat pushInfoSwitch,
      @NonNull SwitchCompat refactoredCasinoTournamentsSwitch,
      @NonNull SwitchCompat secondTestServerSwitch,
      @NonNull SwitchCompat showOnlyTestSwitch,
      @NonNull SwitchCompat sipCrmTestSwitch,
      @NonNull Button sipPrefixButton,
      @NonNull SwitchCompat testConsultantSwitch,
      @NonNull SwitchCompat testProphylaxisSwitch,
      @NonNull SwitchCompat testServerSwitch,
      @NonNull MaterialToolbar toolbar,
      @NonNull SwitchCompat webViewGameSwitch) {
    this.rootView = rootView;
    this.allowDebugIframeSwitch = allowDebugIframeSwitch;
    this.appVersion = appVersion;
    this.casinoTestSwitch = casinoTestSwitch;
    this.checkEmulatorButton = checkEmulatorButton;
    this.checkGeoSwitch = checkGeoSwitch;
    this.clearCountry = clearCountry;
    this.countryField = countryField;
    this.dailyTasksSwitch = dailyTasksSwitch;
    this.fakeWordsField = fakeWordsField;
    this.fakeWordsSwitch = fakeWordsSwitch;
    this.forceUpdateButton = forceUpdateButton;
    this.gamesRemoteConfigSwitch = gamesRemoteConfigSwitch;
    this.gamesTechnicalWorksSwitch = gamesTechnicalWorksSwitch;
    this.historyDailyTasksSwitch = historyDailyTasksSwitch;
    this.jackpotCasinoSwitch = jackpotCasinoSwitch;
    this.openScreenButton = openScreenButton;
    this.overrideUpdateButton = overrideUpdateButton;
    this.pushInfoSwitch = pushInfoSwitch;
    this.refactoredCasinoTournamentsSwitch = refactoredCasinoTournamentsSwitch;
    this.secondTestServerSwitch = secondTestServerSwitch;
    this.showOnlyTestSwitch = showOnlyTestSwitch;
    this.sipCrmTestSwitch = sipCrmTestSwitch;
    this.sipPrefixButton = sipPrefixButton;
    this.testConsultantSwitch = testConsultantSwitch;
    this.testProphylaxisSwitch = testProphylaxisSwitch;
    this.testServerSwitch = testServerSwitch;
    this.toolbar = toolbar;
    this.webViewGameSwitch = webViewGameSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestSectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_test_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestSectionBinding bind(@NonNull View rootView) {
    // The variable 'id' is being used to report which view is missing.
    int id;
    missingId: {
      id = R.id.allow_debug_iframe_switch;
      SwitchCompat allowDebugIframeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (allowDebugIframeSwitch == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.casino_test_switch;
      SwitchCompat casinoTestSwitch = ViewBindings.findChildViewById(rootView, id);
      if (casinoTestSwitch == null) {
        break missingId;
      }

      id = R.id.check_emulator_button;
      Button checkEmulatorButton = ViewBindings.findChildViewById(rootView, id);
      if (checkEmulatorButton == null) {
        break missingId;
      }

      id = R.id.check_geo_switch;
      SwitchCompat checkGeoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (checkGeoSwitch == null) {
        break missingId;
      }

      id = R.id.clear_country;
      ImageView clearCountry = ViewBindings.findChildViewById(rootView, id);
      if (clearCountry == null) {
        break missingId;
      }

      id = R.id.country_field;
      TextInputEditTextNew countryField = ViewBindings.findChildViewById(rootView, id);
      if (countryField == null) {
        break missingId;
      }

      id = R.id.daily_tasks_switch;
      SwitchCompat dailyTasksSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dailyTasksSwitch == null) {
        break missingId;
      }

      id = R.id.fake_words_field;
      TextInputEditTextNew fakeWordsField = ViewBindings.findChildViewById(rootView, id);
      if (fakeWordsField == null) {
        break missingId;
      }

      id = R.id.fake_words_switch;
      SwitchCompat fakeWordsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fakeWordsSwitch == null) {
        break missingId;
      }

      id = R.id.force_update_button;
      Button forceUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateButton == null) {
        break missingId;
      }

      id = R.id.games_remote_config_switch;
      SwitchCompat gamesRemoteConfigSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gamesRemoteConfigSwitch == null) {
        break missingId;
      }

      id = R.id.games_technical_works_switch;
      SwitchCompat gamesTechnicalWorksSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gamesTechnicalWorksSwitch == null) {
        break missingId;
      }

      id = R.id.history_daily_tasks_switch;
      SwitchCompat historyDailyTasksSwitch = ViewBindings.findChildViewById(rootView, id);
      if (historyDailyTasksSwitch == null) {
        break missingId;
      }

      id = R.id.jackpot_casino_switch;
      SwitchCompat jackpotCasinoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (jackpotCasinoSwitch == null) {
        break missingId;
      }

      id = R.id.open_screen_button;
      Button openScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (openScreenButton == null) {
        break missingId;
      }

      id = R.id.override_update_button;
      Button overrideUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (overrideUpdateButton == null) {
        break missingId;
      }

      id = R.id.push_info_switch;
      SwitchCompat pushInfoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pushInfoSwitch == null) {
        break missingId;
      }

      id = R.id.refactored_casino_tournaments_switch;
      SwitchCompat refactoredCasinoTournamentsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (refactoredCasinoTournamentsSwitch == null) {
        break missingId;
      }

      id = R.id.second_test_server_switch;
      SwitchCompat secondTestServerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondTestServerSwitch == null) {
        break missingId;
      }

      id = R.id.show_only_test_switch;
      SwitchCompat showOnlyTestSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showOnlyTestSwitch == null) {
        break missingId;
      }

      id = R.id.sip_crm_test_switch;
      SwitchCompat sipCrmTestSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sipCrmTestSwitch == null) {
        break missingId;
      }

      id = R.id.sip_prefix_button;
      Button sipPrefixButton = ViewBindings.findChildViewById(rootView, id);
      if (sipPrefixButton == null) {
        break missingId;
      }

      id = R.id.test_consultant_switch;
      SwitchCompat testConsultantSwitch = ViewBindings.findChildViewById(rootView, id);
      if (testConsultantSwitch == null) {
        break missingId;
      }

      id = R.id.test_prophylaxis_switch;
      SwitchCompat testProphylaxisSwitch = ViewBindings.findChildViewById(rootView, id);
      if (testProphylaxisSwitch == null) {
        break missingId;
      }

      id = R.id.test_server_switch;
      SwitchCompat testServerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (testServerSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view_game_switch;
      SwitchCompat webViewGameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (webViewGameSwitch == null) {
        break missingId;
      }

      return new FragmentTestSectionBinding((LinearLayout) rootView, allowDebugIframeSwitch, appVersion, casinoTestSwitch, checkEmulatorButton, checkGeoSwitch, clearCountry, countryField, dailyTasksSwitch, fakeWordsField, fakeWordsSwitch, forceUpdateButton, gamesRemoteConfigSwitch, gamesTechnicalWorksSwitch, historyDailyTasksSwitch, jackpotCasinoSwitch, openScreenButton, overrideUpdateButton, pushInfoSwitch, refactoredCasinoTournamentsSwitch, secondTestServerSwitch, showOnlyTestSwitch, sipCrmTestSwitch, sipPrefixButton, testConsultantSwitch, testProphylaxisSwitch, testServerSwitch, toolbar, webViewGameSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
