package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Typed handles into one row of the password requirements list: the requirement's text.
 */
public final class ItemPasswordRequirementsNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView requirementText;

  public ItemPasswordRequirementsNewBinding(@NonNull LinearLayout rootView, @NonNull TextView requirementText) {
    this.rootView = rootView;
    this.requirementText = requirementText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPasswordRequirementsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPasswordRequirementsNewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_password_requirements_new, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPasswordRequirementsNewBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.requirement_text;
      TextView requirementText = ViewBindings.findChildViewById(rootView, id);
      if (requirementText == null) {
        break missingId;
      }

      return new ItemPasswordRequirementsNewBinding((LinearLayout) rootView, requirementText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
