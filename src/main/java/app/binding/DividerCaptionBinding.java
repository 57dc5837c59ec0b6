/*
 * Binds an inflated layout rooted at a ConstraintLayout to typed fields for a divider view and two
 * text views. bind looks up the three children, the constructor only stores them, and getRoot
 * hands back the root.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DividerCaptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so any view class under this id is accepted without a narrowing cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView descriptionText;

  public DividerCaptionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView captionText, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.divider = divider;
    this.captionText = captionText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up divider, then tv_caption, then tv_description. The first one not found ends the
   * labeled block and is named in the thrown NullPointerException. The root is cast to
   * ConstraintLayout only after all three are found, so a root of another class fails with
   * ClassCastException at that point.
   */
  @NonNull
  public static DividerCaptionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.tv_caption;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = ViewIds.tv_description;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      return new DividerCaptionBinding((ConstraintLayout) rootView, divider, captionText,
          descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
