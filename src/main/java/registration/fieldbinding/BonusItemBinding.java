package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.registration.R;
import org.melvorix.registration.registration.ui.registration.FieldIndicator;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

/**
 * Typed handles into the bonus layout; bonusIndicator and rootView are the same FieldIndicator object.
 */
public final class BonusItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  @NonNull
  public final TextInputEditTextNew bonusInput;

  @NonNull
  public final FrameLayout bonusContainer;

  @NonNull
  public final FieldIndicator bonusIndicator;

  public BonusItemBinding(@NonNull FieldIndicator rootView, @NonNull TextInputEditTextNew bonusInput, @NonNull FrameLayout bonusContainer, @NonNull FieldIndicator bonusIndicator) {
    this.rootView = rootView;
    this.bonusInput = bonusInput;
    this.bonusContainer = bonusContainer;
    this.bonusIndicator = bonusIndicator;
  }

  @Override
  @NonNull
  public FieldIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.view_registration_bonus_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.bonus;
      TextInputEditTextNew bonusInput = ViewBindings.findChildViewById(rootView, id);
      if (bonusInput == null) {
        break missingId;
      }

      id = R.id.bonus_container;
      FrameLayout bonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (bonusContainer == null) {
        break missingId;
      }

      // The root doubles as the bonusIndicator; a root of another type throws ClassCastException.
      FieldIndicator bonusIndicator = (FieldIndicator) rootView;

      return new BonusItemBinding((FieldIndicator) rootView, bonusInput, bonusContainer, bonusIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
