package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Binding for fragment_balance_management_content: the balance history: the refreshable list, its empty state and its loading placeholders.
 */
public final class FragmentBalanceManagementContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final BalanceManagementShimmersBinding shimmers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentBalanceManagementContentBinding(@NonNull FrameLayout rootView, @NonNull LottieEmptyView lottieEmptyView, @NonNull RecyclerView rvHistory, @NonNull BalanceManagementShimmersBinding shimmers, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.lottieEmptyView = lottieEmptyView;
    this.rvHistory = rvHistory;
    this.shimmers = shimmers;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceManagementContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceManagementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_balance_management_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceManagementContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.shimmers;
      View shimmers = ViewBindings.findChildViewById(rootView, id);
      if (shimmers == null) {
        break missingId;
      }
      BalanceManagementShimmersBinding binding_shimmers = BalanceManagementShimmersBinding.bind(shimmers);

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentBalanceManagementContentBinding((FrameLayout) rootView, lottieEmptyView, rvHistory, binding_shimmers, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
