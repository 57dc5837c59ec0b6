package org.melvorix.appupdate.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Views of download_dialog_view: the app update's title, message, error, progress and buttons. Built by bind, all fields are non-null.
 */
public final class DownloadDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar btnProgress;

  @NonNull
  public final FrameLayout btnUpdateContainer;

  @NonNull
  public final Button btnUpdateLater;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageView highLightImage;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final TextView value;

  @NonNull
  public final Button whatsNewBtn;

  private DownloadDialogViewBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar btnProgress, @NonNull FrameLayout btnUpdateContainer, @NonNull Button btnUpdateLater, @NonNull TextView errorMessage, @NonNull ImageView highLightImage, @NonNull TextView message, @NonNull ProgressBar progressBar, @NonNull LinearLayout progressContainer, @NonNull TextView title, @NonNull Button updateBtn, @NonNull TextView value, @NonNull Button whatsNewBtn) {
    this.rootView = rootView;
    this.btnProgress = btnProgress;
    this.btnUpdateContainer = btnUpdateContainer;
    this.btnUpdateLater = btnUpdateLater;
    this.errorMessage = errorMessage;
    this.highLightImage = highLightImage;
    this.message = message;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.title = title;
    this.updateBtn = updateBtn;
    this.value = value;
    this.whatsNewBtn = whatsNewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order; the first one missing is the one reported.
   */
  @NonNull
  public static DownloadDialogViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnProgress;
      ProgressBar btnProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnProgress == null) {
        break missingId;
      }

      id = R.id.btnUpdateContainer;
      FrameLayout btnUpdateContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateContainer == null) {
        break missingId;
      }

      id = R.id.btnUpdateLater;
      Button btnUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLater == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.highLightImage;
      ImageView highLightImage = ViewBindings.findChildViewById(rootView, id);
      if (highLightImage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.whatsNewBtn;
      Button whatsNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewBtn == null) {
        break missingId;
      }

      return new DownloadDialogViewBinding((LinearLayout) rootView, btnProgress, btnUpdateContainer, btnUpdateLater, errorMessage, highLightImage, message, progressBar, progressContainer, title, updateBtn, value, whatsNewBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
