package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.views.AuthButtonsView;
import org.welvavan.app.R;

/**
 * Views of fragment_casino_categories: the scrolling banners, categories and partition lists, the guest's auth buttons, the loading and empty views. Built by bind, all fields are non-null.
 */
public final class CasinoCategoriesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvPartitionsBanners;

  @NonNull
  public final AuthButtonsView authButtonsView;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final ContentLoadingProgressBar loadingView;

  private CasinoCategoriesBinding(@NonNull FrameLayout rootView, @NonNull NestedScrollView scrollView, @NonNull RecyclerView rvBanners, @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvPartitionsBanners, @NonNull AuthButtonsView authButtonsView, @NonNull LottieEmptyView lottieEmptyView, @NonNull ContentLoadingProgressBar loadingView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.rvBanners = rvBanners;
    this.rvCategories = rvCategories;
    this.rvPartitionsBanners = rvPartitionsBanners;
    this.authButtonsView = authButtonsView;
    this.lottieEmptyView = lottieEmptyView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_casino_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rvBanners;
      RecyclerView rvBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvBanners == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvPartitionsBanners;
      RecyclerView rvPartitionsBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvPartitionsBanners == null) {
        break missingId;
      }

      id = R.id.authButtonsView;
      AuthButtonsView authButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (authButtonsView == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ContentLoadingProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      return new CasinoCategoriesBinding((FrameLayout) rootView, scrollView, rvBanners, rvCategories, rvPartitionsBanners, authButtonsView, lottieEmptyView, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
