/*
 * Binds the security screen inflated from LayoutIds.new_fragment_security: a FrameLayout root with
 * a collapsing app bar, toolbar, header image, scrollable content, a gift hint text, a progress
 * area and five buttons. inflate builds the tree and passes its root to bind, which resolves
 * fourteen children by id in alphabetical id order and builds the binding; bind can also wrap a
 * tree inflated elsewhere. Field order in the class and in the constructor follows the same id
 * ordering.
 */
package ui.bindings.security;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class SecurityBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound from action_button; the other four buttons carry alternative, second, sub and third in
   * their ids.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final Button alternativeActionButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * frameContainer and progressContainer are separate FrameLayouts found by frame_container and
   * progress, both nested under the root.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView giftHintText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout progressContainer;

  /**
   * rootContainer is found by id among the root's descendants, so it is a LinearLayout inside
   * rootView, not rootView itself.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final Button secondActionButton;

  @NonNull
  public final Button subActionButton;

  @NonNull
  public final Button thirdActionButton;

  @NonNull
  public final MaterialToolbar toolbar;

  public SecurityBinding(@NonNull FrameLayout rootView, @NonNull Button actionButton,
      @NonNull Button alternativeActionButton, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FrameLayout frameContainer, @NonNull TextView giftHintText,
      @NonNull ImageView headerImage, @NonNull NestedScrollView nestedScrollView,
      @NonNull FrameLayout progressContainer, @NonNull LinearLayout rootContainer,
      @NonNull Button secondActionButton, @NonNull Button subActionButton,
      @NonNull Button thirdActionButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.alternativeActionButton = alternativeActionButton;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.frameContainer = frameContainer;
    this.giftHintText = giftHintText;
    this.headerImage = headerImage;
    this.nestedScrollView = nestedScrollView;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.secondActionButton = secondActionButton;
    this.subActionButton = subActionButton;
    this.thirdActionButton = thirdActionButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one, and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecurityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and parent, when given, only supplies layout params; if
    // attachToParent is true the root is added to parent by hand below, so parent must not be null
    // or addView throws NullPointerException.
    View root = inflater.inflate(LayoutIds.new_fragment_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecurityBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so the code after the block still knows which
    // lookup failed.
    int id;
    missingId: {
      id = ViewIds.action_button;
      Button actionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.alternative_action_button;
      Button alternativeActionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (alternativeActionButton == null) {
        break missingId;
      }

      id = ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout =
          (CollapsingToolbarLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = ViewIds.frame_container;
      FrameLayout frameContainer = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = ViewIds.gift_hint_tv;
      TextView giftHintText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (giftHintText == null) {
        break missingId;
      }

      id = ViewIds.header_image;
      ImageView headerImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = ViewIds.nested_view;
      NestedScrollView nestedScrollView = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = ViewIds.progress;
      FrameLayout progressContainer = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      // Example: if the layout lacks root_container, nine views have been found by now, the break
      // below leaves id set to ViewIds.root_container, and the thrown message names that resource.
      id = ViewIds.root_container;
      LinearLayout rootContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = ViewIds.second_action_button;
      Button secondActionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondActionButton == null) {
        break missingId;
      }

      id = ViewIds.sub_action_button;
      Button subActionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subActionButton == null) {
        break missingId;
      }

      id = ViewIds.third_action_button;
      Button thirdActionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (thirdActionButton == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root must be a FrameLayout or this
      // cast throws ClassCastException.
      return new SecurityBinding((FrameLayout) rootView, actionButton, alternativeActionButton,
          appBarLayout, collapsingToolbarLayout, frameContainer, giftHintText, headerImage,
          nestedScrollView, progressContainer, rootContainer, secondActionButton, subActionButton,
          thirdActionButton, toolbar);
    }
    // getResourceName yields the package-qualified name of the failing id, so the
    // NullPointerException text identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
