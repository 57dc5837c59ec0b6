package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.registration.R;
import org.melvorix.registration.registration.ui.registration.FieldIndicator;
import org.melvorix.registration.registration.ui.registration.SexSelectorView;

/**
 * Typed handles into the sex layout; indicator and rootView are the same FieldIndicator object.
 */
public final class SexItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  @NonNull
  public final SexSelectorView sexSelector;

  @NonNull
  public final FieldIndicator indicator;

  public SexItemBinding(@NonNull FieldIndicator rootView, @NonNull SexSelectorView sexSelector,
      @NonNull FieldIndicator indicator) {
    this.rootView = rootView;
    this.sexSelector = sexSelector;
    this.indicator = indicator;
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
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.sex_selector;
      SexSelectorView sexSelector = ViewBindings.findChildViewById(rootView, id);
      if (sexSelector == null) {
        break missingId;
      }

      // The root doubles as the indicator; a root of another type throws ClassCastException.
      FieldIndicator indicator = (FieldIndicator) rootView;

      return new SexItemBinding((FieldIndicator) rootView, sexSelector, indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
