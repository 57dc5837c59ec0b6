/*
 * Holds typed references to the views of an update dialog layout. bind looks up each required
 * child in a fixed order, from the background image through progress views, texts and the two
 * DSButtons. It throws naming the first id that is missing, and builds the binding only once all
 * are found. container is not looked up but is the root itself cast to ConstraintLayout, so
 * container and rootView are the same object.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.melvorix.uikit.components.buttons.DSButton;

import app.resources24.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ProgressBar btnProgress;

  /**
   * Same object as rootView; bind fills it by casting the root, not by looking up a child.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Looked up under the id highLightImage, whose capitalisation differs from this field name.
   */
  @NonNull
  public final ImageView highlightImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final DSButton updateBtn;

  @NonNull
  public final TextView value;

  @NonNull
  public final DSButton whatsNewBtn;

  /**
   * Looked up under the id btnUpdateContainer.
   */
  @NonNull
  public final ConstraintLayout updateContainer;

  /**
   * Looked up under the id btnUpdateLater, and held as an ImageView.
   */
  @NonNull
  public final ImageView updateLaterImage;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * The parameter order differs from the field order. updateContainer, updateLaterImage, container
   * and errorMessage come straight after btnProgress. Many parameters share a view type, so a
   * caller that follows the field list instead would still compile but store views in the wrong
   * fields.
   */
  public UpdateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundImage,
      @NonNull ProgressBar btnProgress, @NonNull ConstraintLayout updateContainer,
      @NonNull ImageView updateLaterImage, @NonNull ConstraintLayout container,
      @NonNull TextView errorMessage, @NonNull ImageView highlightImage,
      @NonNull TextView message, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressContainer, @NonNull TextView title,
      @NonNull DSButton updateBtn, @NonNull TextView value, @NonNull DSButton whatsNewBtn) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnProgress = btnProgress;
    this.container = container;
    this.highlightImage = highlightImage;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.updateBtn = updateBtn;
    this.value = value;
    this.whatsNewBtn = whatsNewBtn;
    this.updateContainer = updateContainer;
    this.updateLaterImage = updateLaterImage;
    this.errorMessage = errorMessage;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = ViewIds.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = ViewIds.btnProgress;
      ProgressBar btnProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnProgress == null) {
        break missingId;
      }

      id = ViewIds.btnUpdateContainer;
      ConstraintLayout updateContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateContainer == null) {
        break missingId;
      }

      id = ViewIds.btnUpdateLater;
      ImageView updateLaterImage = ViewBindings.findChildViewById(rootView, id);
      if (updateLaterImage == null) {
        break missingId;
      }

      // Reached only after the first four views are found; a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = ViewIds.highLightImage;
      ImageView highlightImage = ViewBindings.findChildViewById(rootView, id);
      if (highlightImage == null) {
        break missingId;
      }

      id = ViewIds.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.progressContainer;
      FrameLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.updateBtn;
      DSButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = ViewIds.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = ViewIds.whatsNewBtn;
      DSButton whatsNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewBtn == null) {
        break missingId;
      }

      // Arguments follow the lookup order above, which is also the constructor's parameter order;
      // with three ImageViews, four TextViews and two ProgressBars, a misplaced argument would
      // compile unnoticed.
      return new UpdateDialogBinding((ConstraintLayout) rootView, backgroundImage, btnProgress,
          updateContainer, updateLaterImage, container, errorMessage, highlightImage, message,
          progressBar, progressContainer, title, updateBtn, value, whatsNewBtn);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
