package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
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
 * Views of main_menu_fragment: the casino toolbar with its balance selector, the user's header (avatar, name, id, messages with their unread count, or the menu title for a guest), the menu tabs and their pager. Built by bind, all fields are non-null.
 */
public final class MainMenuFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarCasino;

  @NonNull
  public final BalanceSelectorToolbarView balanceSelector;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final ImageView ivMessages;

  @NonNull
  public final FrameLayout flCountMessages;

  @NonNull
  public final TextView tvMessagesCount;

  @NonNull
  public final TabLayout collapsingTabLayout;

  @NonNull
  public final ViewPager2 menuViewPager;

  private MainMenuFragmentBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbarCasino, @NonNull BalanceSelectorToolbarView balanceSelector, @NonNull ImageView ivSettings, @NonNull ImageView ivUser, @NonNull TextView tvUsername, @NonNull TextView tvUserId, @NonNull TextView tvMenu, @NonNull ImageView ivMessages, @NonNull FrameLayout flCountMessages, @NonNull TextView tvMessagesCount, @NonNull TabLayout collapsingTabLayout, @NonNull ViewPager2 menuViewPager) {
    this.rootView = rootView;
    this.toolbarCasino = toolbarCasino;
    this.balanceSelector = balanceSelector;
    this.ivSettings = ivSettings;
    this.ivUser = ivUser;
    this.tvUsername = tvUsername;
    this.tvUserId = tvUserId;
    this.tvMenu = tvMenu;
    this.ivMessages = ivMessages;
    this.flCountMessages = flCountMessages;
    this.tvMessagesCount = tvMessagesCount;
    this.collapsingTabLayout = collapsingTabLayout;
    this.menuViewPager = menuViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuFragmentBinding bind(@NonNull View rootView) {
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

      id = R.id.ivSettings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvMenu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.ivMessages;
      ImageView ivMessages = ViewBindings.findChildViewById(rootView, id);
      if (ivMessages == null) {
        break missingId;
      }

      id = R.id.flCountMessages;
      FrameLayout flCountMessages = ViewBindings.findChildViewById(rootView, id);
      if (flCountMessages == null) {
        break missingId;
      }

      id = R.id.tvMessagesCount;
      TextView tvMessagesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagesCount == null) {
        break missingId;
      }

      id = R.id.collapsingTabLayout;
      TabLayout collapsingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingTabLayout == null) {
        break missingId;
      }

      id = R.id.menuViewPager;
      ViewPager2 menuViewPager = ViewBindings.findChildViewById(rootView, id);
      if (menuViewPager == null) {
        break missingId;
      }

      return new MainMenuFragmentBinding((LinearLayout) rootView, toolbarCasino, balanceSelector, ivSettings, ivUser, tvUsername, tvUserId, tvMenu, ivMessages, flCountMessages, tvMessagesCount, collapsingTabLayout, menuViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
