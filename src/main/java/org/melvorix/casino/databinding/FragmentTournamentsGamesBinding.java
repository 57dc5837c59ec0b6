package org.melvorix.casino.databinding;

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
 * Views of fragment_tournaments_games: the games list, its loader, the error lottie and the small screens' error text.
 */
public final class FragmentTournamentsGamesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvTournamentsGames;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final TextView textError;

  private FragmentTournamentsGamesBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvTournamentsGames, @NonNull ProgressBar loader, @NonNull LottieEmptyView errorView, @NonNull TextView textError) {
    this.rootView = rootView;
    this.rvTournamentsGames = rvTournamentsGames;
    this.loader = loader;
    this.errorView = errorView;
    this.textError = textError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentsGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentsGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tournaments_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentsGamesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvTournamentsGames;
      RecyclerView rvTournamentsGames = ViewBindings.findChildViewById(rootView, id);
      if (rvTournamentsGames == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.errorView;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      return new FragmentTournamentsGamesBinding((FrameLayout) rootView, rvTournamentsGames, loader, errorView, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
