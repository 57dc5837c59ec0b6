/*
 * View binding for a ConstraintLayout item with a large header, a shimmer container and the nested
 * daily task card content. bind resolves the three children in a fixed order (header, shimmer,
 * content) and stops at the first one absent. It then wraps the content view in a
 * DailyTaskCardBinding. inflate builds the tree and delegates to bind.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.melvorix.uikit.components.header.HeaderLarge;

import app.resources24.ViewIds;
import app.resources24.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDailyTaskWidgetPromoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HeaderLarge header;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final DailyTaskCardBinding contentBinding;

  public ItemDailyTaskWidgetPromoBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLarge header, @NonNull ShimmerFrameLayout shimmer,
      @NonNull DailyTaskCardBinding contentBinding) {
    this.rootView = rootView;
    this.header = header;
    this.shimmer = shimmer;
    this.contentBinding = contentBinding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTaskWidgetPromoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a break leaves the block, id identifies
    // the first view not found. For instance, with the header present but no shimmer, the message
    // names the shimmer id.
    missingId: {
      id = ViewIds.dailyTaskHeader;
      // findChildViewById takes its target type from the variable, so a view of another class
      // under this id fails with ClassCastException.
      HeaderLarge header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ViewIds.flShimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = ViewIds.layoutWidgetContent;
      View layoutWidgetContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetContent == null) {
        break missingId;
      }
      // Built only after all three lookups succeed, so the nested binding never runs against a
      // partly checked tree.
      DailyTaskCardBinding contentBinding = DailyTaskCardBinding.bind(layoutWidgetContent);

      // The root must be a ConstraintLayout or the cast throws.
      return new ItemDailyTaskWidgetPromoBinding((ConstraintLayout) rootView, header, shimmer,
          contentBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemDailyTaskWidgetPromoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. The root is added to it explicitly when
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.item_daily_task_widget_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
