/*
 * Collects typed references to a FrameLayout-rooted screen made of an authorize button, an
 * empty-state view, a progress layout, a list and a toolbar. The static bind method searches the
 * given root for each child by ID, one after another. It binds the progress child through its own
 * binding and creates the object only when all five lookups succeed. If any child is absent it
 * throws a NullPointerException that carries that child's resource name instead of returning a
 * partial binding.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import app.resources24.ViewIds;
import commonbinding.ProgressLayoutBinding;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class AuthorizeEmptyListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton authorizeButton;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final ProgressLayoutBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public AuthorizeEmptyListBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton authorizeButton, @NonNull LottieEmptyView emptyView,
      @NonNull ProgressLayoutBinding progress, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.authorizeButton = authorizeButton;
    this.emptyView = emptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorizeEmptyListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so when several views are missing
    // only the earliest in this sequence is reported. The assignment type also acts as a check:
    // findChildViewById returns a generic type, so a child with the right ID but a different class
    // throws ClassCastException instead of breaking out.
    missingId: {
      id = ViewIds.authorizeButton;
      MaterialButton authorizeButton = ViewBindings.findChildViewById(rootView, id);
      if (authorizeButton == null) {
        break missingId;
      }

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

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a FrameLayout; getRoot returns this same object.
      return new AuthorizeEmptyListBinding((FrameLayout) rootView, authorizeButton, emptyView,
          binding_progress, recyclerView, toolbar);
    }
    // getResourceName turns the int ID back into its full resource name, which makes the message
    // readable. It relies on the ID still being defined in the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
