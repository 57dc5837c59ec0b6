package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binding of the layout dialog_account_actions: the account's icon, name, id and money, and the make-active and delete rows.
 */
public final class DialogAccountActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final LinearLayout makeActiveContainer;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final LinearLayout deleteWalletContainer;

  private DialogAccountActionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAccount, @NonNull TextView tvName, @NonNull TextView tvId, @NonNull TextView tvBalance, @NonNull TextView tvCurrency, @NonNull LinearLayout makeActiveContainer, @NonNull View secondDivider, @NonNull LinearLayout deleteWalletContainer) {
    this.rootView = rootView;
    this.ivAccount = ivAccount;
    this.tvName = tvName;
    this.tvId = tvId;
    this.tvBalance = tvBalance;
    this.tvCurrency = tvCurrency;
    this.makeActiveContainer = makeActiveContainer;
    this.secondDivider = secondDivider;
    this.deleteWalletContainer = deleteWalletContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_account_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountActionsBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.ivAccount;
      ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.makeActiveContainer;
      LinearLayout makeActiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (makeActiveContainer == null) {
        break missingId;
      }

      id = R.id.secondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.deleteWalletContainer;
      LinearLayout deleteWalletContainer = ViewBindings.findChildViewById(rootView, id);
      if (deleteWalletContainer == null) {
        break missingId;
      }

      return new DialogAccountActionsBinding((LinearLayout) rootView, ivAccount, tvName, tvId, tvBalance, tvCurrency, makeActiveContainer, secondDivider, deleteWalletContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
