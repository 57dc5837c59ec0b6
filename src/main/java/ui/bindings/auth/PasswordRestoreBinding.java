/*
 * Binds the password-restore screen, a ConstraintLayout holding a rectangular tab strip, a divider
 * and a ViewPager2. inflate creates the tree from LayoutIds.fragment_password_restore, optionally
 * adds it to a parent, and passes it to bind, which resolves the three children and wraps them
 * together with the root.
 */
package ui.bindings.auth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import org.melvorix.ui_common.viewcomponents.tabs.TabLayoutRectangle;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class PasswordRestoreBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayoutRectangle tabLayout;

  /**
   * The divider is kept as a plain View, so its lookup has no cast and only a missing id can fail
   * it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 viewPager;

  public PasswordRestoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayoutRectangle tabLayout, @NonNull View divider,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordRestoreBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // parent without adding it; the manual addView below does the attaching.
    View root = inflater.inflate(LayoutIds.fragment_password_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordRestoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.cvTabs;
      TabLayoutRectangle tabLayout = (TabLayoutRectangle) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.vDivider;
      View divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.viewPager2;
      ViewPager2 viewPager = (ViewPager2) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new PasswordRestoreBinding((ConstraintLayout) rootView, tabLayout, divider, viewPager);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
