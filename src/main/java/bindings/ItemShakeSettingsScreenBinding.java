package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of item_shake_settings_screen: one screen's icon, name and radio button. Built by bind, all fields are non-null.
 */
public final class ItemShakeSettingsScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final RadioButton rbScreen;

  @NonNull
  public final TextView tvScreen;

  private ItemShakeSettingsScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivScreen, @NonNull RadioButton rbScreen, @NonNull TextView tvScreen) {
    this.rootView = rootView;
    this.ivScreen = ivScreen;
    this.rbScreen = rbScreen;
    this.tvScreen = tvScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShakeSettingsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShakeSettingsScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shake_settings_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order; the first one missing is the one reported.
   */
  @NonNull
  public static ItemShakeSettingsScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivScreen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.rbScreen;
      RadioButton rbScreen = ViewBindings.findChildViewById(rootView, id);
      if (rbScreen == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      return new ItemShakeSettingsScreenBinding((LinearLayout) rootView, ivScreen, rbScreen, tvScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
