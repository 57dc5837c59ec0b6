package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.ui_common.viewcomponents.layouts.frame.ChoiceCountryViewNew;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;
import org.welvavan.app.R;

/**
 * Binding of the layout dual_phone_view: the phone input's country code head, its number field and
 * the mask shown over the number, looked up once by bind.
 */
public final class DualPhoneViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditTextNew phoneBody;

  @NonNull
  public final TextInputEditTextNew phoneBodyMask;

  @NonNull
  public final ChoiceCountryViewNew phoneHead;

  private DualPhoneViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditTextNew phoneBody, @NonNull TextInputEditTextNew phoneBodyMask, @NonNull ChoiceCountryViewNew phoneHead) {
    this.rootView = rootView;
    this.phoneBody = phoneBody;
    this.phoneBodyMask = phoneBodyMask;
    this.phoneHead = phoneHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dual_phone_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualPhoneViewBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.phone_head;
      ChoiceCountryViewNew phoneHead = ViewBindings.findChildViewById(rootView, id);
      if (phoneHead == null) {
        break missingId;
      }

      id = R.id.phone_body;
      TextInputEditTextNew phoneBody = ViewBindings.findChildViewById(rootView, id);
      if (phoneBody == null) {
        break missingId;
      }

      id = R.id.phone_body_mask;
      TextInputEditTextNew phoneBodyMask = ViewBindings.findChildViewById(rootView, id);
      if (phoneBodyMask == null) {
        break missingId;
      }

      return new DualPhoneViewBinding((ConstraintLayout) rootView, phoneBody, phoneBodyMask, phoneHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
