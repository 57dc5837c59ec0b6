package org.melvorix.games_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.chip.ChipGroup;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.games_list.features.views.TorsaRiaToolbarBalanceView;
import org.welvavan.app.R;

/**
 * Views of fragment_one_x_games_all_fg: the search field, the filter and balance, the category chips, the games, the progress and the empty view.
 */
public final class FragmentOneXGamesAllFgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TorsaRiaToolbarBalanceView balance;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView filter;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText search;

  private FragmentOneXGamesAllFgBinding(@NonNull LinearLayout rootView, @NonNull TorsaRiaToolbarBalanceView balance, @NonNull ChipGroup chipGroup, @NonNull TextView filter, @NonNull LottieEmptyView lottieEmptyView, @NonNull ProgressBar progress, @NonNull RecyclerView recyclerView, @NonNull EditText search) {
    this.rootView = rootView;
    this.balance = balance;
    this.chipGroup = chipGroup;
    this.filter = filter;
    this.lottieEmptyView = lottieEmptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneXGamesAllFgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_one_x_games_all_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneXGamesAllFgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.balance;
      TorsaRiaToolbarBalanceView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.filter;
      TextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      return new FragmentOneXGamesAllFgBinding((LinearLayout) rootView, balance, chipGroup, filter, lottieEmptyView, progress, recyclerView, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
