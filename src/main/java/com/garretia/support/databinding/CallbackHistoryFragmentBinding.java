package com.garretia.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Binding of the layout callback_history_fragment: the views its screen reads, looked up once by bind.
 */
public final class CallbackHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final View tvEmptyHistory;

  private CallbackHistoryFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvHistory, @NonNull View tvEmptyHistory) {
    this.rootView = rootView;
    this.rvHistory = rvHistory;
    this.tvEmptyHistory = tvEmptyHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallbackHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallbackHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callback_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallbackHistoryFragmentBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tvEmptyHistory;
      View tvEmptyHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHistory == null) {
        break missingId;
      }

      return new CallbackHistoryFragmentBinding((FrameLayout) rootView, rvHistory, tvEmptyHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
