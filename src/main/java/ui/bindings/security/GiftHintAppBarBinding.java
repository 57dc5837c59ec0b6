/*
 * Wraps an already inflated screen built around a collapsing app bar: a FrameLayout root holding a
 * header image, toolbar, scrollable content, a gift hint text, a progress area and five action
 * buttons. The caller passes the root to bind, which resolves fourteen children by id in the order
 * the fields are declared and constructs the binding from them; getRoot hands back the same root.
 * It holds the same fourteen view types as SecurityBinding but looks most of them up under
 * different ids, sharing only collapsingToolbarLayout and nested_view.
 */
package ui.bindings.security;

import android.view.View;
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

import app.resources24.ViewIds;

public final class GiftHintAppBarBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Five buttons are bound, the alternative, first, second, sub and third actions, each under its
   * own id; none of them is optional.
   */
  @NonNull
  public final Button alternativeActionButton;

  @NonNull
  public final Button firstActionButton;

  @NonNull
  public final Button secondActionButton;

  @NonNull
  public final Button subActionButton;

  @NonNull
  public final Button thirdActionButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * contentContainer and progressContainer are both FrameLayouts below the root, found by
   * flContainer and flProgress.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final ImageView headerImage;

  /**
   * rootContainer is a LinearLayout found by id below the FrameLayout root, so it is a different
   * view from rootView.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView giftHintText;

  /**
   * The constructor only stores its fifteen arguments; the checks that no view is null happen in
   * bind, not here.
   */
  public GiftHintAppBarBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button alternativeActionButton, @NonNull Button firstActionButton,
      @NonNull Button secondActionButton, @NonNull Button subActionButton,
      @NonNull Button thirdActionButton, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FrameLayout contentContainer, @NonNull FrameLayout progressContainer,
      @NonNull ImageView headerImage, @NonNull LinearLayout rootContainer,
      @NonNull MaterialToolbar toolbar, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView giftHintText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.alternativeActionButton = alternativeActionButton;
    this.firstActionButton = firstActionButton;
    this.secondActionButton = secondActionButton;
    this.subActionButton = subActionButton;
    this.thirdActionButton = thirdActionButton;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentContainer = contentContainer;
    this.progressContainer = progressContainer;
    this.headerImage = headerImage;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
    this.nestedScrollView = nestedScrollView;
    this.giftHintText = giftHintText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftHintAppBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null: if, say, bFirstAction is missing, the
    // two earlier views were found, id holds ViewIds.bFirstAction when the block is left, and
    // nothing after it is searched.
    missingId: {
      id = ViewIds.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.bAlternativeAction;
      Button alternativeActionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (alternativeActionButton == null) {
        break missingId;
      }

      id = ViewIds.bFirstAction;
      Button firstActionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstActionButton == null) {
        break missingId;
      }

      id = ViewIds.bSecondAction;
      Button secondActionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondActionButton == null) {
        break missingId;
      }

      id = ViewIds.bSubAction;
      Button subActionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subActionButton == null) {
        break missingId;
      }

      id = ViewIds.bThirdAction;
      Button thirdActionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (thirdActionButton == null) {
        break missingId;
      }

      // The collapsing toolbar and, further down, the scroll view use the same ids as in
      // SecurityBinding, collapsingToolbarLayout and nested_view.
      id = ViewIds.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout =
          (CollapsingToolbarLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = ViewIds.flContainer;
      FrameLayout contentContainer = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = ViewIds.flProgress;
      FrameLayout progressContainer = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = ViewIds.ivHeaderImage;
      ImageView headerImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = ViewIds.llRootContainer;
      LinearLayout rootContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = ViewIds.mtbToolbar;
      MaterialToolbar toolbar = (MaterialToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.nested_view;
      NestedScrollView nestedScrollView = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = ViewIds.tvGiftHint;
      TextView giftHintText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (giftHintText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child lookup succeeds, so a root of
      // another type fails with ClassCastException at this point, not earlier.
      return new GiftHintAppBarBinding((FrameLayout) rootView, appBarLayout, alternativeActionButton,
          firstActionButton, secondActionButton, subActionButton, thirdActionButton,
          collapsingToolbarLayout, contentContainer, progressContainer, headerImage, rootContainer,
          toolbar, nestedScrollView, giftHintText);
    }
    // The message gives the full resource name of the first missing id, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
