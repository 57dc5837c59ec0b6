package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;
import com.google.android.material.button.MaterialButton;
import org.welvavan.app.R;

/**
 * Binds tickets_extended_header, the tickets tab's header: its title, the score list and the button to the user's tickets.
 */
public final class TicketsExtendedHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton navigateToTicketBtn;

  @NonNull
  public final RecyclerView scoreTicketsRecycler;

  @NonNull
  public final TextView title;

  private TicketsExtendedHeaderBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton navigateToTicketBtn, @NonNull RecyclerView scoreTicketsRecycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.navigateToTicketBtn = navigateToTicketBtn;
    this.scoreTicketsRecycler = scoreTicketsRecycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsExtendedHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navigate_to_ticket_btn;
      MaterialButton navigateToTicketBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigateToTicketBtn == null) {
        break missingId;
      }

      id = R.id.score_tickets_recycler;
      RecyclerView scoreTicketsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (scoreTicketsRecycler == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TicketsExtendedHeaderBinding((LinearLayout) rootView, navigateToTicketBtn, scoreTicketsRecycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
