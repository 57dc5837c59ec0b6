package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Binding of the activity root layout (root): the container a screen's content goes into and the
 * app-wide progress shown over it.
 */
public final class RootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout appProgress;

  @NonNull
  public final FrameLayout contentContainer;

  private RootBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout appProgress,
      @NonNull FrameLayout contentContainer) {
    this.rootView = rootView;
    this.appProgress = appProgress;
    this.contentContainer = contentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootBinding bind(@NonNull View rootView) {
    FrameLayout appProgress = ViewBindings.findChildViewById(rootView, R.id.app_progress);
    FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, R.id.content_container);
    if (appProgress == null || contentContainer == null) {
      throw new NullPointerException("Missing required view in root layout");
    }
    return new RootBinding((FrameLayout) rootView, appProgress, contentContainer);
  }
}
