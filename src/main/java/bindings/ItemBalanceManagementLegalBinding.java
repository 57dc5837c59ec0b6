package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.feature.balance_management.impl.presentation.view.LegalCell;
import org.melvorix.feature.balance_management.impl.presentation.view.LegalTitleView;
import org.welvavan.app.R;

/**
 * Binding for item_balance_management_legal: a row of the balance history's legal block.
 */
public final class ItemBalanceManagementLegalBinding implements ViewBinding {
  @NonNull
  private final LegalCell rootView;

  @NonNull
  public final LegalCell cell;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LegalTitleView titleView;

  private ItemBalanceManagementLegalBinding(@NonNull LegalCell rootView, @NonNull LegalCell cell, @NonNull ImageView icon, @NonNull LegalTitleView titleView) {
    this.rootView = rootView;
    this.cell = cell;
    this.icon = icon;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LegalCell getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceManagementLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceManagementLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_balance_management_legal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceManagementLegalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cell;
      LegalCell cell = (LegalCell) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.titleView;
      LegalTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemBalanceManagementLegalBinding((LegalCell) rootView, cell, icon, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
