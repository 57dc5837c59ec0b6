package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;
import org.welvavan.app.R;

/**
 * Views of fragment_casino_favorites: the casino toolbar with its balance selector and search, the favourites tabs and their pager. Built by bind, all fields are non-null.
 */
public final class FragmentCasinoFavoritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarCasino;

  @NonNull
  public final BalanceSelectorToolbarView balanceSelector;

  @NonNull
  public final View search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentCasinoFavoritesBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbarCasino, @NonNull BalanceSelectorToolbarView balanceSelector, @NonNull View search, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.toolbarCasino = toolbarCasino;
    this.balanceSelector = balanceSelector;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasinoFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasinoFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_casino_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasinoFavoritesBinding bind(@NonNull View rootView) {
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

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentCasinoFavoritesBinding((LinearLayout) rootView, toolbarCasino, balanceSelector, search, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
