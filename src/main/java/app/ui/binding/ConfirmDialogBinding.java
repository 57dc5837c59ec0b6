/*
 * Binds the views of a confirmation dialog layout whose root is a ConstraintLayout. bind looks up
 * each child by resource ID and stops at the first required view that is missing, throwing with
 * that view's resource name. Otherwise it passes all views to the constructor, which only stores
 * them. The four Guideline fields are the only ones that may be null, and getRoot returns the root
 * given to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import app.resources24.ViewIds;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton rejectButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextView descriptionView;

  /**
   * This field may be null when the layout lacks this guideline; the same holds for guideline1,
   * guideline2 and guideline45.
   */
  public final Guideline guideline;

  public final Guideline guideline1;

  public final Guideline guideline2;

  public final Guideline guideline45;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  public ConfirmDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull MaterialButton confirmButton,
      @NonNull MaterialButton rejectButton, @NonNull ImageView closeButton,
      @NonNull NestedScrollView container, @NonNull TextView descriptionView, Guideline guideline,
      Guideline guideline1, Guideline guideline2, Guideline guideline45,
      @NonNull ImageView imageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.confirmButton = confirmButton;
    this.rejectButton = rejectButton;
    this.closeButton = closeButton;
    this.container = container;
    this.descriptionView = descriptionView;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline45 = guideline45;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Every failed lookup breaks out of this labelled block to the error path below; only a
    // complete set of required views reaches the return.
    missingId: {
      id = ViewIds.app_progress_dialog;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Each id is assigned before its lookup; moving the assignment after the lookup would make
      // the error report the previous view's name.
      id = ViewIds.btn_confirm;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = ViewIds.btn_reject;
      MaterialButton rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      id = ViewIds.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.description;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      // Guidelines may be absent from the layout, so they are not null-checked.
      Guideline guideline = ViewBindings.findChildViewById(rootView, ViewIds.guideline);

      Guideline guideline1 = ViewBindings.findChildViewById(rootView, ViewIds.guideline1);

      Guideline guideline2 = ViewBindings.findChildViewById(rootView, ViewIds.guideline2);

      Guideline guideline45 = ViewBindings.findChildViewById(rootView, ViewIds.guideline_45);

      // The guideline lookups leave id unchanged, so id must be set here before the image lookup.
      id = ViewIds.image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a ConstraintLayout; any other view type throws
      // a ClassCastException here.
      return new ConfirmDialogBinding((ConstraintLayout) rootView, frameLayout, confirmButton,
          rejectButton, closeButton, container, descriptionView, guideline, guideline1, guideline2,
          guideline45, imageView, titleView);
    }
    // getResourceName turns the numeric ID into its resource name for the message; for example, a
    // missing title view reports the name of ViewIds.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
