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
import org.welvavan.app.R;

/**
 * Views of view_rule_ref: tvHref, tvRuleText. Built by bind, all fields are non-null.
 */
public final class ViewRuleRefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHref;

  @NonNull
  public final TextView tvRuleText;

  private ViewRuleRefBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHref, @NonNull TextView tvRuleText) {
    this.rootView = rootView;
    this.tvHref = tvHref;
    this.tvRuleText = tvRuleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRuleRefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRuleRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_rule_ref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRuleRefBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvHref;
      TextView tvHref = ViewBindings.findChildViewById(rootView, id);
      if (tvHref == null) {
        break missingId;
      }

      id = R.id.tvRuleText;
      TextView tvRuleText = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleText == null) {
        break missingId;
      }

      return new ViewRuleRefBinding((LinearLayout) rootView, tvHref, tvRuleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
