package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.views.AuthButtonsView;
import org.welvavan.app.R;

/**
 * Views of main_menu_content_fragment: the casino menu's list, the guest's auth buttons and the progress. Built by bind, all fields are non-null.
 */
public final class MainMenuContentFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMenuContent;

  @NonNull
  public final AuthButtonsView authButtonsView;

  @NonNull
  public final ProgressBar progressBar;

  private MainMenuContentFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvMenuContent, @NonNull AuthButtonsView authButtonsView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.rvMenuContent = rvMenuContent;
    this.authButtonsView = authButtonsView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_menu_content_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuContentFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvMenuContent;
      RecyclerView rvMenuContent = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuContent == null) {
        break missingId;
      }

      id = R.id.authButtonsView;
      AuthButtonsView authButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (authButtonsView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new MainMenuContentFragmentBinding((FrameLayout) rootView, rvMenuContent, authButtonsView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
