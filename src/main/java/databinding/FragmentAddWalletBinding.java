package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_add_wallet: the add-wallet screen's toolbar, the currency row (before and after one is chosen), the name field, the add button and progress.
 */
public final class FragmentAddWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCurrencyTitle;

  @NonNull
  public final ConstraintLayout clPrePickCurrency;

  @NonNull
  public final TextView tvPrePickCurrency;

  @NonNull
  public final ConstraintLayout clChosenCurrency;

  @NonNull
  public final ImageView ivChosenCurrency;

  @NonNull
  public final TextView tvChosenCurrency;

  @NonNull
  public final TextView tvWalletNameTitle;

  @NonNull
  public final TextInputLayout tilWalletName;

  @NonNull
  public final EditText etWalletName;

  @NonNull
  public final Button btnAddWallet;

  @NonNull
  public final ProgressBar progress;

  private FragmentAddWalletBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull TextView tvCurrencyTitle, @NonNull ConstraintLayout clPrePickCurrency, @NonNull TextView tvPrePickCurrency, @NonNull ConstraintLayout clChosenCurrency, @NonNull ImageView ivChosenCurrency, @NonNull TextView tvChosenCurrency, @NonNull TextView tvWalletNameTitle, @NonNull TextInputLayout tilWalletName, @NonNull EditText etWalletName, @NonNull Button btnAddWallet, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvCurrencyTitle = tvCurrencyTitle;
    this.clPrePickCurrency = clPrePickCurrency;
    this.tvPrePickCurrency = tvPrePickCurrency;
    this.clChosenCurrency = clChosenCurrency;
    this.ivChosenCurrency = ivChosenCurrency;
    this.tvChosenCurrency = tvChosenCurrency;
    this.tvWalletNameTitle = tvWalletNameTitle;
    this.tilWalletName = tilWalletName;
    this.etWalletName = etWalletName;
    this.btnAddWallet = btnAddWallet;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddWalletBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCurrencyTitle;
      TextView tvCurrencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyTitle == null) {
        break missingId;
      }

      id = R.id.clPrePickCurrency;
      ConstraintLayout clPrePickCurrency = ViewBindings.findChildViewById(rootView, id);
      if (clPrePickCurrency == null) {
        break missingId;
      }

      id = R.id.tvPrePickCurrency;
      TextView tvPrePickCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePickCurrency == null) {
        break missingId;
      }

      id = R.id.clChosenCurrency;
      ConstraintLayout clChosenCurrency = ViewBindings.findChildViewById(rootView, id);
      if (clChosenCurrency == null) {
        break missingId;
      }

      id = R.id.ivChosenCurrency;
      ImageView ivChosenCurrency = ViewBindings.findChildViewById(rootView, id);
      if (ivChosenCurrency == null) {
        break missingId;
      }

      id = R.id.tvChosenCurrency;
      TextView tvChosenCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvChosenCurrency == null) {
        break missingId;
      }

      id = R.id.tvWalletNameTitle;
      TextView tvWalletNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletNameTitle == null) {
        break missingId;
      }

      id = R.id.tilWalletName;
      TextInputLayout tilWalletName = ViewBindings.findChildViewById(rootView, id);
      if (tilWalletName == null) {
        break missingId;
      }

      id = R.id.etWalletName;
      EditText etWalletName = ViewBindings.findChildViewById(rootView, id);
      if (etWalletName == null) {
        break missingId;
      }

      id = R.id.btnAddWallet;
      Button btnAddWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWallet == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentAddWalletBinding((LinearLayout) rootView, toolbar, tvCurrencyTitle, clPrePickCurrency, tvPrePickCurrency, clChosenCurrency, ivChosenCurrency, tvChosenCurrency, tvWalletNameTitle, tilWalletName, etWalletName, btnAddWallet, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
