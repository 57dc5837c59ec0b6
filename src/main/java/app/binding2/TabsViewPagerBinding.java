/*
 * Binds a ConstraintLayout-rooted tabbed screen with a toolbar, a scrollable tab layout, a
 * divider, a BaseViewPager, a progress frame and three included sub-layouts. The static bind
 * method locates each child by ID in order. Three of the children are turned into nested bindings
 * by their own bind methods as soon as each is found. A binding is returned only after all eight
 * lookups succeed; the first missing ID aborts with a NullPointerException that names it.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;
import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangleScrollable;
import org.melvorix.ui_common.viewcomponents.viewpager.BaseViewPager;

public final class TabsViewPagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * authorizeView and errorView hold nested bindings rather than views; their root views are
   * reached through those bindings' getRoot.
   */
  @NonNull
  public final AuthorizeViewBinding authorizeView;

  @NonNull
  public final ErrorViewBinding errorView;

  /**
   * Unlike the other screens, progress here is a plain FrameLayout found directly, not an included
   * progress layout with its own binding.
   */
  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TabLayoutRectangleScrollable tabLayout;

  @NonNull
  public final View tabsDivider;

  /**
   * The field type comes from CategoryRouter.bind below, applied to the child found under
   * ViewIds.ticket_confirm_view.
   */
  @NonNull
  public final CategoryRouter ticketConfirmView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final BaseViewPager viewPager;

  public TabsViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AuthorizeViewBinding authorizeView, @NonNull ErrorViewBinding errorView,
      @NonNull FrameLayout progress, @NonNull TabLayoutRectangleScrollable tabLayout,
      @NonNull View tabsDivider, @NonNull CategoryRouter ticketConfirmView,
      @NonNull MaterialToolbar toolbar, @NonNull BaseViewPager viewPager) {
    this.rootView = rootView;
    this.authorizeView = authorizeView;
    this.errorView = errorView;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.tabsDivider = tabsDivider;
    this.ticketConfirmView = ticketConfirmView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabsViewPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.authorizeView;
      View authorizeView = ViewBindings.findChildViewById(rootView, id);
      if (authorizeView == null) {
        break missingId;
      }
      // Each nested bind runs immediately, so a child missing inside the authorize layout throws
      // from that binding before the error view is even searched.
      AuthorizeViewBinding binding_authorizeView = AuthorizeViewBinding.bind(authorizeView);

      id = ViewIds.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      ErrorViewBinding binding_errorView = ErrorViewBinding.bind(errorView);

      id = ViewIds.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      TabLayoutRectangleScrollable tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.tabsDivider;
      // The divider is kept as a plain View, so any View subclass with this ID passes the lookup.
      View tabsDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabsDivider == null) {
        break missingId;
      }

      id = ViewIds.ticket_confirm_view;
      View ticketConfirmView = ViewBindings.findChildViewById(rootView, id);
      if (ticketConfirmView == null) {
        break missingId;
      }
      CategoryRouter binding_ticketConfirmView = CategoryRouter.bind(ticketConfirmView);

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      BaseViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All nested bindings and direct views are checked at this point. The root must be a
      // ConstraintLayout for the cast to succeed.
      return new TabsViewPagerBinding((ConstraintLayout) rootView, binding_authorizeView,
          binding_errorView, progress, tabLayout, tabsDivider, binding_ticketConfirmView, toolbar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
