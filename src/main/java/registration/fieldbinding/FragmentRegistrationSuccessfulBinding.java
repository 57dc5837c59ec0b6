package registration.fieldbinding;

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
 * Views of fragment_registration_successful: the new account's login and password, the share and
 * copy rows, the activation note, the next button and the frame the copy snackbar shows in. Built
 * by bind, all fields are non-null.
 */
public final class FragmentRegistrationSuccessfulBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activationMessage;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final LinearLayout copyContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView loginInfo;

  @NonNull
  public final TextView passwordInfo;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final FrameLayout snackContainer;

  private FragmentRegistrationSuccessfulBinding(@NonNull FrameLayout rootView, @NonNull TextView activationMessage, @NonNull Button btnNext, @NonNull ImageView copy, @NonNull LinearLayout copyContainer, @NonNull ImageView image, @NonNull TextView loginInfo, @NonNull TextView passwordInfo, @NonNull ImageView share, @NonNull LinearLayout shareContainer, @NonNull FrameLayout snackContainer) {
    this.rootView = rootView;
    this.activationMessage = activationMessage;
    this.btnNext = btnNext;
    this.copy = copy;
    this.copyContainer = copyContainer;
    this.image = image;
    this.loginInfo = loginInfo;
    this.passwordInfo = passwordInfo;
    this.share = share;
    this.shareContainer = shareContainer;
    this.snackContainer = snackContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registration_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationSuccessfulBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activationMessage;
      TextView activationMessage = ViewBindings.findChildViewById(rootView, id);
      if (activationMessage == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.copyContainer;
      LinearLayout copyContainer = ViewBindings.findChildViewById(rootView, id);
      if (copyContainer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loginInfo;
      TextView loginInfo = ViewBindings.findChildViewById(rootView, id);
      if (loginInfo == null) {
        break missingId;
      }

      id = R.id.passwordInfo;
      TextView passwordInfo = ViewBindings.findChildViewById(rootView, id);
      if (passwordInfo == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareContainer;
      LinearLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.snackContainer;
      FrameLayout snackContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackContainer == null) {
        break missingId;
      }

      return new FragmentRegistrationSuccessfulBinding((FrameLayout) rootView, activationMessage, btnNext, copy, copyContainer, image, loginInfo, passwordInfo, share, shareContainer, snackContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
