package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;
import org.melvorix.feature.balance_management.impl.presentation.view.TransactionCell;

/**
 * Binding for rv_item_balance_manager_transaction: one transaction of the balance history.
 */
public final class RvItemBalanceManagerTransactionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TransactionCell transactionCell;

  private RvItemBalanceManagerTransactionBinding(@NonNull FrameLayout rootView, @NonNull TransactionCell transactionCell) {
    this.rootView = rootView;
    this.transactionCell = transactionCell;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemBalanceManagerTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemBalanceManagerTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_balance_manager_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemBalanceManagerTransactionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.transactionCell;
      TransactionCell transactionCell = ViewBindings.findChildViewById(rootView, id);
      if (transactionCell == null) {
        break missingId;
      }

      return new RvItemBalanceManagerTransactionBinding((FrameLayout) rootView, transactionCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
