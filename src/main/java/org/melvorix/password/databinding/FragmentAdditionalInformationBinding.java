package org.melvorix.password.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;
import org.welvavan.app.R;

/**
 * Binding of the form in the layout fragment_additional_information (its root,
 * rootAdditionalInformation): the fields the restore asks for besides the phone or e-mail, each
 * hidden until the server names it. It is bound on the form's root view only (the fragment finds
 * it by id), so it has no inflate.
 */
public final class FragmentAdditionalInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditTextNew birthDate;

  @NonNull
  public final TextInputEditTextNew city;

  @NonNull
  public final FrameLayout cityContainer;

  @NonNull
  public final TextInputEditTextNew country;

  @NonNull
  public final TextInputEditTextNew email;

  @NonNull
  public final TextInputEditTextNew firstName;

  @NonNull
  public final TextInputEditTextNew lastName;

  @NonNull
  public final DualPhoneChoiceMaskViewNew phoneNumber;

  @NonNull
  public final TextInputEditTextNew region;

  @NonNull
  public final FrameLayout regionContainer;

  @NonNull
  public final TextInputEditTextNew userId;

  private FragmentAdditionalInformationBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditTextNew birthDate, @NonNull TextInputEditTextNew city, @NonNull FrameLayout cityContainer, @NonNull TextInputEditTextNew country, @NonNull TextInputEditTextNew email, @NonNull TextInputEditTextNew firstName, @NonNull TextInputEditTextNew lastName, @NonNull DualPhoneChoiceMaskViewNew phoneNumber, @NonNull TextInputEditTextNew region, @NonNull FrameLayout regionContainer, @NonNull TextInputEditTextNew userId) {
    this.rootView = rootView;
    this.birthDate = birthDate;
    this.city = city;
    this.cityContainer = cityContainer;
    this.country = country;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phoneNumber = phoneNumber;
    this.region = region;
    this.regionContainer = regionContainer;
    this.userId = userId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdditionalInformationBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.birthDate;
      TextInputEditTextNew birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.city;
      TextInputEditTextNew city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityContainer;
      FrameLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }

      id = R.id.country;
      TextInputEditTextNew country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditTextNew email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextInputEditTextNew firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.lastName;
      TextInputEditTextNew lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      DualPhoneChoiceMaskViewNew phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.region;
      TextInputEditTextNew region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.regionContainer;
      FrameLayout regionContainer = ViewBindings.findChildViewById(rootView, id);
      if (regionContainer == null) {
        break missingId;
      }

      id = R.id.userId;
      TextInputEditTextNew userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      return new FragmentAdditionalInformationBinding((LinearLayout) rootView, birthDate, city, cityContainer, country, email, firstName, lastName, phoneNumber, region, regionContainer, userId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
