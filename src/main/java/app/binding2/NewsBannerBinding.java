/*
 * Holds typed references to the views of a ConstraintLayout-rooted layout: a collapsing toolbar
 * with a banner image, two ticket status widgets, a scrollable tab strip, a toolbar and a view
 * pager. The static bind method resolves seven required ids in a fixed order. It aborts at the
 * first missing one with a NullPointerException naming that id. Otherwise it casts the root and
 * passes every view to the constructor. There is no nested binding, and every field is final once
 * constructed.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.promotions.ticket.widgets.TicketStatusView;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TicketConfirmViewNew;
import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangleScrollable;
import org.melvorix.ui_common.viewcomponents.viewpager.BaseViewPager;

public final class NewsBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TicketStatusView ticketActiveText;

  @NonNull
  public final TicketConfirmViewNew ticketConfirmView;

  @NonNull
  public final TabLayoutRectangleScrollable tlNewsTabLayout;

  /**
   * The field is named toolbar, but bind fills it from the toolbar_news_pager id. A change to that
   * layout id must be mirrored in bind, not here.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final BaseViewPager vpNewsViewPager;

  public NewsBannerBinding(@NonNull ConstraintLayout root,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ImageView ivBanner,
      @NonNull TicketStatusView ticketActiveText, @NonNull TicketConfirmViewNew ticketConfirmView,
      @NonNull TabLayoutRectangleScrollable tlNewsTabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull BaseViewPager vpNewsViewPager) {
    this.root = root;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ivBanner = ivBanner;
    this.ticketActiveText = ticketActiveText;
    this.ticketConfirmView = ticketConfirmView;
    this.tlNewsTabLayout = tlNewsTabLayout;
    this.toolbar = toolbar;
    this.vpNewsViewPager = vpNewsViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must be the layout's ConstraintLayout. The cast happens only after all seven lookups
   * succeed, so a missing child is reported first.
   */
  @NonNull
  public static NewsBannerBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = ViewIds.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // TicketNewsBinding looks up ticket_active_text and ticket_confirm_view under the same ids,
      // so changing either id in the layouts affects both bindings.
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

      id = ViewIds.tl_news_tabLayout;
      TabLayoutRectangleScrollable tlNewsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlNewsTabLayout == null) {
        break missingId;
      }

      // The toolbar id is toolbar_news_pager here, not the plain toolbar id used by the other
      // bindings in this package.
      id = ViewIds.toolbar_news_pager;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.vp_news_view_pager;
      BaseViewPager vpNewsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (vpNewsViewPager == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list. The two tab and pager views
      // have distinct types, so a mismatch there would not compile.
      return new NewsBannerBinding((ConstraintLayout) rootView, collapsingToolbarLayout, ivBanner,
          ticketActiveText, ticketConfirmView, tlNewsTabLayout, toolbar, vpNewsViewPager);
    }
    // Reached only via a break, with id still holding the first id that resolved to null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
