package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_profile_edit: the profile edit screen's toolbar, its fields, the
 * confirm button and progress.
 */
public final class FragmentProfileEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputEditTextNew tiSurname;

  @NonNull
  public final TextInputEditTextNew tiName;

  @NonNull
  public final TextInputEditTextNew tiMiddleName;

  @NonNull
  public final TextInputEditTextNew tiBirthDate;

  @NonNull
  public final TextInputEditTextNew tiBirthPlace;

  @NonNull
  public final TextInputEditTextNew tiCountry;

  @NonNull
  public final TextInputEditTextNew tiRegion;

  @NonNull
  public final TextInputEditTextNew tiCity;

  @NonNull
  public final TextInputEditTextNew tiRegistrationAddress;

  @NonNull
  public final TextInputEditTextNew tiDocument;

  @NonNull
  public final TextInputEditTextNew tiPassportSeries;

  @NonNull
  public final TextInputEditTextNew tiPassportNumber;

  @NonNull
  public final TextInputEditTextNew tiPassportDate;

  @NonNull
  public final TextInputEditTextNew tiPassportIssuedBy;

  @NonNull
  public final TextInputEditTextNew tiInn;

  @NonNull
  public final TextInputEditTextNew tiIin;

  @NonNull
  public final FloatingActionButton fabConfirm;

  @NonNull
  public final ProgressBar progress;

  private FragmentProfileEditBinding(@NonNull FrameLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull LinearLayout container, @NonNull TextInputEditTextNew tiSurname, @NonNull TextInputEditTextNew tiName, @NonNull TextInputEditTextNew tiMiddleName, @NonNull TextInputEditTextNew tiBirthDate, @NonNull TextInputEditTextNew tiBirthPlace, @NonNull TextInputEditTextNew tiCountry, @NonNull TextInputEditTextNew tiRegion, @NonNull TextInputEditTextNew tiCity, @NonNull TextInputEditTextNew tiRegistrationAddress, @NonNull TextInputEditTextNew tiDocument, @NonNull TextInputEditTextNew tiPassportSeries, @NonNull TextInputEditTextNew tiPassportNumber, @NonNull TextInputEditTextNew tiPassportDate, @NonNull TextInputEditTextNew tiPassportIssuedBy, @NonNull TextInputEditTextNew tiInn, @NonNull TextInputEditTextNew tiIin, @NonNull FloatingActionButton fabConfirm, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.container = container;
    this.tiSurname = tiSurname;
    this.tiName = tiName;
    this.tiMiddleName = tiMiddleName;
    this.tiBirthDate = tiBirthDate;
    this.tiBirthPlace = tiBirthPlace;
    this.tiCountry = tiCountry;
    this.tiRegion = tiRegion;
    this.tiCity = tiCity;
    this.tiRegistrationAddress = tiRegistrationAddress;
    this.tiDocument = tiDocument;
    this.tiPassportSeries = tiPassportSeries;
    this.tiPassportNumber = tiPassportNumber;
    this.tiPassportDate = tiPassportDate;
    this.tiPassportIssuedBy = tiPassportIssuedBy;
    this.tiInn = tiInn;
    this.tiIin = tiIin;
    this.fabConfirm = fabConfirm;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tiSurname;
      TextInputEditTextNew tiSurname = ViewBindings.findChildViewById(rootView, id);
      if (tiSurname == null) {
        break missingId;
      }

      id = R.id.tiName;
      TextInputEditTextNew tiName = ViewBindings.findChildViewById(rootView, id);
      if (tiName == null) {
        break missingId;
      }

      id = R.id.tiMiddleName;
      TextInputEditTextNew tiMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (tiMiddleName == null) {
        break missingId;
      }

      id = R.id.tiBirthDate;
      TextInputEditTextNew tiBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tiBirthDate == null) {
        break missingId;
      }

      id = R.id.tiBirthPlace;
      TextInputEditTextNew tiBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (tiBirthPlace == null) {
        break missingId;
      }

      id = R.id.tiCountry;
      TextInputEditTextNew tiCountry = ViewBindings.findChildViewById(rootView, id);
      if (tiCountry == null) {
        break missingId;
      }

      id = R.id.tiRegion;
      TextInputEditTextNew tiRegion = ViewBindings.findChildViewById(rootView, id);
      if (tiRegion == null) {
        break missingId;
      }

      id = R.id.tiCity;
      TextInputEditTextNew tiCity = ViewBindings.findChildViewById(rootView, id);
      if (tiCity == null) {
        break missingId;
      }

      id = R.id.tiRegistrationAddress;
      TextInputEditTextNew tiRegistrationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tiRegistrationAddress == null) {
        break missingId;
      }

      id = R.id.tiDocument;
      TextInputEditTextNew tiDocument = ViewBindings.findChildViewById(rootView, id);
      if (tiDocument == null) {
        break missingId;
      }

      id = R.id.tiPassportSeries;
      TextInputEditTextNew tiPassportSeries = ViewBindings.findChildViewById(rootView, id);
      if (tiPassportSeries == null) {
        break missingId;
      }

      id = R.id.tiPassportNumber;
      TextInputEditTextNew tiPassportNumber = ViewBindings.findChildViewById(rootView, id);
      if (tiPassportNumber == null) {
        break missingId;
      }

      id = R.id.tiPassportDate;
      TextInputEditTextNew tiPassportDate = ViewBindings.findChildViewById(rootView, id);
      if (tiPassportDate == null) {
        break missingId;
      }

      id = R.id.tiPassportIssuedBy;
      TextInputEditTextNew tiPassportIssuedBy = ViewBindings.findChildViewById(rootView, id);
      if (tiPassportIssuedBy == null) {
        break missingId;
      }

      id = R.id.tiInn;
      TextInputEditTextNew tiInn = ViewBindings.findChildViewById(rootView, id);
      if (tiInn == null) {
        break missingId;
      }

      id = R.id.tiIin;
      TextInputEditTextNew tiIin = ViewBindings.findChildViewById(rootView, id);
      if (tiIin == null) {
        break missingId;
      }

      id = R.id.fabConfirm;
      FloatingActionButton fabConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fabConfirm == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentProfileEditBinding((FrameLayout) rootView, toolbar, container, tiSurname, tiName, tiMiddleName, tiBirthDate, tiBirthPlace, tiCountry, tiRegion, tiCity, tiRegistrationAddress, tiDocument, tiPassportSeries, tiPassportNumber, tiPassportDate, tiPassportIssuedBy, tiInn, tiIin, fabConfirm, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
