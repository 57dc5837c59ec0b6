package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Views of game_horizontal_item_view (a merge layout): a game's picture and name side by side in
 * GameHorizontalItem. Built by bind on the parent the layout was merged into, all fields are
 * non-null.
 */
public final class GameHorizontalItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView drawable;

  @NonNull
  public final TextView text;

  private GameHorizontalItemBinding(@NonNull View rootView, @NonNull ImageView drawable, @NonNull TextView text) {
    this.rootView = rootView;
    this.drawable = drawable;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHorizontalItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.game_horizontal_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GameHorizontalItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.drawable;
      ImageView drawable = ViewBindings.findChildViewById(rootView, id);
      if (drawable == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new GameHorizontalItemBinding(rootView, drawable, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
