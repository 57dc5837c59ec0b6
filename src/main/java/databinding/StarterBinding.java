package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Binding of the start screen's layout (starter): the container the update screen goes into, the
 * version line, the list, and the event background, logo and version shown on holiday themes.
 */
public final class StarterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appVersionEvent;

  @NonNull
  public final FrameLayout containerMain;

  @NonNull
  public final ImageView ivEventBackground;

  @NonNull
  public final ImageView ivEventLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView versionApp;

  private StarterBinding(@NonNull FrameLayout rootView, @NonNull TextView appVersionEvent,
      @NonNull FrameLayout containerMain, @NonNull ImageView ivEventBackground,
      @NonNull ImageView ivEventLogo, @NonNull RecyclerView recyclerView,
      @NonNull TextView versionApp) {
    this.rootView = rootView;
    this.appVersionEvent = appVersionEvent;
    this.containerMain = containerMain;
    this.ivEventBackground = ivEventBackground;
    this.ivEventLogo = ivEventLogo;
    this.recyclerView = recyclerView;
    this.versionApp = versionApp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.starter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarterBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.appVersionEvent;
      TextView appVersionEvent = ViewBindings.findChildViewById(rootView, id);
      if (appVersionEvent == null) {
        break missingId;
      }

      id = R.id.containerMain;
      FrameLayout containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.ivEventBackground;
      ImageView ivEventBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivEventBackground == null) {
        break missingId;
      }

      id = R.id.ivEventLogo;
      ImageView ivEventLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivEventLogo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.versionApp;
      TextView versionApp = ViewBindings.findChildViewById(rootView, id);
      if (versionApp == null) {
        break missingId;
      }

      return new StarterBinding((FrameLayout) rootView, appVersionEvent, containerMain,
          ivEventBackground, ivEventLogo, recyclerView, versionApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
