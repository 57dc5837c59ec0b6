package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.galtalin.uikit.components.buttons.DsButton;
import org.welvavan.app.R;

/**
 * Views of accent_button_cashback_amount_view (a merge layout): the cashback amount's button in the accent-button style. Built by bind on the parent the layout was merged
 * into, all fields are non-null.
 */
public final class AccentButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DsButton btnCashBack;

  private AccentButtonBinding(@NonNull View rootView, @NonNull DsButton btnCashBack) {
    this.rootView = rootView;
    this.btnCashBack = btnCashBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccentButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.accent_button_cashback_amount_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AccentButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCashBack;
      DsButton btnCashBack = ViewBindings.findChildViewById(rootView, id);
      if (btnCashBack == null) {
        break missingId;
      }

      return new AccentButtonBinding(rootView, btnCashBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
