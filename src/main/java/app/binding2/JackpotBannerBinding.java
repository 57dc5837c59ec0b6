/*
 * Binds the views of a layout rooted in a LinearLayoutCompat: a collapsing toolbar, a banner
 * image, a jackpot status view, a tab strip, a divider and a view pager. bind resolves seven
 * required ids one after another from the inflated root. A null result ends the search, and a
 * NullPointerException is thrown naming that id. Full success casts the root and builds the
 * binding, whose fields are all final and set once by the constructor.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.promotions.dorsara.custom.TvJackpotView;
import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangle;
import org.melvorix.ui_common.viewcomponents.viewpager.BaseViewPager;

public final class JackpotBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TvJackpotView jackpotStatus;

  @NonNull
  public final TabLayoutRectangle tabLayout;

  @NonNull
  public final View tabsDivider;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final BaseViewPager viewPager;

  public JackpotBannerBinding(@NonNull LinearLayoutCompat root, @NonNull ImageView bannerImage,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull TvJackpotView jackpotStatus, @NonNull TabLayoutRectangle tabLayout,
      @NonNull View tabsDivider, @NonNull MaterialToolbar toolbar,
      @NonNull BaseViewPager viewPager) {
    this.root = root;
    this.bannerImage = bannerImage;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.jackpotStatus = jackpotStatus;
    this.tabLayout = tabLayout;
    this.tabsDivider = tabsDivider;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  /**
   * The root must be a LinearLayoutCompat. The cast comes after all seven lookups, so missing
   * children are reported before a wrong root type.
   */
  @NonNull
  public static JackpotBannerBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById is generic and takes its return type from the local variable. A view of
      // another class under this id would throw ClassCastException at this assignment instead of
      // producing the missing-view message.
      id = ViewIds.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = ViewIds.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = ViewIds.jackpot_status;
      TvJackpotView jackpotStatus = ViewBindings.findChildViewById(rootView, id);
      if (jackpotStatus == null) {
        break missingId;
      }

      id = ViewIds.tab_layout;
      TabLayoutRectangle tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.tabsDivider;
      View tabsDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabsDivider == null) {
        break missingId;
      }

      // ChipsTableBinding and TicketNewsBinding use the same toolbar id, but each resolves it only
      // within its own root.
      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.view_pager;
      BaseViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new JackpotBannerBinding((LinearLayoutCompat) rootView, bannerImage,
          collapsingToolbarLayout, jackpotStatus, tabLayout, tabsDivider, toolbar, viewPager);
    }
    // id still holds the first id that was not found, because each check breaks right after its
    // own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
