/*
 * View binding for an empty-state daily task card: a FrameLayout root containing a card view, a
 * scroll view, an image, a description and a primary button. bind checks five children by id in a
 * fixed order, throwing on the first one absent and naming its resource. inflate creates the tree
 * and delegates to bind. All fields are set once and never change.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import app.resources24.ViewIds;
import app.resources24.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEmptyDailyTaskCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialCardView container;

  /**
   * Bound to the view with id content, so the field name and the id differ.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Held as a plain View, so any view class is accepted under this id.
   */
  @NonNull
  public final View image;

  @NonNull
  public final TextView description;

  public ItemEmptyDailyTaskCardBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton primaryButton, @NonNull MaterialCardView container,
      @NonNull ScrollView scrollView, @NonNull View image, @NonNull TextView description) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.container = container;
    this.scrollView = scrollView;
    this.image = image;
    this.description = description;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyDailyTaskCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.btnPrimary;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // The card is found by id like the others; the root itself is the FrameLayout, not this
      // card.
      id = ViewIds.container;
      MaterialCardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.content;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ViewIds.ivMain;
      View image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.tvDescription;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      return new ItemEmptyDailyTaskCardBinding((FrameLayout) rootView, primaryButton, container,
          scrollView, image, description);
    }
    // Example: if btnPrimary exists but no view has id container, id still holds ViewIds.container
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemEmptyDailyTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the item root. A requested attachment goes through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.item_empty_daily_task_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
