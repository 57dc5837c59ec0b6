/*
 * Binds the restore-confirmation screen, whose root ConstraintLayout holds a single looked-up
 * message text. inflate builds the tree from LayoutIds.fragment_restore_confirm and calls bind,
 * which needs only one lookup and so uses a plain if instead of a labelled block.
 */
package ui.bindings.auth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class RestoreConfirmBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView messageText;

  /**
   * Set to the root view itself, so it and rootView always refer to the same object.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  public RestoreConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageText, @NonNull ConstraintLayout containerLayout) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestoreConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestoreConfirmBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_restore_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestoreConfirmBinding bind(@NonNull View rootView) {
    // When message_text is absent, the exception names it by its full resource name, ending in
    // id/message_text.
    int id = ViewIds.message_text;
    TextView messageText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    if (messageText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The container is not searched for by id; the root is cast and reused, and a root that is not
    // a ConstraintLayout throws ClassCastException here.
    ConstraintLayout containerLayout = (ConstraintLayout) rootView;

    return new RestoreConfirmBinding((ConstraintLayout) rootView, messageText, containerLayout);
  }
}
