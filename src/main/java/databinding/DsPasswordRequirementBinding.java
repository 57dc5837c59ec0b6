package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.uikit.components.accordion.DsAccordion;
import org.melvorix.uikit.components.password_requirement.DsBulletList;
import org.welvavan.app.R;

/**
 * Binding of password_requirement_view: the password rules block (its title, the accordion that
 * opens it and the list of requirements).
 */
public final class DsPasswordRequirementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final DsAccordion accordion;

  @NonNull
  public final DsBulletList requirements;

  private DsPasswordRequirementBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull DsAccordion accordion, @NonNull DsBulletList requirements) {
    this.rootView = rootView;
    this.title = title;
    this.accordion = accordion;
    this.requirements = requirements;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DsPasswordRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DsPasswordRequirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.password_requirement_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DsPasswordRequirementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.accordion;
      DsAccordion accordion = ViewBindings.findChildViewById(rootView, id);
      if (accordion == null) {
        break missingId;
      }

      id = R.id.requirements;
      DsBulletList requirements = ViewBindings.findChildViewById(rootView, id);
      if (requirements == null) {
        break missingId;
      }

      return new DsPasswordRequirementBinding((LinearLayout) rootView, title, accordion, requirements);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
