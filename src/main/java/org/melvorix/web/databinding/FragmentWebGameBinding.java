package org.melvorix.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.web.presentation.game.views.WebGameBalanceView;
import org.melvorix.web.presentation.game.views.WebGameDemoButton;
import org.melvorix.web.presentation.game.views.WebGameSplashAnimationView;
import org.melvorix.web.presentation.game.views.WebGameWebView;
import org.welvavan.app.R;

/**
 * Views of fragment_web_game: the toolbar with the balance and the demo button, the game's page and
 * the loading splash over it.
 */
public final class FragmentWebGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WebGameBalanceView balanceView;

  @NonNull
  public final WebGameDemoButton demoButton;

  @NonNull
  public final WebGameWebView webView;

  @NonNull
  public final FrameLayout splashLayout;

  @NonNull
  public final WebGameSplashAnimationView splashAnimation;

  private FragmentWebGameBinding(@NonNull FrameLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull WebGameBalanceView balanceView, @NonNull WebGameDemoButton demoButton,
      @NonNull WebGameWebView webView, @NonNull FrameLayout splashLayout,
      @NonNull WebGameSplashAnimationView splashAnimation) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.balanceView = balanceView;
    this.demoButton = demoButton;
    this.webView = webView;
    this.splashLayout = splashLayout;
    this.splashAnimation = splashAnimation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.balanceView;
      WebGameBalanceView balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.demoButton;
      WebGameDemoButton demoButton = ViewBindings.findChildViewById(rootView, id);
      if (demoButton == null) {
        break missingId;
      }

      id = R.id.webView;
      WebGameWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.splashLayout;
      FrameLayout splashLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout == null) {
        break missingId;
      }

      id = R.id.splashAnimation;
      WebGameSplashAnimationView splashAnimation = ViewBindings.findChildViewById(rootView, id);
      if (splashAnimation == null) {
        break missingId;
      }

      return new FragmentWebGameBinding((FrameLayout) rootView, toolbar, balanceView, demoButton,
          webView, splashLayout, splashAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
