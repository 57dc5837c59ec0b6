package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.casino.R;

/**
 * Views of fragment_tournament_prize_item: one page of prize rows.
 */
public final class FragmentTournamentPrizeItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPrizes;

  private FragmentTournamentPrizeItemBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvPrizes) {
    this.rootView = rootView;
    this.rvPrizes = rvPrizes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentPrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tournament_prize_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentPrizeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvPrizes;
      RecyclerView rvPrizes = ViewBindings.findChildViewById(rootView, id);
      if (rvPrizes == null) {
        break missingId;
      }

      return new FragmentTournamentPrizeItemBinding((FrameLayout) rootView, rvPrizes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
