/*
 * Gives typed access to a rule item layout. bind finds an image and two text views under a
 * ConstraintLayout root and keeps them as final fields, so callers reach them without repeated
 * lookups. Lookups run in a fixed order, and the first null result stops bind with that view's
 * resource name. getRoot returns the root they were found under.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources24.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RuleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvHref;

  @NonNull
  public final TextView tvRuleText;

  public RuleItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvHref, @NonNull TextView tvRuleText) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvHref = tvHref;
    this.tvRuleText = tvRuleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RuleItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below, with id
    // still holding the view that was not found; only a complete set reaches the return.
    missingId: {
      id = ViewIds.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = ViewIds.tvHref;
      TextView tvHref = ViewBindings.findChildViewById(rootView, id);
      if (tvHref == null) {
        break missingId;
      }

      id = ViewIds.tvRuleText;
      TextView tvRuleText = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleText == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      return new RuleItemBinding((ConstraintLayout) rootView, ivImage, tvHref, tvRuleText);
    }
    // getResourceName turns the stored id into its resource name for the message; an id with no
    // matching resource makes this call itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
