/*
 * Holds typed references to the children of a RelativeLayout-rooted screen: an action area, an
 * empty-state view, a progress area and a list. The static bind method is the only way these
 * references are filled. It looks up each required child by ID in a fixed order and wraps the
 * action and progress children in their own bindings. It builds the instance only when all four
 * children are found; otherwise it throws, naming the first ID that was not found.
 */
package app.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;
import commonbinding.ProgressLayoutBinding;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class ActionEmptyListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ActionViewBinding action;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final ProgressLayoutBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  public ActionEmptyListBinding(@NonNull RelativeLayout rootView, @NonNull ActionViewBinding action,
      @NonNull LottieEmptyView emptyView, @NonNull ProgressLayoutBinding progress,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.action = action;
    this.emptyView = emptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionEmptyListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view a single exit. Each null check breaks out of the
    // block, and id still holds the ID that was just searched, so the code after the block reports
    // exactly that view. For example, if action is found but emptyView is not, id equals
    // ViewIds.emptyView when the message is built.
    missingId: {
      id = ViewIds.action;
      View action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }
      // The action child is an included layout, so its own bind runs here and applies the same
      // all-or-throw rule to its children before the outer lookups continue.
      ActionViewBinding binding_action = ActionViewBinding.bind(action);

      id = ViewIds.emptyView;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progress = ProgressLayoutBinding.bind(progress);

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every child lookup has succeeded.
      return new ActionEmptyListBinding((RelativeLayout) rootView, binding_action, emptyView,
          binding_progress, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
