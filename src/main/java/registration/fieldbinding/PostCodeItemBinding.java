/*
 * Binds the registration post-code layout to typed fields. inflate builds the layout and calls
 * bind on its root. bind finds the post-code text input by id and uses the root, cast to
 * FieldIndicator, as both rootView and indicator. When the input is missing, bind throws
 * NullPointerException whose message ends with the resource name of ViewIds.post_code.
 */
package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.registration.registration.ui.registration.FieldIndicator;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

public final class PostCodeItemBinding implements ViewBinding {
  @NonNull
  public final FieldIndicator rootView;

  @NonNull
  public final TextInputEditTextNew postCodeInput;

  @NonNull
  public final FieldIndicator indicator;

  public PostCodeItemBinding(@NonNull FieldIndicator rootView,
      @NonNull TextInputEditTextNew postCodeInput, @NonNull FieldIndicator indicator) {
    this.rootView = rootView;
    this.postCodeInput = postCodeInput;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public FieldIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static PostCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout params from the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, and only when attachToParent is
    // true. A null parent in that case throws.
    View root = inflater.inflate(LayoutIds.view_registration_post_code_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCodeItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = ViewIds.post_code;
      TextInputEditTextNew postCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (postCodeInput == null) {
        break missingId;
      }

      // indicator is the same object as rootView. If the root is not a FieldIndicator, this cast
      // fails with ClassCastException rather than the missing-view error.
      FieldIndicator indicator = (FieldIndicator) rootView;

      return new PostCodeItemBinding((FieldIndicator) rootView, postCodeInput, indicator);
    }
    // Only the post-code lookup can break out, so id is ViewIds.post_code here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
