package app.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binds app_win_results_view_holder, one row of the app-and-win winner table: the row (g) and its texts, the user (c), the ticket (h) and what it won (d).
 */
public final class AppWinResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final LinearLayout g;

  @NonNull
  public final TextView h;

  private AppWinResultsBinding(@NonNull LinearLayout rootView, @NonNull TextView c, @NonNull TextView d, @NonNull LinearLayout g, @NonNull TextView h) {
    this.rootView = rootView;
    this.c = c;
    this.d = d;
    this.g = g;
    this.h = h;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWinResultsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.result_user;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.result_prize;
      TextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      // The row is the root itself.
      LinearLayout g = (LinearLayout) rootView;

      id = R.id.result_ticket;
      TextView h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      return new AppWinResultsBinding((LinearLayout) rootView, c, d, g, h);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
