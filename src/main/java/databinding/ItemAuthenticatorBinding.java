package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binding of the layout item_authenticator: the views its holder reads, looked up once by bind.
 */
public final class ItemAuthenticatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBrowser;

  @NonNull
  public final TextView tvRequestType;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final ImageView ivOsIcon;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final FrameLayout vTimeLeftContainer;

  @NonNull
  public final View vTimeLeft;

  @NonNull
  public final LinearLayout containerCopy;

  @NonNull
  public final LinearLayout containerReport;

  @NonNull
  public final Button buttonReject;

  @NonNull
  public final Button buttonAccept;

  private ItemAuthenticatorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBrowser, @NonNull TextView tvRequestType, @NonNull TextView tvDeviceName, @NonNull ImageView ivOsIcon, @NonNull TextView tvTimeLeft, @NonNull FrameLayout vTimeLeftContainer, @NonNull View vTimeLeft, @NonNull LinearLayout containerCopy, @NonNull LinearLayout containerReport, @NonNull Button buttonReject, @NonNull Button buttonAccept) {
    this.rootView = rootView;
    this.tvBrowser = tvBrowser;
    this.tvRequestType = tvRequestType;
    this.tvDeviceName = tvDeviceName;
    this.ivOsIcon = ivOsIcon;
    this.tvTimeLeft = tvTimeLeft;
    this.vTimeLeftContainer = vTimeLeftContainer;
    this.vTimeLeft = vTimeLeft;
    this.containerCopy = containerCopy;
    this.containerReport = containerReport;
    this.buttonReject = buttonReject;
    this.buttonAccept = buttonAccept;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthenticatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthenticatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_authenticator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthenticatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvBrowser;
      TextView tvBrowser = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowser == null) {
        break missingId;
      }

      id = R.id.tvRequestType;
      TextView tvRequestType = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestType == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.ivOsIcon;
      ImageView ivOsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOsIcon == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.vTimeLeftContainer;
      FrameLayout vTimeLeftContainer = ViewBindings.findChildViewById(rootView, id);
      if (vTimeLeftContainer == null) {
        break missingId;
      }

      id = R.id.vTimeLeft;
      View vTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (vTimeLeft == null) {
        break missingId;
      }

      id = R.id.containerCopy;
      LinearLayout containerCopy = ViewBindings.findChildViewById(rootView, id);
      if (containerCopy == null) {
        break missingId;
      }

      id = R.id.containerReport;
      LinearLayout containerReport = ViewBindings.findChildViewById(rootView, id);
      if (containerReport == null) {
        break missingId;
      }

      id = R.id.buttonReject;
      Button buttonReject = ViewBindings.findChildViewById(rootView, id);
      if (buttonReject == null) {
        break missingId;
      }

      id = R.id.buttonAccept;
      Button buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      return new ItemAuthenticatorBinding((LinearLayout) rootView, tvBrowser, tvRequestType, tvDeviceName, ivOsIcon, tvTimeLeft, vTimeLeftContainer, vTimeLeft, containerCopy, containerReport, buttonReject, buttonAccept);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
