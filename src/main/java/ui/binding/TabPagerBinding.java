/*
 * Binds a tabbed pager layout rooted at a ConstraintLayout, holding a frame container, a
 * rectangular tab layout, a toolbar and a ViewPager2. bind resolves the four children in order and
 * builds the binding from them. It throws at the first absent child, naming its resource.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangle;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabPagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayoutRectangle tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Arguments are taken positionally in field order; bind passes its toolbarCasino and vpSearch
   * lookups as toolbar and pager.
   */
  public TabPagerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull TabLayoutRectangle tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.flContainer;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      TabLayoutRectangle tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The toolbar is found under the id toolbarCasino, the same id name CasinoBinding uses, but
      // it is exposed here as toolbar.
      id = ViewIds.toolbarCasino;
      MaterialToolbar toolbarCasino = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCasino == null) {
        break missingId;
      }

      // vpSearch is the pager's id, and the pager is exposed as the pager field.
      id = ViewIds.vpSearch;
      ViewPager2 vpSearch = ViewBindings.findChildViewById(rootView, id);
      if (vpSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new TabPagerBinding((ConstraintLayout) rootView, container, tabLayout, toolbarCasino,
          vpSearch);
    }
    // id holds the first failing lookup, e.g. a missing tab layout yields a message ending in
    // id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
