package org.melvorix.promotions.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import app.binding2.ErrorRequestViewBinding;
import app.binding2.TicketConfirmViewBinding;
import app.resources24.ViewIds;
import authorize.AuthorizeViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds fragment_halloween_pager, the Halloween action's screen: its toolbar, the tabs over the
 * pager, the authorize, take-part and retry panels and the progress over them.
 */
public final class FragmentHalloweenPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AuthorizeViewBinding authorizeView;

  @NonNull
  public final ErrorRequestViewBinding errorView;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TicketConfirmViewBinding ticketConfirmView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHalloweenPagerBinding(@NonNull FrameLayout rootView,
      @NonNull AuthorizeViewBinding authorizeView, @NonNull ErrorRequestViewBinding errorView,
      @NonNull FrameLayout progress, @NonNull TabLayout tabLayout,
      @NonNull TicketConfirmViewBinding ticketConfirmView, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.authorizeView = authorizeView;
    this.errorView = errorView;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.ticketConfirmView = ticketConfirmView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHalloweenPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.authorizeView;
      View authorizeView = ViewBindings.findChildViewById(rootView, id);
      if (authorizeView == null) {
        break missingId;
      }
      AuthorizeViewBinding binding_authorizeView = AuthorizeViewBinding.bind(authorizeView);

      id = ViewIds.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      ErrorRequestViewBinding binding_errorView = ErrorRequestViewBinding.bind(errorView);

      id = ViewIds.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.ticket_confirm_view;
      View ticketConfirmView = ViewBindings.findChildViewById(rootView, id);
      if (ticketConfirmView == null) {
        break missingId;
      }
      TicketConfirmViewBinding binding_ticketConfirmView = TicketConfirmViewBinding.bind(ticketConfirmView);

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHalloweenPagerBinding((FrameLayout) rootView, binding_authorizeView,
          binding_errorView, progress, tabLayout, binding_ticketConfirmView, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
