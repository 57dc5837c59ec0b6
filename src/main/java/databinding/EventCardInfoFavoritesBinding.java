package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of event_card_info_favorites (a merge layout): the two lines of EventCardInfoFavorites. Built by bind on the parent the layout was merged
 * into, all fields are non-null.
 */
public final class EventCardInfoFavoritesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView firstLine;

  @NonNull
  public final TextView secondLine;

  private EventCardInfoFavoritesBinding(@NonNull View rootView, @NonNull TextView firstLine, @NonNull TextView secondLine) {
    this.rootView = rootView;
    this.firstLine = firstLine;
    this.secondLine = secondLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCardInfoFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.event_card_info_favorites, parent);
    return bind(parent);
  }

  @NonNull
  public static EventCardInfoFavoritesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstLine;
      TextView firstLine = ViewBindings.findChildViewById(rootView, id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.secondLine;
      TextView secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      return new EventCardInfoFavoritesBinding(rootView, firstLine, secondLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
