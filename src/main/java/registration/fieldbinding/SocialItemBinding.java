package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.registration.R;
import org.melvorix.registration.registration.ui.registration.FieldIndicator;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

/**
 * Typed handles into the social network layout; socialIndicator and rootView are the same FieldIndicator object.
 */
public final class SocialItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  @NonNull
  public final TextInputEditTextNew social;

  @NonNull
  public final FieldIndicator socialIndicator;

  public SocialItemBinding(@NonNull FieldIndicator rootView, @NonNull TextInputEditTextNew social, @NonNull FieldIndicator socialIndicator) {
    this.rootView = rootView;
    this.social = social;
    this.socialIndicator = socialIndicator;
  }

  @Override
  @NonNull
  public FieldIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.view_registration_social_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.social;
      TextInputEditTextNew social = ViewBindings.findChildViewById(rootView, id);
      if (social == null) {
        break missingId;
      }

      // The root doubles as the socialIndicator; a root of another type throws ClassCastException.
      FieldIndicator socialIndicator = (FieldIndicator) rootView;

      return new SocialItemBinding((FieldIndicator) rootView, social, socialIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
