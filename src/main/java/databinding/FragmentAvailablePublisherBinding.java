package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import commonbinding.ProgressLayoutBinding;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;
import org.welvavan.app.R;

/**
 * Views of fragment_available_publisher: the toolbar with its balance selector, the publisher's games list, the included loading view and the error view. Built by bind, all fields are non-null.
 */
public final class FragmentAvailablePublisherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final BalanceSelectorToolbarView balanceSelector;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressLayoutBinding loadingView;

  @NonNull
  public final LottieEmptyView errorView;

  private FragmentAvailablePublisherBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull BalanceSelectorToolbarView balanceSelector, @NonNull RecyclerView recyclerView, @NonNull ProgressLayoutBinding loadingView, @NonNull LottieEmptyView errorView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.balanceSelector = balanceSelector;
    this.recyclerView = recyclerView;
    this.loadingView = loadingView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvailablePublisherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvailablePublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_available_publisher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvailablePublisherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.balanceSelector;
      BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
      if (balanceSelector == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_loadingView = ProgressLayoutBinding.bind(loadingView);

      id = R.id.errorView;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      return new FragmentAvailablePublisherBinding((LinearLayout) rootView, toolbar, balanceSelector, recyclerView, binding_loadingView, errorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
