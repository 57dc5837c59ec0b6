package app.binding2;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;

/**
 * Binding of the retry panel a promotion pager includes (id errorView): the button that asks the
 * server again.
 */
public final class ErrorRequestViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button action;

  private ErrorRequestViewBinding(@NonNull View rootView, @NonNull Button action) {
    this.rootView = rootView;
    this.action = action;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorRequestViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      return new ErrorRequestViewBinding(rootView, action);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
