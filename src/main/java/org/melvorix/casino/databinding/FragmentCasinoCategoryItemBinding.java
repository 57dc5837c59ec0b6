package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import commonbinding.ProgressLayoutBinding;
import org.melvorix.casino.R;
import org.melvorix.casino.category.presentation.SmartChipGroup;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;

/**
 * Views of fragment_casino_category_item: the casino toolbar with its balance selector and search, the chips row with the filter button, the banners and games lists, the included progress, the loading, empty and error views. Built by bind, all fields are non-null.
 */
public final class FragmentCasinoCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarCasino;

  @NonNull
  public final BalanceSelectorToolbarView balanceSelector;

  @NonNull
  public final View search;

  @NonNull
  public final LinearLayout chipsContainer;

  @NonNull
  public final HorizontalScrollView hvChips;

  @NonNull
  public final SmartChipGroup categoriesChips;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final ProgressLayoutBinding progressView;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final TextView textError;

  private FragmentCasinoCategoryItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbarCasino, @NonNull BalanceSelectorToolbarView balanceSelector, @NonNull View search, @NonNull LinearLayout chipsContainer, @NonNull HorizontalScrollView hvChips, @NonNull SmartChipGroup categoriesChips, @NonNull ConstraintLayout clFilter, @NonNull ImageView ivFilter, @NonNull RecyclerView rvBanners, @NonNull RecyclerView rvGames, @NonNull ProgressLayoutBinding progressView, @NonNull LottieEmptyView lottieEmptyView, @NonNull LottieEmptyView emptyView, @NonNull LottieEmptyView errorView, @NonNull TextView textError) {
    this.rootView = rootView;
    this.toolbarCasino = toolbarCasino;
    this.balanceSelector = balanceSelector;
    this.search = search;
    this.chipsContainer = chipsContainer;
    this.hvChips = hvChips;
    this.categoriesChips = categoriesChips;
    this.clFilter = clFilter;
    this.ivFilter = ivFilter;
    this.rvBanners = rvBanners;
    this.rvGames = rvGames;
    this.progressView = progressView;
    this.lottieEmptyView = lottieEmptyView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.textError = textError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasinoCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasinoCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_casino_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasinoCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarCasino;
      MaterialToolbar toolbarCasino = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCasino == null) {
        break missingId;
      }

      id = R.id.balanceSelector;
      BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
      if (balanceSelector == null) {
        break missingId;
      }

      id = R.id.search;
      View search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.chipsContainer;
      LinearLayout chipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipsContainer == null) {
        break missingId;
      }

      id = R.id.hvChips;
      HorizontalScrollView hvChips = ViewBindings.findChildViewById(rootView, id);
      if (hvChips == null) {
        break missingId;
      }

      id = R.id.categoriesChips;
      SmartChipGroup categoriesChips = ViewBindings.findChildViewById(rootView, id);
      if (categoriesChips == null) {
        break missingId;
      }

      id = R.id.clFilter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.rvBanners;
      RecyclerView rvBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvBanners == null) {
        break missingId;
      }

      id = R.id.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.progressView;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressView = ProgressLayoutBinding.bind(progressView);

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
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

      return new FragmentCasinoCategoryItemBinding((LinearLayout) rootView, toolbarCasino, balanceSelector, search, chipsContainer, hvChips, categoriesChips, clFilter, ivFilter, rvBanners, rvGames, binding_progressView, lottieEmptyView, emptyView, errorView, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
