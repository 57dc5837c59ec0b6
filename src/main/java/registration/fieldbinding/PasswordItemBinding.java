/*
 * Binds the registration password layout, whose root is a ConstraintLayout, to three typed child
 * views. inflate inflates the layout and calls bind. bind looks up the password input, a
 * FieldIndicator, and a password requirement view, in that order. Unlike the other field bindings
 * here, the indicator is a separate child found by id rather than the root itself, so the root is
 * cast only to ConstraintLayout. The first missing child stops the lookups, and bind throws
 * NullPointerException with that child's resource name.
 */
package registration.fieldbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.registration.registration.ui.registration.FieldIndicator;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;
import org.melvorix.ui_common.viewcomponents.views.PasswordRequirementViewNew;

public final class PasswordItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditTextNew passwordInput;

  @NonNull
  public final FieldIndicator passwordIndicator;

  @NonNull
  public final PasswordRequirementViewNew passwordRequirementView;

  public PasswordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditTextNew passwordInput, @NonNull FieldIndicator passwordIndicator,
      @NonNull PasswordRequirementViewNew passwordRequirementView) {
    this.rootView = rootView;
    this.passwordInput = passwordInput;
    this.passwordIndicator = passwordIndicator;
    this.passwordRequirementView = passwordRequirementView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding; the caller adds getRoot to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. addView below does so only when asked, and it
    // requires a non-null parent.
    View root = inflater.inflate(LayoutIds.view_registration_password_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = ViewIds.password;
      TextInputEditTextNew passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // The indicator is a child view here, not the root, so it must be found by id and can be
      // missing.
      id = ViewIds.password_indicator;
      FieldIndicator passwordIndicator = ViewBindings.findChildViewById(rootView, id);
      if (passwordIndicator == null) {
        break missingId;
      }

      // Checked last. If both the indicator and this view are missing, the error names the
      // indicator, because that is the first absence hit.
      id = ViewIds.passwordRequirementView;
      PasswordRequirementViewNew passwordRequirementView = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirementView == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a root that is not a
      // ConstraintLayout and also lacks a child reports the missing child first.
      return new PasswordItemBinding((ConstraintLayout) rootView, passwordInput,
          passwordIndicator, passwordRequirementView);
    }
    // id is whichever lookup failed. For example, it is ViewIds.password_indicator when the input
    // exists but the indicator does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
