/*
 * Binds the authenticator-restore screen: an included autofill block, a code input field and a
 * message text under a ConstraintLayout root. inflate creates the tree from
 * LayoutIds.fragment_restore_authenticator and calls bind, which nests a second binding for the
 * autofill block and resolves the other two children directly.
 */
package ui.bindings.auth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import autofill.AutofillBinding;

import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class RestoreAuthenticatorBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the AutofillBinding built from the autofill_view child, not the child view itself.
   */
  @NonNull
  public final AutofillBinding autofillView;

  @NonNull
  public final TextInputEditTextNew inputCodeField;

  @NonNull
  public final TextView messageText;

  public RestoreAuthenticatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutofillBinding autofillView, @NonNull TextInputEditTextNew inputCodeField,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.autofillView = autofillView;
    this.inputCodeField = inputCodeField;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestoreAuthenticatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestoreAuthenticatorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_restore_authenticator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestoreAuthenticatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.autofill_view;
      // The autofill child is fetched untyped because it is only handed on to
      // AutofillBinding.bind, which binds the views inside it; that call runs before the code
      // field and message text are looked up, so anything it throws surfaces before those later
      // lookups run.
      View autofillView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (autofillView == null) {
        break missingId;
      }
      AutofillBinding binding_autofillView = AutofillBinding.bind(autofillView);

      id = ViewIds.input_code_field;
      TextInputEditTextNew inputCodeField = (TextInputEditTextNew) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (inputCodeField == null) {
        break missingId;
      }

      id = ViewIds.tv_message_text;
      TextView messageText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The constructor receives the nested binding, not the raw autofill view found above.
      return new RestoreAuthenticatorBinding((ConstraintLayout) rootView, binding_autofillView,
          inputCodeField, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
