package org.melvorix.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binding of the layout dialog_authenticator_migration: the views its screen reads, looked up once by bind.
 */
public final class DialogAuthenticatorMigrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnErrorOk;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final LinearLayout groupError;

  @NonNull
  public final LinearLayout groupSteps;

  @NonNull
  public final LinearLayout groupTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  private DialogAuthenticatorMigrationBinding(@NonNull LinearLayout rootView, @NonNull Button btnErrorOk, @NonNull Button btnNo, @NonNull Button btnYes, @NonNull LinearLayout groupError, @NonNull LinearLayout groupSteps, @NonNull LinearLayout groupTitle, @NonNull ProgressBar progress, @NonNull TextView tvError, @NonNull TextView tvStep, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnErrorOk = btnErrorOk;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.groupError = groupError;
    this.groupSteps = groupSteps;
    this.groupTitle = groupTitle;
    this.progress = progress;
    this.tvError = tvError;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthenticatorMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthenticatorMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_authenticator_migration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthenticatorMigrationBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.btnErrorOk;
      Button btnErrorOk = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorOk == null) {
        break missingId;
      }

      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.groupError;
      LinearLayout groupError = ViewBindings.findChildViewById(rootView, id);
      if (groupError == null) {
        break missingId;
      }

      id = R.id.groupSteps;
      LinearLayout groupSteps = ViewBindings.findChildViewById(rootView, id);
      if (groupSteps == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      LinearLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAuthenticatorMigrationBinding((LinearLayout) rootView, btnErrorOk, btnNo, btnYes, groupError, groupSteps, groupTitle, progress, tvError, tvStep, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
