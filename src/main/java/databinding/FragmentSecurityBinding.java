package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.welvavan.app.R;

/**
 * Binding of the security screens' frame (fragment_security): the collapsing header with its
 * image, the content column a screen's own layout goes into, its two action buttons and the
 * progress shown over it.
 */
public final class FragmentSecurityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Button alternativeActionButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout back;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout fakeBack;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout wrapper;

  private FragmentSecurityBinding(@NonNull CoordinatorLayout rootView, @NonNull Button actionButton,
      @NonNull Button alternativeActionButton, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout back, @NonNull LinearLayout content, @NonNull FrameLayout fakeBack,
      @NonNull ImageView headerImage, @NonNull FrameLayout progress,
      @NonNull NestedScrollView scroll, @NonNull Toolbar toolbar, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.alternativeActionButton = alternativeActionButton;
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.content = content;
    this.fakeBack = fakeBack;
    this.headerImage = headerImage;
    this.progress = progress;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.alternative_action_button;
      Button alternativeActionButton = ViewBindings.findChildViewById(rootView, id);
      if (alternativeActionButton == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.back;
      FrameLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fake_back;
      FrameLayout fakeBack = ViewBindings.findChildViewById(rootView, id);
      if (fakeBack == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wrapper;
      FrameLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      return new FragmentSecurityBinding((CoordinatorLayout) rootView, actionButton,
          alternativeActionButton, appBarLayout, back, content, fakeBack, headerImage, progress,
          scroll, toolbar, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
