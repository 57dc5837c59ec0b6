package org.melvorix.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_personal_data: the personal data screen's toolbar, its account, contact and personal sections, progress and error view.
 */
public final class FragmentPersonalDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final LayoutProgressBinding layoutProgress;

  @NonNull
  public final ConstraintLayout clContentPersonalData;

  @NonNull
  public final ConstraintLayout clEditPersonalData;

  @NonNull
  public final TextView tvAccountId;

  @NonNull
  public final TextView tvLoginTitleValue;

  @NonNull
  public final TextView tvAddLogin;

  @NonNull
  public final TextView tvEmailValue;

  @NonNull
  public final TextView tvEmailAction;

  @NonNull
  public final TextView tvPhoneNumberValue;

  @NonNull
  public final TextView tvPhoneNumberAction;

  @NonNull
  public final TextView tvUpdatePasswordInfo;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final ConstraintLayout clPersonalInfo;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvSurnameValue;

  @NonNull
  public final ConstraintLayout clCountry;

  @NonNull
  public final TextView tvCountryValue;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final TextView tvCityValue;

  private FragmentPersonalDataBinding(@NonNull FrameLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull LottieEmptyView errorView, @NonNull LayoutProgressBinding layoutProgress, @NonNull ConstraintLayout clContentPersonalData, @NonNull ConstraintLayout clEditPersonalData, @NonNull TextView tvAccountId, @NonNull TextView tvLoginTitleValue, @NonNull TextView tvAddLogin, @NonNull TextView tvEmailValue, @NonNull TextView tvEmailAction, @NonNull TextView tvPhoneNumberValue, @NonNull TextView tvPhoneNumberAction, @NonNull TextView tvUpdatePasswordInfo, @NonNull TextView tvChangePassword, @NonNull ConstraintLayout clPersonalInfo, @NonNull TextView tvNameValue, @NonNull TextView tvSurnameValue, @NonNull ConstraintLayout clCountry, @NonNull TextView tvCountryValue, @NonNull ConstraintLayout clCity, @NonNull TextView tvCityValue) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.errorView = errorView;
    this.layoutProgress = layoutProgress;
    this.clContentPersonalData = clContentPersonalData;
    this.clEditPersonalData = clEditPersonalData;
    this.tvAccountId = tvAccountId;
    this.tvLoginTitleValue = tvLoginTitleValue;
    this.tvAddLogin = tvAddLogin;
    this.tvEmailValue = tvEmailValue;
    this.tvEmailAction = tvEmailAction;
    this.tvPhoneNumberValue = tvPhoneNumberValue;
    this.tvPhoneNumberAction = tvPhoneNumberAction;
    this.tvUpdatePasswordInfo = tvUpdatePasswordInfo;
    this.tvChangePassword = tvChangePassword;
    this.clPersonalInfo = clPersonalInfo;
    this.tvNameValue = tvNameValue;
    this.tvSurnameValue = tvSurnameValue;
    this.clCountry = clCountry;
    this.tvCountryValue = tvCountryValue;
    this.clCity = clCity;
    this.tvCityValue = tvCityValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.error_view;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      View layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_layoutProgress = LayoutProgressBinding.bind(layoutProgress);

      id = R.id.cl_content_personal_data;
      ConstraintLayout clContentPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (clContentPersonalData == null) {
        break missingId;
      }

      id = R.id.cl_edit_personal_data;
      ConstraintLayout clEditPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (clEditPersonalData == null) {
        break missingId;
      }

      id = R.id.tv_account_id;
      TextView tvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountId == null) {
        break missingId;
      }

      id = R.id.tv_login_title_value;
      TextView tvLoginTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_add_login;
      TextView tvAddLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvAddLogin == null) {
        break missingId;
      }

      id = R.id.tv_email_value;
      TextView tvEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailValue == null) {
        break missingId;
      }

      id = R.id.tv_email_action;
      TextView tvEmailAction = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAction == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_value;
      TextView tvPhoneNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberValue == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_action;
      TextView tvPhoneNumberAction = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberAction == null) {
        break missingId;
      }

      id = R.id.tv_update_password_info;
      TextView tvUpdatePasswordInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatePasswordInfo == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.cl_personal_info;
      ConstraintLayout clPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalInfo == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      id = R.id.tv_surname_value;
      TextView tvSurnameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSurnameValue == null) {
        break missingId;
      }

      id = R.id.cl_country;
      ConstraintLayout clCountry = ViewBindings.findChildViewById(rootView, id);
      if (clCountry == null) {
        break missingId;
      }

      id = R.id.tv_country_value;
      TextView tvCountryValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryValue == null) {
        break missingId;
      }

      id = R.id.cl_city;
      ConstraintLayout clCity = ViewBindings.findChildViewById(rootView, id);
      if (clCity == null) {
        break missingId;
      }

      id = R.id.tv_city_value;
      TextView tvCityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCityValue == null) {
        break missingId;
      }

      return new FragmentPersonalDataBinding((FrameLayout) rootView, toolbar, errorView, binding_layoutProgress, clContentPersonalData, clEditPersonalData, tvAccountId, tvLoginTitleValue, tvAddLogin, tvEmailValue, tvEmailAction, tvPhoneNumberValue, tvPhoneNumberAction, tvUpdatePasswordInfo, tvChangePassword, clPersonalInfo, tvNameValue, tvSurnameValue, clCountry, tvCountryValue, clCity, tvCityValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
