package authorize;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;

/**
 * Binding of the authorize panel a promotion screen includes (id authorizeView): the sign-in button
 * and the button that closes the panel.
 */
public final class AuthorizeViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnCloseAuthConfirmDialog;

  @NonNull
  public final Button btnConfirmAuth;

  private AuthorizeViewBinding(@NonNull View rootView, @NonNull Button btnCloseAuthConfirmDialog,
      @NonNull Button btnConfirmAuth) {
    this.rootView = rootView;
    this.btnCloseAuthConfirmDialog = btnCloseAuthConfirmDialog;
    this.btnConfirmAuth = btnConfirmAuth;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorizeViewBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = ViewIds.btnCloseAuthConfirmDialog;
      Button btnCloseAuthConfirmDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAuthConfirmDialog == null) {
        break missingId;
      }

      id = ViewIds.btnConfirmAuth;
      Button btnConfirmAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmAuth == null) {
        break missingId;
      }

      return new AuthorizeViewBinding(rootView, btnCloseAuthConfirmDialog, btnConfirmAuth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
