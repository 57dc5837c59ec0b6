/*
 * Wraps an already inflated account-selection row so its profile image, select-account image and
 * account id text can be reached as typed final fields. Callers hand the row's root to bind, which
 * resolves each child by id once and fails fast if any is absent; getRoot returns that same root.
 */
package ui.bindings.auth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources24.ViewIds;

public final class AccountSelectBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView selectAccountImage;

  @NonNull
  public final TextView accountIdText;

  public AccountSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView profileImage, @NonNull ImageView selectAccountImage,
      @NonNull TextView accountIdText) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.selectAccountImage = selectAccountImage;
    this.accountIdText = accountIdText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSelectBinding bind(@NonNull View rootView) {
    int id;
    // Children are resolved in field order; the first lookup that returns null leaves the block
    // with id still holding that child's id, which the code after the block turns into the error
    // message.
    missingId: {
      id = ViewIds.iv_profile;
      ImageView profileImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = ViewIds.iv_select_account;
      ImageView selectAccountImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (selectAccountImage == null) {
        break missingId;
      }

      id = ViewIds.tv_account_id;
      TextView accountIdText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (accountIdText == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException
      // even when all three children were found.
      return new AccountSelectBinding((ConstraintLayout) rootView, profileImage, selectAccountImage,
          accountIdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
