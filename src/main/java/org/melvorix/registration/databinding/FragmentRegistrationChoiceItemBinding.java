package org.melvorix.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.registration.R;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

/**
 * Typed handles into the registration choice picker: the list of choices and the empty view shown when a search finds nothing (the toolbar is found by the dialog itself).
 */
public final class FragmentRegistrationChoiceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView choiceItemRecyclerView;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  public FragmentRegistrationChoiceItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView choiceItemRecyclerView, @NonNull LottieEmptyView lottieEmptyView) {
    this.rootView = rootView;
    this.choiceItemRecyclerView = choiceItemRecyclerView;
    this.lottieEmptyView = lottieEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_registration_choice_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationChoiceItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.choice_item_recycler_view;
      RecyclerView choiceItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (choiceItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.lottie_empty_view;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      return new FragmentRegistrationChoiceItemBinding((LinearLayout) rootView, choiceItemRecyclerView, lottieEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
