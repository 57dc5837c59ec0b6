/*
 * Gives typed access to the views of the new-password form: the outer layouts and edit fields for
 * the new and the confirmed password, plus a PasswordRequirementViewNew. inflate builds the view
 * tree from LayoutIds.fragment_new_password and hands it to bind, which looks up all five children
 * by id and builds the binding; bind can also be called on a tree inflated elsewhere. Every field
 * is set once in the constructor and never changes.
 */
package ui.bindings.auth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;

import org.melvorix.ui_common.viewcomponents.views.PasswordRequirementViewNew;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class NewPasswordBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each password appears as a pair: the TextInputLayout container and the EditText inside it,
   * found under separate ids.
   */
  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final EditText confirmPasswordEdit;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final EditText newPasswordEdit;

  @NonNull
  public final PasswordRequirementViewNew passwordRequirementView;

  public NewPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout confirmPasswordLayout, @NonNull EditText confirmPasswordEdit,
      @NonNull TextInputLayout newPasswordLayout, @NonNull EditText newPasswordEdit,
      @NonNull PasswordRequirementViewNew passwordRequirementView) {
    this.rootView = rootView;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.newPasswordLayout = newPasswordLayout;
    this.newPasswordEdit = newPasswordEdit;
    this.passwordRequirementView = passwordRequirementView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching is done by hand below, and when attachToParent is true parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(LayoutIds.fragment_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPasswordBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null jumps past the return with id naming the missing view; a view
    // found with the wrong class fails its cast with ClassCastException instead.
    missingId: {
      id = ViewIds.confirm_password;
      TextInputLayout confirmPasswordLayout = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = ViewIds.confirm_password_et;
      EditText confirmPasswordEdit = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEdit == null) {
        break missingId;
      }

      id = ViewIds.new_password;
      TextInputLayout newPasswordLayout = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = ViewIds.new_password_et;
      EditText newPasswordEdit = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEdit == null) {
        break missingId;
      }

      id = ViewIds.passwordRequirementView;
      PasswordRequirementViewNew passwordRequirementView =
          (PasswordRequirementViewNew) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirementView == null) {
        break missingId;
      }

      return new NewPasswordBinding((LinearLayout) rootView, confirmPasswordLayout,
          confirmPasswordEdit, newPasswordLayout, newPasswordEdit, passwordRequirementView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
