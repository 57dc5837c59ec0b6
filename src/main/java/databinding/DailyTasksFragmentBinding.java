package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Views of daily_tasks_fragment. The titles (titleText, subtitleText) are not in every
 * configuration of the layout and may be null; every other field is non-null.
 */
public final class DailyTasksFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupMainContent;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final RecyclerView markersList;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @Nullable
  public final TextView subtitleText;

  @Nullable
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 vpTasks;

  private DailyTasksFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupMainContent, @NonNull ImageView ivInfo,
      @NonNull LottieEmptyView lottieEmptyView, @NonNull RecyclerView markersList,
      @NonNull ContentLoadingProgressBar progressBar, @Nullable TextView subtitleText,
      @Nullable TextView titleText, @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 vpTasks) {
    this.rootView = rootView;
    this.groupMainContent = groupMainContent;
    this.ivInfo = ivInfo;
    this.lottieEmptyView = lottieEmptyView;
    this.markersList = markersList;
    this.progressBar = progressBar;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.vpTasks = vpTasks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTasksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyTasksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.daily_tasks_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyTasksFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.groupMainContent;
      Group groupMainContent = ViewBindings.findChildViewById(rootView, id);
      if (groupMainContent == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.markersList;
      RecyclerView markersList = ViewBindings.findChildViewById(rootView, id);
      if (markersList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpTasks;
      ViewPager2 vpTasks = ViewBindings.findChildViewById(rootView, id);
      if (vpTasks == null) {
        break missingId;
      }

      return new DailyTasksFragmentBinding((ConstraintLayout) rootView, groupMainContent, ivInfo,
          lottieEmptyView, markersList, progressBar, subtitleText, titleText, toolbar, vpTasks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
