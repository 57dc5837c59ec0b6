/*
 * View binding for a FrameLayout root that wraps the daily task card layout. bind finds the
 * content view by id and builds a nested DailyTaskCardBinding on it. It exposes the root twice, as
 * rootView and as container. inflate creates the tree and delegates to bind.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.resources24.ViewIds;
import app.resources24.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDailyTaskWidgetMyCasinoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DailyTaskCardBinding contentBinding;

  @NonNull
  public final FrameLayout container;

  public ItemDailyTaskWidgetMyCasinoBinding(@NonNull FrameLayout rootView,
      @NonNull DailyTaskCardBinding contentBinding, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.contentBinding = contentBinding;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTaskWidgetMyCasinoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child is required. If it is absent, id names it in the exception thrown
      // after the block.
      id = ViewIds.layoutWidgetContent;
      View layoutWidgetContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetContent == null) {
        break missingId;
      }

      // Checks inside the nested card layout are left to DailyTaskCardBinding.bind; this method
      // only checks that the content view exists.
      DailyTaskCardBinding contentBinding = DailyTaskCardBinding.bind(layoutWidgetContent);

      // The container field is the same object as the root, cast again, not a separate child view.
      FrameLayout container = (FrameLayout) rootView;

      return new ItemDailyTaskWidgetMyCasinoBinding((FrameLayout) rootView, contentBinding,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemDailyTaskWidgetMyCasinoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the item root. Attachment, if requested, is done
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.item_daily_task_widget_my_casino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
