/*
 * Binds a ConstraintLayout-rooted screen built around two ViewPager2 pagers, a header pager with a
 * TabLayout indicator and a bottom pager. The screen also has a collapsing toolbar inside a
 * coordinator layout, a floating action button, a Lottie empty view and a progress bar. The static
 * bind method resolves all nine children from the root by ID in a fixed sequence. It returns a
 * fully populated binding or throws a NullPointerException naming the first absent ID. After
 * construction the binding only exposes these references; nothing here changes or re-reads the
 * view tree.
 */
package app.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import app.resources24.ViewIds;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class BottomViewPagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * ViewIds.action is used here for a FloatingActionButton, while another layout's binding treats
   * the same ID as an included layout. Only the view type inside this layout matters to the
   * lookup.
   */
  @NonNull
  public final FloatingActionButton action;

  /**
   * The two pagers share the ViewPager2 type and differ only by ID. If their IDs are swapped in
   * the layout, binding still succeeds but each field points at the other pager.
   */
  @NonNull
  public final ViewPager2 bottomViewpager;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager2 headerViewPager;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  public BottomViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton action, @NonNull ViewPager2 bottomViewpager,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ViewPager2 headerViewPager, @NonNull TabLayout indicator,
      @NonNull LottieEmptyView lottieEmptyView,
      @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.bottomViewpager = bottomViewpager;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.headerViewPager = headerViewPager;
    this.indicator = indicator;
    this.lottieEmptyView = lottieEmptyView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups each follow the same pattern: set id, search, break on null. A new required
    // view needs all three steps, or a failure would report the previous view's ID.
    missingId: {
      id = ViewIds.action;
      FloatingActionButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = ViewIds.bottom_viewpager;
      ViewPager2 bottomViewpager = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewpager == null) {
        break missingId;
      }

      id = ViewIds.collapsingToolbarLayout;
      // The collapsing toolbar and the coordinator are looked up directly from the root like every
      // other child, so nesting them deeper in the layout does not change this code.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = ViewIds.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = ViewIds.header_view_pager;
      ViewPager2 headerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (headerViewPager == null) {
        break missingId;
      }

      id = ViewIds.indicator;
      TabLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = ViewIds.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every reference passed here has been checked for null. The root cast requires a
      // ConstraintLayout, and the argument order must match the constructor's parameters because
      // both pagers have the same type.
      return new BottomViewPagerBinding((ConstraintLayout) rootView, action, bottomViewpager,
          collapsingToolbarLayout, coordinatorLayout, headerViewPager, indicator, lottieEmptyView,
          progressBar, toolbar);
    }
    // Reached only through a break, so id is always the ID of the failed lookup, never a stale
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
