package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Binds fragment_app_win_results, the winner table of the app-and-win wheel: the chip row and its divider, the table, and the loading, error and empty states.
 */
public final class QuataDexResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout frameChip;

  @NonNull
  public final FrameLayout frameLoading;

  @NonNull
  public final LottieEmptyView lottieError;

  @NonNull
  public final LottieEmptyView lottieErrorEmptyResults;

  @NonNull
  public final RecyclerView recyclerView;

  private QuataDexResultsBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull FrameLayout frameChip, @NonNull FrameLayout frameLoading, @NonNull LottieEmptyView lottieError, @NonNull LottieEmptyView lottieErrorEmptyResults, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.divider = divider;
    this.frameChip = frameChip;
    this.frameLoading = frameLoading;
    this.lottieError = lottieError;
    this.lottieErrorEmptyResults = lottieErrorEmptyResults;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuataDexResultsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.frame_chip;
      FrameLayout frameChip = ViewBindings.findChildViewById(rootView, id);
      if (frameChip == null) {
        break missingId;
      }

      id = R.id.frame_loading;
      FrameLayout frameLoading = ViewBindings.findChildViewById(rootView, id);
      if (frameLoading == null) {
        break missingId;
      }

      id = R.id.lottie_error;
      LottieEmptyView lottieError = ViewBindings.findChildViewById(rootView, id);
      if (lottieError == null) {
        break missingId;
      }

      id = R.id.lottie_error_empty_results;
      LottieEmptyView lottieErrorEmptyResults = ViewBindings.findChildViewById(rootView, id);
      if (lottieErrorEmptyResults == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new QuataDexResultsBinding((LinearLayout) rootView, divider, frameChip, frameLoading, lottieError, lottieErrorEmptyResults, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
