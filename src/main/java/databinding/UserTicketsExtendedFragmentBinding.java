package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Binds user_tickets_extended_fragment, the user's tickets in one lottery: its toolbar, the ticket grid, the empty message and the progress bar.
 */
public final class UserTicketsExtendedFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView ticketsRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private UserTicketsExtendedFragmentBinding(@NonNull LinearLayout rootView, @NonNull LottieEmptyView emptyView, @NonNull ProgressBar progressBar, @NonNull RecyclerView ticketsRecycler, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    this.ticketsRecycler = ticketsRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserTicketsExtendedFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.empty_view;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tickets_recycler;
      RecyclerView ticketsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ticketsRecycler == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new UserTicketsExtendedFragmentBinding((LinearLayout) rootView, emptyView, progressBar, ticketsRecycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
