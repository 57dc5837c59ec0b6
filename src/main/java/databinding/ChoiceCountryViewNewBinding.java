package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Binding of the layout choice_country_view_new: the country's flag, its phone code with the hint
 * above it and the arrow, looked up once by bind.
 */
public final class ChoiceCountryViewNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView countryBall;

  @NonNull
  public final TextView countryInfo;

  @NonNull
  public final TextView hint;

  private ChoiceCountryViewNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow, @NonNull LinearLayout container, @NonNull ImageView countryBall, @NonNull TextView countryInfo, @NonNull TextView hint) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.container = container;
    this.countryBall = countryBall;
    this.countryInfo = countryInfo;
    this.hint = hint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceCountryViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceCountryViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choice_country_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceCountryViewNewBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.countryBall;
      ImageView countryBall = ViewBindings.findChildViewById(rootView, id);
      if (countryBall == null) {
        break missingId;
      }

      id = R.id.countryInfo;
      TextView countryInfo = ViewBindings.findChildViewById(rootView, id);
      if (countryInfo == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      LinearLayout container = (LinearLayout) rootView;

      return new ChoiceCountryViewNewBinding((LinearLayout) rootView, arrow, container, countryBall, countryInfo, hint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
