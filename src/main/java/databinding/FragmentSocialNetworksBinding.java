package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_social_networks: the add-social screen's toolbar, description,
 * the Google, VK and Yandex rows, the empty view and progress.
 */
public final class FragmentSocialNetworksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ConstraintLayout clConnectGoogle;

  @NonNull
  public final TextView tvConnectGoogle;

  @NonNull
  public final FrameLayout flFakeConnectGoogle;

  @NonNull
  public final ConstraintLayout clConnectVk;

  @NonNull
  public final TextView tvConnectVk;

  @NonNull
  public final FrameLayout flFakeConnectVk;

  @NonNull
  public final ConstraintLayout clConnectYandex;

  @NonNull
  public final TextView tvConnectYandex;

  @NonNull
  public final FrameLayout flFakeConnectYandex;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final ProgressBar progress;

  private FragmentSocialNetworksBinding(@NonNull FrameLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull TextView tvDescription, @NonNull ScrollView scrollView2, @NonNull ConstraintLayout clConnectGoogle, @NonNull TextView tvConnectGoogle, @NonNull FrameLayout flFakeConnectGoogle, @NonNull ConstraintLayout clConnectVk, @NonNull TextView tvConnectVk, @NonNull FrameLayout flFakeConnectVk, @NonNull ConstraintLayout clConnectYandex, @NonNull TextView tvConnectYandex, @NonNull FrameLayout flFakeConnectYandex, @NonNull LottieEmptyView lottieEmptyView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.scrollView2 = scrollView2;
    this.clConnectGoogle = clConnectGoogle;
    this.tvConnectGoogle = tvConnectGoogle;
    this.flFakeConnectGoogle = flFakeConnectGoogle;
    this.clConnectVk = clConnectVk;
    this.tvConnectVk = tvConnectVk;
    this.flFakeConnectVk = flFakeConnectVk;
    this.clConnectYandex = clConnectYandex;
    this.tvConnectYandex = tvConnectYandex;
    this.flFakeConnectYandex = flFakeConnectYandex;
    this.lottieEmptyView = lottieEmptyView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_social_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialNetworksBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.clConnectGoogle;
      ConstraintLayout clConnectGoogle = ViewBindings.findChildViewById(rootView, id);
      if (clConnectGoogle == null) {
        break missingId;
      }

      id = R.id.tvConnectGoogle;
      TextView tvConnectGoogle = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectGoogle == null) {
        break missingId;
      }

      id = R.id.flFakeConnectGoogle;
      FrameLayout flFakeConnectGoogle = ViewBindings.findChildViewById(rootView, id);
      if (flFakeConnectGoogle == null) {
        break missingId;
      }

      id = R.id.clConnectVk;
      ConstraintLayout clConnectVk = ViewBindings.findChildViewById(rootView, id);
      if (clConnectVk == null) {
        break missingId;
      }

      id = R.id.tvConnectVk;
      TextView tvConnectVk = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectVk == null) {
        break missingId;
      }

      id = R.id.flFakeConnectVk;
      FrameLayout flFakeConnectVk = ViewBindings.findChildViewById(rootView, id);
      if (flFakeConnectVk == null) {
        break missingId;
      }

      id = R.id.clConnectYandex;
      ConstraintLayout clConnectYandex = ViewBindings.findChildViewById(rootView, id);
      if (clConnectYandex == null) {
        break missingId;
      }

      id = R.id.tvConnectYandex;
      TextView tvConnectYandex = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectYandex == null) {
        break missingId;
      }

      id = R.id.flFakeConnectYandex;
      FrameLayout flFakeConnectYandex = ViewBindings.findChildViewById(rootView, id);
      if (flFakeConnectYandex == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentSocialNetworksBinding((FrameLayout) rootView, toolbar, tvDescription, scrollView2, clConnectGoogle, tvConnectGoogle, flFakeConnectGoogle, clConnectVk, tvConnectVk, flFakeConnectVk, clConnectYandex, tvConnectYandex, flFakeConnectYandex, lottieEmptyView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
