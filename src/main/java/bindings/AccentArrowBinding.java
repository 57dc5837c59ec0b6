package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.galtalin.uikit.components.buttons.DsButton;
import org.welvavan.app.R;

/**
 * Views of accent_arrow_cashback_amount_view (a merge layout): the cashback amount's date line and button in the accent-arrow style. Built by bind on the parent the layout was merged
 * into, all fields are non-null.
 */
public final class AccentArrowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final DsButton btnCashBack;

  private AccentArrowBinding(@NonNull View rootView, @NonNull TextView dateTv, @NonNull DsButton btnCashBack) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.btnCashBack = btnCashBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccentArrowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.accent_arrow_cashback_amount_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AccentArrowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.btnCashBack;
      DsButton btnCashBack = ViewBindings.findChildViewById(rootView, id);
      if (btnCashBack == null) {
        break missingId;
      }

      return new AccentArrowBinding(rootView, dateTv, btnCashBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
