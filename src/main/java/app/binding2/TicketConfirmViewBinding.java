package app.binding2;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;
import org.welvavan.app.R;

/**
 * Binding of the take-part panel a promotion pager includes (id ticket_confirm_view): the button
 * that takes part and the one that closes the panel.
 */
public final class TicketConfirmViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final Button close;

  private TicketConfirmViewBinding(@NonNull View rootView, @NonNull Button action,
      @NonNull Button close) {
    this.rootView = rootView;
    this.action = action;
    this.close = close;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketConfirmViewBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = ViewIds.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      return new TicketConfirmViewBinding(rootView, action, close);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
