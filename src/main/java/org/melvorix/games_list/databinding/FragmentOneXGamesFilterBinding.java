package org.melvorix.games_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.chip.ChipGroup;
import org.welvavan.app.R;

/**
 * Views of fragment_one_x_games_filter: the category chips, the sort and coefficient choices, reset and show.
 */
public final class FragmentOneXGamesFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final RadioGroup rgCoef;

  @NonNull
  public final RadioGroup rgSort;

  private FragmentOneXGamesFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction, @NonNull Button btnClear, @NonNull ChipGroup chipGroup, @NonNull RadioGroup rgCoef, @NonNull RadioGroup rgSort) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnClear = btnClear;
    this.chipGroup = chipGroup;
    this.rgCoef = rgCoef;
    this.rgSort = rgSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneXGamesFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_one_x_games_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneXGamesFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.rgCoef;
      RadioGroup rgCoef = ViewBindings.findChildViewById(rootView, id);
      if (rgCoef == null) {
        break missingId;
      }

      id = R.id.rgSort;
      RadioGroup rgSort = ViewBindings.findChildViewById(rootView, id);
      if (rgSort == null) {
        break missingId;
      }

      return new FragmentOneXGamesFilterBinding((LinearLayout) rootView, btnAction, btnClear, chipGroup, rgCoef, rgSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
