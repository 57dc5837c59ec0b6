/*
 * Wraps the cashback item layout: inflate builds the view tree and passes its root to bind, which
 * finds the nested cashback view, binds it with CashbackBinding and returns a holder typed on a
 * FrameLayout root. A missing child makes bind throw rather than return a partial holder.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class CashbackItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CashbackBinding cashback;

  /**
   * Same object as rootView: bind passes the root, cast to FrameLayout, for both.
   */
  @NonNull
  public final FrameLayout frame;

  public CashbackItemBinding(@NonNull FrameLayout rootView, @NonNull CashbackBinding cashback,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.cashback = cashback;
    this.frame = frame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashbackItemBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id is missing.
    int id;
    missingId: {
      id = ViewIds.cashback;
      View cashback = ViewBindings.findChildViewById(rootView, id);
      if (cashback == null) {
        break missingId;
      }
      CashbackBinding binding_cashback = CashbackBinding.bind(cashback);

      FrameLayout frame = (FrameLayout) rootView;

      return new CashbackItemBinding((FrameLayout) rootView, binding_cashback, frame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CashbackItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, not parent, which bind needs; parent
    // still supplies layout parameters, and attaching is left to addView.
    View root = inflater.inflate(LayoutIds.item_cashback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
