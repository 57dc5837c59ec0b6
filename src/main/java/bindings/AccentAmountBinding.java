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
 * Views of accent_amount_cashback_amount_view (a merge layout): the cashback amount's button in the accent-amount style. Built by bind on the parent the layout was merged
 * into, all fields are non-null.
 */
public final class AccentAmountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DsButton btnCashBack;

  private AccentAmountBinding(@NonNull View rootView, @NonNull DsButton btnCashBack) {
    this.rootView = rootView;
    this.btnCashBack = btnCashBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccentAmountBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.accent_amount_cashback_amount_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AccentAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCashBack;
      DsButton btnCashBack = ViewBindings.findChildViewById(rootView, id);
      if (btnCashBack == null) {
        break missingId;
      }

      return new AccentAmountBinding(rootView, btnCashBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
