package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;

/**
 * Binds ticket_item, one ticket of the ticket grid: its card (container) with the ticket's name (text1). The root is the view with the id recyclerView, whose bottom padding the adapter sets for the last row.
 */
public final class TicketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout recyclerView;

  @NonNull
  public final TextView text1;

  private TicketBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container, @NonNull FrameLayout recyclerView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      FrameLayout recyclerView = (FrameLayout) rootView;

      return new TicketBinding((FrameLayout) rootView, container, recyclerView, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
