/*
 * View binding for a layout whose root is a FrameLayout holding one required child view. inflate
 * creates the view tree and hands its root to bind. bind looks the child up by id and throws if it
 * is absent, so a returned binding always has both references set.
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

public final class ItemDailyTaskMarkerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View markerView;

  public ItemDailyTaskMarkerBinding(@NonNull FrameLayout rootView, @NonNull View markerView) {
    this.rootView = rootView;
    this.markerView = markerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTaskMarkerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that was searched.
    // The code after the block turns that id into the resource name for the exception message.
    missingId: {
      id = ViewIds.markerView;
      View markerView = ViewBindings.findChildViewById(rootView, id);
      if (markerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ItemDailyTaskMarkerBinding((FrameLayout) rootView, markerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemDailyTaskMarkerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root itself, not the
    // parent; it is added by hand afterwards. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(LayoutIds.item_daily_task_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
