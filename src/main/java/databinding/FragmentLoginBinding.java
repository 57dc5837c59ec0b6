package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_login: the toolbar, the login form (e-mail/ID or phone field,
 * password, restore link, login button), the five quick login ways, the bottom button, the hidden
 * test entry and the progress.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bottomButton;

  @NonNull
  public final ImageView circleIcon;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ImageView ivFifthQuickLoginWay;

  @NonNull
  public final ImageView ivFirstQuickLoginWay;

  @NonNull
  public final ImageView ivFourthQuickLoginWay;

  @NonNull
  public final ImageView ivSecondQuickLoginWay;

  @NonNull
  public final ImageView ivThirdQuickLoginWay;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginType;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final DualPhoneChoiceMaskViewNew phoneFieldLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView publicLoginWayIcon;

  @NonNull
  public final TextView restorePassword;

  @NonNull
  public final LinearLayout socialBlock;

  @NonNull
  public final Button test;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameWrapper;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull Button bottomButton, @NonNull ImageView circleIcon, @NonNull LinearLayout contentContainer, @NonNull ImageView ivFifthQuickLoginWay, @NonNull ImageView ivFirstQuickLoginWay, @NonNull ImageView ivFourthQuickLoginWay, @NonNull ImageView ivSecondQuickLoginWay, @NonNull ImageView ivThirdQuickLoginWay, @NonNull Button loginButton, @NonNull TextView loginType, @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordInputLayout, @NonNull DualPhoneChoiceMaskViewNew phoneFieldLayout, @NonNull ProgressBar progress, @NonNull ImageView publicLoginWayIcon, @NonNull TextView restorePassword, @NonNull LinearLayout socialBlock, @NonNull Button test, @NonNull MaterialToolbar toolbar, @NonNull TextInputEditText username, @NonNull TextInputLayout usernameWrapper) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.circleIcon = circleIcon;
    this.contentContainer = contentContainer;
    this.ivFifthQuickLoginWay = ivFifthQuickLoginWay;
    this.ivFirstQuickLoginWay = ivFirstQuickLoginWay;
    this.ivFourthQuickLoginWay = ivFourthQuickLoginWay;
    this.ivSecondQuickLoginWay = ivSecondQuickLoginWay;
    this.ivThirdQuickLoginWay = ivThirdQuickLoginWay;
    this.loginButton = loginButton;
    this.loginType = loginType;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.phoneFieldLayout = phoneFieldLayout;
    this.progress = progress;
    this.publicLoginWayIcon = publicLoginWayIcon;
    this.restorePassword = restorePassword;
    this.socialBlock = socialBlock;
    this.test = test;
    this.toolbar = toolbar;
    this.username = username;
    this.usernameWrapper = usernameWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.bottomButton;
      Button bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.circleIcon;
      ImageView circleIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleIcon == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.ivFifthQuickLoginWay;
      ImageView ivFifthQuickLoginWay = ViewBindings.findChildViewById(rootView, id);
      if (ivFifthQuickLoginWay == null) {
        break missingId;
      }

      id = R.id.ivFirstQuickLoginWay;
      ImageView ivFirstQuickLoginWay = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstQuickLoginWay == null) {
        break missingId;
      }

      id = R.id.ivFourthQuickLoginWay;
      ImageView ivFourthQuickLoginWay = ViewBindings.findChildViewById(rootView, id);
      if (ivFourthQuickLoginWay == null) {
        break missingId;
      }

      id = R.id.ivSecondQuickLoginWay;
      ImageView ivSecondQuickLoginWay = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondQuickLoginWay == null) {
        break missingId;
      }

      id = R.id.ivThirdQuickLoginWay;
      ImageView ivThirdQuickLoginWay = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdQuickLoginWay == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginType;
      TextView loginType = ViewBindings.findChildViewById(rootView, id);
      if (loginType == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.phoneFieldLayout;
      DualPhoneChoiceMaskViewNew phoneFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneFieldLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.publicLoginWayIcon;
      ImageView publicLoginWayIcon = ViewBindings.findChildViewById(rootView, id);
      if (publicLoginWayIcon == null) {
        break missingId;
      }

      id = R.id.restorePassword;
      TextView restorePassword = ViewBindings.findChildViewById(rootView, id);
      if (restorePassword == null) {
        break missingId;
      }

      id = R.id.socialBlock;
      LinearLayout socialBlock = ViewBindings.findChildViewById(rootView, id);
      if (socialBlock == null) {
        break missingId;
      }

      id = R.id.test;
      Button test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameWrapper;
      TextInputLayout usernameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (usernameWrapper == null) {
        break missingId;
      }

      return new FragmentLoginBinding((LinearLayout) rootView, bottomButton, circleIcon, contentContainer, ivFifthQuickLoginWay, ivFirstQuickLoginWay, ivFourthQuickLoginWay, ivSecondQuickLoginWay, ivThirdQuickLoginWay, loginButton, loginType, passwordEditText, passwordInputLayout, phoneFieldLayout, progress, publicLoginWayIcon, restorePassword, socialBlock, test, toolbar, username, usernameWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
