package elmevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Binding of the layout view_settings_auth_history_item: the session row's views ElmeVikItemViewHolder fills, looked up once by bind.
 */
public final class ElmeVikItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView osIcon;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView currentBadge;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final FrameLayout iconCloseFl;

  @NonNull
  public final ImageView iconClose;

  private ElmeVikItemBinding(@NonNull View rootView, @NonNull ImageView osIcon, @NonNull ImageView statusIcon, @NonNull TextView nameText, @NonNull TextView currentBadge, @NonNull TextView dateText, @NonNull FrameLayout iconCloseFl, @NonNull ImageView iconClose) {
    this.rootView = rootView;
    this.osIcon = osIcon;
    this.statusIcon = statusIcon;
    this.nameText = nameText;
    this.currentBadge = currentBadge;
    this.dateText = dateText;
    this.iconCloseFl = iconCloseFl;
    this.iconClose = iconClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ElmeVikItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElmeVikItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_settings_auth_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElmeVikItemBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.osIcon;
      ImageView osIcon = ViewBindings.findChildViewById(rootView, id);
      if (osIcon == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.currentBadge;
      TextView currentBadge = ViewBindings.findChildViewById(rootView, id);
      if (currentBadge == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.iconCloseFl;
      FrameLayout iconCloseFl = ViewBindings.findChildViewById(rootView, id);
      if (iconCloseFl == null) {
        break missingId;
      }

      id = R.id.iconClose;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      return new ElmeVikItemBinding(rootView, osIcon, statusIcon, nameText, currentBadge, dateText, iconCloseFl, iconClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
