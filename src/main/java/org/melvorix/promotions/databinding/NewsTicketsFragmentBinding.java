package org.melvorix.promotions.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Binds news_tickets_fragment, a banner's tickets tab: the chips row, the tickets grid, the empty view and the progress.
 */
public final class NewsTicketsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView chipRecyclerView;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView ticketsRecyclerView;

  private NewsTicketsFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView chipRecyclerView, @NonNull LottieEmptyView emptyView, @NonNull ProgressBar progress, @NonNull RecyclerView ticketsRecyclerView) {
    this.rootView = rootView;
    this.chipRecyclerView = chipRecyclerView;
    this.emptyView = emptyView;
    this.progress = progress;
    this.ticketsRecyclerView = ticketsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsTicketsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.chip_recycler_view;
      RecyclerView chipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chipRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.empty_view;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tickets_recycler_view;
      RecyclerView ticketsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ticketsRecyclerView == null) {
        break missingId;
      }

      return new NewsTicketsFragmentBinding((LinearLayout) rootView, chipRecyclerView, emptyView, progress, ticketsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
