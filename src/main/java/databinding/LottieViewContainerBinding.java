package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import org.melvorix.uikit.components.lottie.LottieView;
import org.welvavan.app.R;

/**
 * Binding for lottie_view_container: the empty/error state (a Lottie animation, message, countdown and button) that Compose screens host.
 */
public final class LottieViewContainerBinding implements ViewBinding {
  @NonNull
  private final LottieView rootView;

  private LottieViewContainerBinding(@NonNull LottieView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LottieView getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieViewContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lottie_view_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieViewContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LottieViewContainerBinding((LottieView) rootView);
  }
}
