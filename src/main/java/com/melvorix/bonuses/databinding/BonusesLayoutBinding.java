package com.melvorix.bonuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import bonus.resources.R;

/**
 * Views of bonuses_layout: the toolbar, the bonus list, the empty-state holder with its text, the progress and the error view. Built by bind, all fields are non-null.
 */
public final class BonusesLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView bonusRecycler;

  @NonNull
  public final ConstraintLayout clBonusInfoHolder;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView noBonusesInfo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialToolbar toolbar;

  private BonusesLayoutBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView bonusRecycler, @NonNull ConstraintLayout clBonusInfoHolder, @NonNull TextView errorView, @NonNull TextView noBonusesInfo, @NonNull ProgressBar progress, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bonusRecycler = bonusRecycler;
    this.clBonusInfoHolder = clBonusInfoHolder;
    this.errorView = errorView;
    this.noBonusesInfo = noBonusesInfo;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bonuses_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bonusRecycler;
      RecyclerView bonusRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bonusRecycler == null) {
        break missingId;
      }

      id = R.id.clBonusInfoHolder;
      ConstraintLayout clBonusInfoHolder = ViewBindings.findChildViewById(rootView, id);
      if (clBonusInfoHolder == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.noBonusesInfo;
      TextView noBonusesInfo = ViewBindings.findChildViewById(rootView, id);
      if (noBonusesInfo == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new BonusesLayoutBinding((FrameLayout) rootView, bonusRecycler, clBonusInfoHolder, errorView, noBonusesInfo, progress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
