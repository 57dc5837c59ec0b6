package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.uikit.components.shimmer.ShimmerView;
import org.welvavan.app.R;

/**
 * Views of shimmer_cell (a merge layout): the loading placeholders of a cell (icon, title or long
 * title) and its separator, in DsShimmerCell. Built by bind on the parent the layout was merged
 * into, all fields are non-null.
 */
public final class ShimmerCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerView icon;

  @NonNull
  public final ShimmerView title;

  @NonNull
  public final ShimmerView longTitle;

  @NonNull
  public final View separator;

  private ShimmerCellBinding(@NonNull View rootView, @NonNull ShimmerView icon, @NonNull ShimmerView title,
      @NonNull ShimmerView longTitle, @NonNull View separator) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.longTitle = longTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.shimmer_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static ShimmerCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ShimmerView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      ShimmerView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.longTitle;
      ShimmerView longTitle = ViewBindings.findChildViewById(rootView, id);
      if (longTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ShimmerCellBinding(rootView, icon, title, longTitle, separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
