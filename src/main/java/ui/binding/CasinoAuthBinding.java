/*
 * Wraps a layout whose root is itself an AuthButtonsView, so bind needs no child lookups and only
 * casts the root; inflate creates that root and hands it to bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources24.LayoutIds;

import org.melvorix.ui_common.viewcomponents.views.AuthButtonsView;

public final class CasinoAuthBinding implements ViewBinding {
  @NonNull
  public final AuthButtonsView rootView;

  /**
   * Refers to the same view as rootView; no child is looked up.
   */
  @NonNull
  public final AuthButtonsView buttons;

  public CasinoAuthBinding(@NonNull AuthButtonsView rootView, @NonNull AuthButtonsView buttons) {
    this.rootView = rootView;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public AuthButtonsView getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoAuthBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an AuthButtonsView.
    AuthButtonsView view = (AuthButtonsView) rootView;

    return new CasinoAuthBinding((AuthButtonsView) rootView, view);
  }

  @NonNull
  public static CasinoAuthBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_casino_auth, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
