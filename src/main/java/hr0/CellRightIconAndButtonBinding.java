package hr0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.galtalin.uikit.components.buttons.DsButton;
import org.welvavan.app.R;

/**
 * Views of cell_right_icon_with_button_view (a merge layout): a cell's trailing icon and button, side by side. Built by bind on the parent the layout was merged into, all
 * fields are non-null.
 */
public final class CellRightIconAndButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DsButton button;

  @NonNull
  public final AppCompatImageView icon;

  private CellRightIconAndButtonBinding(@NonNull View rootView, @NonNull DsButton button, @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRightIconAndButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cell_right_icon_with_button_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CellRightIconAndButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      DsButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new CellRightIconAndButtonBinding(rootView, button, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
