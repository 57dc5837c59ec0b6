package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.casino.R;

/**
 * Views of fragment_bottomsheet_choose_sort: the three sort type labels. Built by bind, all fields are non-null.
 */
public final class FragmentBottomsheetChooseSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAZSortType;

  @NonNull
  public final TextView tvPopularSortType;

  @NonNull
  public final TextView tvZASortType;

  private FragmentBottomsheetChooseSortBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAZSortType, @NonNull TextView tvPopularSortType, @NonNull TextView tvZASortType) {
    this.rootView = rootView;
    this.tvAZSortType = tvAZSortType;
    this.tvPopularSortType = tvPopularSortType;
    this.tvZASortType = tvZASortType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetChooseSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetChooseSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottomsheet_choose_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetChooseSortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAZSortType;
      TextView tvAZSortType = ViewBindings.findChildViewById(rootView, id);
      if (tvAZSortType == null) {
        break missingId;
      }

      id = R.id.tvPopularSortType;
      TextView tvPopularSortType = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularSortType == null) {
        break missingId;
      }

      id = R.id.tvZASortType;
      TextView tvZASortType = ViewBindings.findChildViewById(rootView, id);
      if (tvZASortType == null) {
        break missingId;
      }

      return new FragmentBottomsheetChooseSortBinding((LinearLayout) rootView, tvAZSortType, tvPopularSortType, tvZASortType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
