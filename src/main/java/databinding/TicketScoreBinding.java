package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binds ticket_score_item, one score line of the tickets tab: its title and its points.
 */
public final class TicketScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemScore;

  @NonNull
  public final TextView itemTitle;

  private TicketScoreBinding(@NonNull LinearLayout rootView, @NonNull TextView itemScore, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemScore = itemScore;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketScoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_score;
      TextView itemScore = ViewBindings.findChildViewById(rootView, id);
      if (itemScore == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new TicketScoreBinding((LinearLayout) rootView, itemScore, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
