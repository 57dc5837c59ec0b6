/*
 * Holds typed references to the views of a CoordinatorLayout-rooted layout: an app bar with a
 * collapsing toolbar and banner, a nested scroll area, ticket status widgets, a tab strip with
 * divider and shadow, and a view pager. It also holds an authorization block wrapped in its own
 * AuthorizeViewBinding. bind resolves thirteen required ids in a fixed order and binds the nested
 * block as soon as its container is found. The first id that yields null ends the search with a
 * NullPointerException naming it. Otherwise the root is cast and all views go to the constructor.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import authorize.AuthorizeViewBinding;

import org.melvorix.promotions.ticket.widgets.TicketStatusView;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TicketConfirmViewNew;
import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangleScrollable;
import org.melvorix.ui_common.viewcomponents.viewpager.BaseViewPager;

public final class TicketNewsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding built inside bind. Its children are reached through it, so this class does
   * not look them up again.
   */
  @NonNull
  public final AuthorizeViewBinding authorizeView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * shadow and tabsDivider are both plain View fields. Only the ids shadow and tabsDivider tell
   * them apart, so a swap in bind would compile unnoticed.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final View tabsDivider;

  @NonNull
  public final TicketStatusView ticketActiveText;

  @NonNull
  public final TicketConfirmViewNew ticketConfirmView;

  @NonNull
  public final FrameLayout ticketStatus;

  @NonNull
  public final TabLayoutRectangleScrollable tlNewsTabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final BaseViewPager vpNewsViewPager;

  public TicketNewsBinding(@NonNull CoordinatorLayout root, @NonNull AppBarLayout appBarLayout,
      @NonNull AuthorizeViewBinding authorizeView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ImageView ivBanner,
      @NonNull NestedScrollView nestedScrollView, @NonNull View shadow, @NonNull View tabsDivider,
      @NonNull TicketStatusView ticketActiveText, @NonNull TicketConfirmViewNew ticketConfirmView,
      @NonNull FrameLayout ticketStatus, @NonNull TabLayoutRectangleScrollable tlNewsTabLayout,
      @NonNull MaterialToolbar toolbar, @NonNull BaseViewPager vpNewsViewPager) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.authorizeView = authorizeView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ivBanner = ivBanner;
    this.nestedScrollView = nestedScrollView;
    this.shadow = shadow;
    this.tabsDivider = tabsDivider;
    this.ticketActiveText = ticketActiveText;
    this.ticketConfirmView = ticketConfirmView;
    this.ticketStatus = ticketStatus;
    this.tlNewsTabLayout = tlNewsTabLayout;
    this.toolbar = toolbar;
    this.vpNewsViewPager = vpNewsViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * rootView must be the layout's CoordinatorLayout. The cast on the return runs only after all
   * thirteen lookups succeed.
   */
  @NonNull
  public static TicketNewsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.authorizeView;
      View authorizeView = ViewBindings.findChildViewById(rootView, id);
      if (authorizeView == null) {
        break missingId;
      }
      // Runs right after its container is found, before the eleven remaining lookups. If a later
      // id is then missing, this nested binding is discarded and only that missing id is reported.
      // An exception thrown here skips every later lookup.
      AuthorizeViewBinding binding_authorizeView = AuthorizeViewBinding.bind(authorizeView);

      id = ViewIds.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = ViewIds.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = ViewIds.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = ViewIds.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = ViewIds.tabsDivider;
      View tabsDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabsDivider == null) {
        break missingId;
      }

      // NewsBannerBinding uses these same ticket_active_text and ticket_confirm_view ids, so a
      // rename in the layouts must be applied to both bindings.
      id = ViewIds.ticket_active_text;
      TicketStatusView ticketActiveText = ViewBindings.findChildViewById(rootView, id);
      if (ticketActiveText == null) {
        break missingId;
      }

      id = ViewIds.ticket_confirm_view;
      TicketConfirmViewNew ticketConfirmView = ViewBindings.findChildViewById(rootView, id);
      if (ticketConfirmView == null) {
        break missingId;
      }

      id = ViewIds.ticketStatus;
      FrameLayout ticketStatus = ViewBindings.findChildViewById(rootView, id);
      if (ticketStatus == null) {
        break missingId;
      }

      id = ViewIds.tlNewsTabLayout;
      TabLayoutRectangleScrollable tlNewsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlNewsTabLayout == null) {
        break missingId;
      }

      // The plain toolbar id is shared with ChipsTableBinding and JackpotBannerBinding, and each
      // resolves it only under its own root.
      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.vpNewsViewPager;
      BaseViewPager vpNewsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (vpNewsViewPager == null) {
        break missingId;
      }

      // Argument order must match the constructor. shadow and tabsDivider share the View type, so
      // swapping them would compile silently.
      return new TicketNewsBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_authorizeView, collapsingToolbarLayout, ivBanner, nestedScrollView, shadow,
          tabsDivider, ticketActiveText, ticketConfirmView, ticketStatus, tlNewsTabLayout, toolbar,
          vpNewsViewPager);
    }
    // Reached only through a break; id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
