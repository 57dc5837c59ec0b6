package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of item_shake_settings_header: the use-gesture switch on its container (the root). Built by bind, all fields are non-null.
 */
public final class ItemShakeSettingsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUseGestureToggleContainer;

  @NonNull
  public final SwitchMaterial switchUseGesture;

  private ItemShakeSettingsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clUseGestureToggleContainer, @NonNull SwitchMaterial switchUseGesture) {
    this.rootView = rootView;
    this.clUseGestureToggleContainer = clUseGestureToggleContainer;
    this.switchUseGesture = switchUseGesture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShakeSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShakeSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shake_settings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order; the first one missing is the one reported.
   */
  @NonNull
  public static ItemShakeSettingsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout clUseGestureToggleContainer = (ConstraintLayout) rootView;

      id = R.id.switchUseGesture;
      SwitchMaterial switchUseGesture = ViewBindings.findChildViewById(rootView, id);
      if (switchUseGesture == null) {
        break missingId;
      }

      return new ItemShakeSettingsHeaderBinding((ConstraintLayout) rootView, clUseGestureToggleContainer, switchUseGesture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
