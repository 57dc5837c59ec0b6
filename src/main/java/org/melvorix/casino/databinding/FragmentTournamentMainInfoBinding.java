package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.casino.R;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

/**
 * Views of fragment_tournament_main_info: the main-info blocks, the loading bar and the error lottie.
 */
public final class FragmentTournamentMainInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMainInfo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  private FragmentTournamentMainInfoBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvMainInfo, @NonNull ProgressBar progress, @NonNull LottieEmptyView lottieEmptyView) {
    this.rootView = rootView;
    this.rvMainInfo = rvMainInfo;
    this.progress = progress;
    this.lottieEmptyView = lottieEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentMainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentMainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tournament_main_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentMainInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvMainInfo;
      RecyclerView rvMainInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvMainInfo == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      return new FragmentTournamentMainInfoBinding((FrameLayout) rootView, rvMainInfo, progress, lottieEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
