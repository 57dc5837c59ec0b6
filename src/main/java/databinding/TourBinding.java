package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;

/**
 * Binds item_tour, one tour chip of the predictions screen: its clickable container, the card drawn checked or not and the title.
 */
public final class TourBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout card;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView itemTitle;

  private TourBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout card, @NonNull FrameLayout container, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.card = card;
    this.container = container;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.card;
      FrameLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = ViewIds.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new TourBinding((FrameLayout) rootView, card, container, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
