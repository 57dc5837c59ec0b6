package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import org.melvorix.registration.R;
import org.melvorix.registration.registration.ui.registration.GdprConfirmView;

/**
 * Typed handles into the social registration form: the field rows are added to containerPersonal, the confirmations and rules links follow them.
 */
public final class RegistrationSocialBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View accentView;

  @NonNull
  public final TextView additionalRules;

  @NonNull
  public final CheckBox ageConfirmationCheckbox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerPersonal;

  @NonNull
  public final CheckBox emailBetsCheckbox;

  @NonNull
  public final CheckBox emailNewsCheckbox;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final GdprConfirmView gdprConfirmView;

  @NonNull
  public final TextView rules;

  @NonNull
  public final CheckBox rulesConfirmationCheckbox;

  @NonNull
  public final CheckBox sharePersonalDataCheckbox;

  public RegistrationSocialBinding(@NonNull CoordinatorLayout rootView, @NonNull View accentView, @NonNull TextView additionalRules, @NonNull CheckBox ageConfirmationCheckbox, @NonNull LinearLayout container, @NonNull LinearLayout containerPersonal, @NonNull CheckBox emailBetsCheckbox, @NonNull CheckBox emailNewsCheckbox, @NonNull FloatingActionButton fab, @NonNull GdprConfirmView gdprConfirmView, @NonNull TextView rules, @NonNull CheckBox rulesConfirmationCheckbox, @NonNull CheckBox sharePersonalDataCheckbox) {
    this.rootView = rootView;
    this.accentView = accentView;
    this.additionalRules = additionalRules;
    this.ageConfirmationCheckbox = ageConfirmationCheckbox;
    this.container = container;
    this.containerPersonal = containerPersonal;
    this.emailBetsCheckbox = emailBetsCheckbox;
    this.emailNewsCheckbox = emailNewsCheckbox;
    this.fab = fab;
    this.gdprConfirmView = gdprConfirmView;
    this.rules = rules;
    this.rulesConfirmationCheckbox = rulesConfirmationCheckbox;
    this.sharePersonalDataCheckbox = sharePersonalDataCheckbox;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationSocialBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.view_registration_social, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationSocialBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.accent_view;
      View accentView = ViewBindings.findChildViewById(rootView, id);
      if (accentView == null) {
        break missingId;
      }

      id = R.id.additional_rules;
      TextView additionalRules = ViewBindings.findChildViewById(rootView, id);
      if (additionalRules == null) {
        break missingId;
      }

      id = R.id.age_confirmation_checkbox;
      CheckBox ageConfirmationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ageConfirmationCheckbox == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_personal;
      LinearLayout containerPersonal = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonal == null) {
        break missingId;
      }

      id = R.id.email_bets_checkbox;
      CheckBox emailBetsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (emailBetsCheckbox == null) {
        break missingId;
      }

      id = R.id.email_news_checkbox;
      CheckBox emailNewsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (emailNewsCheckbox == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.gdpr_confirm_view;
      GdprConfirmView gdprConfirmView = ViewBindings.findChildViewById(rootView, id);
      if (gdprConfirmView == null) {
        break missingId;
      }

      id = R.id.rules;
      TextView rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.rules_confirmation_checkbox;
      CheckBox rulesConfirmationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rulesConfirmationCheckbox == null) {
        break missingId;
      }

      id = R.id.share_personal_data_checkbox;
      CheckBox sharePersonalDataCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (sharePersonalDataCheckbox == null) {
        break missingId;
      }

      return new RegistrationSocialBinding((CoordinatorLayout) rootView, accentView, additionalRules, ageConfirmationCheckbox, container, containerPersonal, emailBetsCheckbox, emailNewsCheckbox, fab, gdprConfirmView, rules, rulesConfirmationCheckbox, sharePersonalDataCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
