package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.uikit.components.timer.Timer;
import org.welvavan.app.R;

/**
 * Views of event_card_info_line (a merge layout): an event card's info line (the info text, the alternative info and the timer). Built by bind on the parent the layout was merged
 * into, all fields are non-null.
 */
public final class EventCardInfoLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView altInfo;

  @NonNull
  public final Timer timer;

  private EventCardInfoLineBinding(@NonNull View rootView, @NonNull TextView info, @NonNull TextView altInfo, @NonNull Timer timer) {
    this.rootView = rootView;
    this.info = info;
    this.altInfo = altInfo;
    this.timer = timer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCardInfoLineBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.event_card_info_line, parent);
    return bind(parent);
  }

  @NonNull
  public static EventCardInfoLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.altInfo;
      TextView altInfo = ViewBindings.findChildViewById(rootView, id);
      if (altInfo == null) {
        break missingId;
      }

      id = R.id.timer;
      Timer timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      return new EventCardInfoLineBinding(rootView, info, altInfo, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
