/*
 * Binds a layout whose root is a ConstraintLayout holding an image view and a description text
 * view, exposing them as final fields with the root returned by getRoot.
 */
package technical;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources24.ViewIds;

public final class TechnicalViewBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout technicalLayout;

  @NonNull
  public final TextView descriptionView;

  public TechnicalViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ConstraintLayout technicalLayout, @NonNull TextView descriptionView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.technicalLayout = technicalLayout;
    this.descriptionView = descriptionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TechnicalViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // so the exception below names that view.
    missingId: {
      id = ViewIds.imageViewTechnical;
      ImageView imageView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // technicalLayout is the root itself, not a child lookup, so it and rootView are the same
      // object; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout technicalLayout = (ConstraintLayout) rootView;

      id = ViewIds.textViewDescription;
      TextView descriptionView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      return new TechnicalViewBinding((ConstraintLayout) rootView, imageView, technicalLayout,
          descriptionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
