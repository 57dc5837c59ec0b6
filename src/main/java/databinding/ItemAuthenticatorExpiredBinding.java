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
 * Binding of the layout item_authenticator_expired: the views its holder reads, looked up once by bind.
 */
public final class ItemAuthenticatorExpiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAuthenticatorSite;

  @NonNull
  public final TextView tvAuthenticatorBrowser;

  @NonNull
  public final TextView tvAuthenticatorRequestType;

  @NonNull
  public final ImageView ivAuthenticatorOsIcon;

  @NonNull
  public final ImageView ivAuthenticatorOperationStatus;

  @NonNull
  public final ImageView ivReport;

  private ItemAuthenticatorExpiredBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAuthenticatorSite, @NonNull TextView tvAuthenticatorBrowser, @NonNull TextView tvAuthenticatorRequestType, @NonNull ImageView ivAuthenticatorOsIcon, @NonNull ImageView ivAuthenticatorOperationStatus, @NonNull ImageView ivReport) {
    this.rootView = rootView;
    this.tvAuthenticatorSite = tvAuthenticatorSite;
    this.tvAuthenticatorBrowser = tvAuthenticatorBrowser;
    this.tvAuthenticatorRequestType = tvAuthenticatorRequestType;
    this.ivAuthenticatorOsIcon = ivAuthenticatorOsIcon;
    this.ivAuthenticatorOperationStatus = ivAuthenticatorOperationStatus;
    this.ivReport = ivReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthenticatorExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthenticatorExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_authenticator_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthenticatorExpiredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAuthenticatorSite;
      TextView tvAuthenticatorSite = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticatorSite == null) {
        break missingId;
      }

      id = R.id.tvAuthenticatorBrowser;
      TextView tvAuthenticatorBrowser = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticatorBrowser == null) {
        break missingId;
      }

      id = R.id.tvAuthenticatorRequestType;
      TextView tvAuthenticatorRequestType = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticatorRequestType == null) {
        break missingId;
      }

      id = R.id.ivAuthenticatorOsIcon;
      ImageView ivAuthenticatorOsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthenticatorOsIcon == null) {
        break missingId;
      }

      id = R.id.ivAuthenticatorOperationStatus;
      ImageView ivAuthenticatorOperationStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthenticatorOperationStatus == null) {
        break missingId;
      }

      id = R.id.ivReport;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      return new ItemAuthenticatorExpiredBinding((LinearLayout) rootView, tvAuthenticatorSite, tvAuthenticatorBrowser, tvAuthenticatorRequestType, ivAuthenticatorOsIcon, ivAuthenticatorOperationStatus, ivReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
