package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.melvorix.uikit.components.accordion.DsAccordion;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of event_card_bottom_info (a merge layout): the title with its accordion over the list of info cells of EventCardBottomInfo. Built by bind on the parent the layout was merged
 * into, all fields are non-null.
 */
public final class EventCardBottomInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DsAccordion accordion;

  @NonNull
  public final LinearLayout infoList;

  @NonNull
  public final TextView infoTitle;

  private EventCardBottomInfoBinding(@NonNull View rootView, @NonNull DsAccordion accordion, @NonNull LinearLayout infoList, @NonNull TextView infoTitle) {
    this.rootView = rootView;
    this.accordion = accordion;
    this.infoList = infoList;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCardBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.event_card_bottom_info, parent);
    return bind(parent);
  }

  @NonNull
  public static EventCardBottomInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accordion;
      DsAccordion accordion = ViewBindings.findChildViewById(rootView, id);
      if (accordion == null) {
        break missingId;
      }

      id = R.id.infoList;
      LinearLayout infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      return new EventCardBottomInfoBinding(rootView, accordion, infoList, infoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
