package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.casino.R;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

/**
 * Views of fragment_tournament_result: the results list, its loading bar, the error lottie and the small screens' error text.
 */
public final class FragmentTournamentResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final ProgressBar shimmer;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final TextView textError;

  private FragmentTournamentResultBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvResults, @NonNull ProgressBar shimmer, @NonNull LottieEmptyView lottieEmptyView, @NonNull TextView textError) {
    this.rootView = rootView;
    this.rvResults = rvResults;
    this.shimmer = shimmer;
    this.lottieEmptyView = lottieEmptyView;
    this.textError = textError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tournament_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvResults;
      RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
      if (rvResults == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ProgressBar shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      return new FragmentTournamentResultBinding((FrameLayout) rootView, rvResults, shimmer, lottieEmptyView, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
