/*
 * Wraps the item_chips_gift_recycler_adapter layout, whose root is itself a RecyclerView, so there
 * are no child lookups and no missing-id error path. inflate creates the view detached, optionally
 * adds it to parent and calls bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.resources24.LayoutIds;

public final class GiftChipsRecyclerBinding implements ViewBinding {
    @NonNull public final RecyclerView rootView;

    /**
     * The same object as rootView, since bind assigns both from the one root view.
     */
    @NonNull public final RecyclerView recyclerView;

    public GiftChipsRecyclerBinding(@NonNull RecyclerView rootView,
        @NonNull RecyclerView recyclerView) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
      return rootView;
    }

    @NonNull
    public static GiftChipsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(LayoutIds.item_chips_gift_recycler_adapter, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static GiftChipsRecyclerBinding bind(@NonNull View rootView) {
      // The only failure paths are a null root and a root that is not a RecyclerView; the second
      // makes the cast below throw ClassCastException.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      RecyclerView recyclerView = (RecyclerView) rootView;

      return new GiftChipsRecyclerBinding((RecyclerView) rootView, recyclerView);
    }
}
