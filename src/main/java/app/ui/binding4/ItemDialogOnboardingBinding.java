/*
 * View binding for an onboarding dialog item: a ConstraintLayout root with an icon image and two
 * text views for description and title. bind looks the three up in that order and throws a
 * NullPointerException naming the first id not found. inflate creates the tree and passes its root
 * to bind.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources24.ViewIds;
import app.resources24.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDialogOnboardingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  public ItemDialogOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView icon, @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every failed lookup share the one error path below instead of repeating the
    // throw.
    missingId: {
      // The icon must be a ShapeableImageView; another view type under this id fails with
      // ClassCastException at the assignment.
      id = ViewIds.iconImageView;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.tvDescription;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemDialogOnboardingBinding((ConstraintLayout) rootView, icon, description, title);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message. An id the resources do not know would itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemDialogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind always gets the item's own
    // root.
    View root = inflater.inflate(LayoutIds.item_dialog_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
