/*
 * View binding for the activity_application layout. inflate() inflates the layout and, if asked,
 * adds it to a parent before delegating to bind(). bind() looks up the progress bar, fragment
 * container and frame container by id and fails with a NullPointerException naming the first id it
 * cannot find.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 应用主活动布局 activity_application 的视图绑定类
 * 包含进度条、Fragment容器和FrameLayout容器
 */
public final class AppActivityBinding implements ViewBinding {

  /**
   * 根视图
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * 进度条 - 用于显示加载状态
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * 根布局（与根视图为同一个视图）
   */
  @NonNull
  public final CoordinatorLayout content;

  /**
   * FragmentContainerView - Fragment容器
   */
  @NonNull
  public final FragmentContainerView container;

  /**
   * FrameLayout容器
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * 构造函数
   * @param rootView 根视图
   * @param progressBar 进度条组件
   * @param content 根布局
   * @param container Fragment容器
   * @param flContainer FrameLayout容器
   */
  public AppActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull CoordinatorLayout content, @NonNull FragmentContainerView container,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.content = content;
    this.container = container;
    this.flContainer = flContainer;
  }

  /**
   * 获取根视图
   *
   * @return 根视图(CoordinatorLayout)
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * 从LayoutInflater创建实例
   *
   * @param inflater LayoutInflater实例
   * @return AppActivityBinding实例
   */
  @NonNull
  public static AppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * 从LayoutInflater创建实例（带父布局和附加标志）
   *
   * @param inflater LayoutInflater实例
   * @param parent 父布局(可能为null)
   * @param attachToParent 是否附加到父布局
   * @return AppActivityBinding实例
   */
  @NonNull
  public static AppActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below, so the binding's
    // root is the inflated layout itself, not the parent.
    View root = inflater.inflate(LayoutIds.activity_application, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已存在的视图
   *
   * @param view 要绑定的视图
   * @return AppActivityBinding实例
   */
  @NonNull
  public static AppActivityBinding bind(@NonNull View view) {
    // 开始绑定所有子视图
    int id;
    // Any lookup that comes back null breaks out of this block to the error code below, with id
    // still holding the id that failed.
    missingId:{
      // 绑定进度条
      id = ViewIds.app_activity_progress_bar;
      // Lookups run in a fixed order (progress bar, container, flContainer), so the error names
      // the first missing one.
      ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }
      // The passed view must itself be a CoordinatorLayout, or this cast throws
      // ClassCastException; it runs only after the progress bar is found.
      CoordinatorLayout rootView = (CoordinatorLayout) view;
      // 绑定Fragment容器
      id = ViewIds.container;
      FragmentContainerView container = ViewBindings.findChildViewById(view, id);
      if (container == null) {
        break missingId;
      }
      // 绑定FrameLayout
      id = ViewIds.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(view, id);
      if (flContainer == null) {
        break missingId;
      }
      // 创建绑定实例
      return new AppActivityBinding(rootView, progressBar, rootView, container, flContainer);
    }
    // 如果找不到必需的组件，抛出异常
    String missingId_ = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
  }
}
