package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_select_wallet: the wallets screen's toolbar, the account list under pull-to-refresh, the empty view, progress and the add-account button.
 */
public final class FragmentSelectWalletBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout vBackgroundButton;

  @NonNull
  public final Button backgroundButton;

  private FragmentSelectWalletBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull SwipeRefreshLayout swipeRefreshView, @NonNull RecyclerView recycler, @NonNull LottieEmptyView lottieEmptyView, @NonNull ProgressBar progressBar, @NonNull FrameLayout vBackgroundButton, @NonNull Button backgroundButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.swipeRefreshView = swipeRefreshView;
    this.recycler = recycler;
    this.lottieEmptyView = lottieEmptyView;
    this.progressBar = progressBar;
    this.vBackgroundButton = vBackgroundButton;
    this.backgroundButton = backgroundButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectWalletBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshView;
      SwipeRefreshLayout swipeRefreshView = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vBackgroundButton;
      FrameLayout vBackgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (vBackgroundButton == null) {
        break missingId;
      }

      id = R.id.backgroundButton;
      Button backgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton == null) {
        break missingId;
      }

      return new FragmentSelectWalletBinding((CoordinatorLayout) rootView, toolbar, swipeRefreshView, recycler, lottieEmptyView, progressBar, vBackgroundButton, backgroundButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
