package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binds level_item, one level of a promotion's levels tab: its badge, lock, title, description, progress and the button to its tickets.
 */
public final class ItemLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final FrameLayout levelBadge;

  @NonNull
  public final ProgressBar progressLevel;

  @NonNull
  public final TextView txtLevelDescription;

  @NonNull
  public final TextView txtLevelTitle;

  @NonNull
  public final TextView txtOpenTickets;

  private ItemLevelBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLock, @NonNull FrameLayout levelBadge, @NonNull ProgressBar progressLevel, @NonNull TextView txtLevelDescription, @NonNull TextView txtLevelTitle, @NonNull TextView txtOpenTickets) {
    this.rootView = rootView;
    this.imgLock = imgLock;
    this.levelBadge = levelBadge;
    this.progressLevel = progressLevel;
    this.txtLevelDescription = txtLevelDescription;
    this.txtLevelTitle = txtLevelTitle;
    this.txtOpenTickets = txtOpenTickets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.level_badge;
      FrameLayout levelBadge = ViewBindings.findChildViewById(rootView, id);
      if (levelBadge == null) {
        break missingId;
      }

      id = R.id.progress_level;
      ProgressBar progressLevel = ViewBindings.findChildViewById(rootView, id);
      if (progressLevel == null) {
        break missingId;
      }

      id = R.id.txt_level_description;
      TextView txtLevelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelDescription == null) {
        break missingId;
      }

      id = R.id.txt_level_title;
      TextView txtLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelTitle == null) {
        break missingId;
      }

      id = R.id.txt_open_tickets;
      TextView txtOpenTickets = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenTickets == null) {
        break missingId;
      }

      return new ItemLevelBinding((LinearLayout) rootView, imgLock, levelBadge, progressLevel, txtLevelDescription, txtLevelTitle, txtOpenTickets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
