package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;
import org.welvavan.app.R;

/**
 * Binds item_ticket_winner_new, one row of the winners table.
 */
public final class WinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView fio;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView ticket;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPrize;

  private WinnerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull TextView fio, @NonNull TextView place, @NonNull TextView points, @NonNull TextView ticket, @NonNull TextView userName, @NonNull TextView userPrize) {
    this.rootView = rootView;
    this.container = container;
    this.fio = fio;
    this.place = place;
    this.points = points;
    this.ticket = ticket;
    this.userName = userName;
    this.userPrize = userPrize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fio;
      TextView fio = ViewBindings.findChildViewById(rootView, id);
      if (fio == null) {
        break missingId;
      }

      id = R.id.place;
      TextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.ticket;
      TextView ticket = ViewBindings.findChildViewById(rootView, id);
      if (ticket == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_prize;
      TextView userPrize = ViewBindings.findChildViewById(rootView, id);
      if (userPrize == null) {
        break missingId;
      }

      return new WinnerBinding((LinearLayout) rootView, container, fio, place, points, ticket, userName, userPrize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
