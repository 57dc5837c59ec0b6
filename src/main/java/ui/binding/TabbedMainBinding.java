/*
 * Binds a tabbed main screen layout rooted at a ConstraintLayout. It holds an action button, an
 * app bar, a bottom area, two shadow views, a CoordinatorLayout container, a scrollable tab
 * layout, a ViewPager2, and an included header wrapped in HeaderContentBinding. bind resolves the
 * nine children in a fixed order and binds the header include as soon as it is found. It throws,
 * naming the resource, at the first child that is missing, and the constructor stores the results
 * without further checks.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangleScrollable;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabbedMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final HeaderContentBinding headerContent;

  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final TabLayoutRectangleScrollable tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Kept as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View viewShadow;

  /**
   * bind must pass arguments in exactly this order. Because viewShadow is typed as View, an
   * argument of any view type put in that position would still compile.
   */
  public TabbedMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout bottom, @NonNull FrameLayout flShadow,
      @NonNull HeaderContentBinding headerContent, @NonNull CoordinatorLayout mainContainer,
      @NonNull TabLayoutRectangleScrollable tabLayout, @NonNull ViewPager2 viewPager,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.bottom = bottom;
    this.flShadow = flShadow;
    this.headerContent = headerContent;
    this.mainContainer = mainContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = ViewIds.flShadow;
      FrameLayout flShadow = ViewBindings.findChildViewById(rootView, id);
      if (flShadow == null) {
        break missingId;
      }

      id = ViewIds.headerContent;
      // The include is fetched as a plain View because its binding, not the view itself, is
      // stored.
      View headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }
      // The header's children are resolved before the remaining lookups run. If this nested bind
      // throws, that exception escapes and the later ids are never checked.
      HeaderContentBinding binding_headerContent = HeaderContentBinding.bind(headerContent);

      id = ViewIds.mainContainer;
      CoordinatorLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      TabLayoutRectangleScrollable tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = ViewIds.viewShadow;
      // Any view type carrying this id satisfies the lookup, since it is requested as a plain
      // View.
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, after all nine
      // lookups have succeeded.
      return new TabbedMainBinding((ConstraintLayout) rootView, actionButton, appBar, bottom,
          flShadow, binding_headerContent, mainContainer, tabLayout, viewPager, viewShadow);
    }
    // Reached only by break. getResourceName gives a package:type/entry string, so a missing
    // viewPager produces a message ending in id/viewPager, and only the first missing view in
    // lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
