package org.melvorix.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of dialog_choose_bonuses_layout: the registration bonuses and the button that accepts the marked one. Built by bind, all fields are non-null.
 */
public final class DialogChooseBonusesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcceptBonus;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogChooseBonusesLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnAcceptBonus, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnAcceptBonus = btnAcceptBonus;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseBonusesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseBonusesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_bonuses_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseBonusesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAcceptBonus;
      Button btnAcceptBonus = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptBonus == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogChooseBonusesLayoutBinding((LinearLayout) rootView, btnAcceptBonus, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
