package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.melvorix.registration.R;
import org.melvorix.registration.registration.ui.registration.FieldIndicator;

/**
 * Typed handle into the sex layout; its callers only inflate it and use the FieldIndicator root.
 */
public final class SexItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  public SexItemBinding(@NonNull FieldIndicator rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FieldIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static SexItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SexItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.view_registration_sex_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SexItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A non-FieldIndicator root throws ClassCastException.
    return new SexItemBinding((FieldIndicator) rootView);
  }
}
