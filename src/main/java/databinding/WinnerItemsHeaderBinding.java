package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binds winner_items_header, the winners table's column titles.
 */
public final class WinnerItemsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tour;

  @NonNull
  public final TextView userFio;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userPoints;

  @NonNull
  public final TextView userPrize;

  private WinnerItemsHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tour, @NonNull TextView userFio, @NonNull TextView userId, @NonNull TextView userPoints, @NonNull TextView userPrize) {
    this.rootView = rootView;
    this.tour = tour;
    this.userFio = userFio;
    this.userId = userId;
    this.userPoints = userPoints;
    this.userPrize = userPrize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerItemsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tour;
      TextView tour = ViewBindings.findChildViewById(rootView, id);
      if (tour == null) {
        break missingId;
      }

      id = R.id.user_fio;
      TextView userFio = ViewBindings.findChildViewById(rootView, id);
      if (userFio == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.user_points;
      TextView userPoints = ViewBindings.findChildViewById(rootView, id);
      if (userPoints == null) {
        break missingId;
      }

      id = R.id.user_prize;
      TextView userPrize = ViewBindings.findChildViewById(rootView, id);
      if (userPrize == null) {
        break missingId;
      }

      return new WinnerItemsHeaderBinding((LinearLayout) rootView, tour, userFio, userId, userPoints, userPrize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
