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
 * Views of event_card_info_history (a merge layout): the three info lines of EventCardInfoHistory. Built by bind on the parent the layout was merged
 * into, all fields are non-null.
 */
public final class EventCardInfoHistoryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView firstInfo;

  @NonNull
  public final TextView secondInfo;

  @NonNull
  public final TextView thirdInfo;

  private EventCardInfoHistoryBinding(@NonNull View rootView, @NonNull TextView firstInfo, @NonNull TextView secondInfo, @NonNull TextView thirdInfo) {
    this.rootView = rootView;
    this.firstInfo = firstInfo;
    this.secondInfo = secondInfo;
    this.thirdInfo = thirdInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCardInfoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.event_card_info_history, parent);
    return bind(parent);
  }

  @NonNull
  public static EventCardInfoHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstInfo;
      TextView firstInfo = ViewBindings.findChildViewById(rootView, id);
      if (firstInfo == null) {
        break missingId;
      }

      id = R.id.secondInfo;
      TextView secondInfo = ViewBindings.findChildViewById(rootView, id);
      if (secondInfo == null) {
        break missingId;
      }

      id = R.id.thirdInfo;
      TextView thirdInfo = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfo == null) {
        break missingId;
      }

      return new EventCardInfoHistoryBinding(rootView, firstInfo, secondInfo, thirdInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
