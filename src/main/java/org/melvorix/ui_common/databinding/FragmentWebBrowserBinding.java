package org.melvorix.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import commonbinding.ProgressLayoutBinding;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;
import webview.FixedWebView;

/**
 * Views of fragment_web_browser: the toolbar, the web page, its progress (held as the included
 * progress layout's binding), the error animation and the "no data" text. Built by bind, all
 * fields are non-null.
 */
public final class FragmentWebBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FixedWebView webView;

  @NonNull
  public final ProgressLayoutBinding progress;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final LinearLayout clErrorData;

  @NonNull
  public final TextView errorText;

  private FragmentWebBrowserBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull FixedWebView webView, @NonNull ProgressLayoutBinding progress, @NonNull LottieEmptyView errorView, @NonNull LinearLayout clErrorData, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
    this.progress = progress;
    this.errorView = errorView;
    this.clErrorData = clErrorData;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      FixedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.progress;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      ProgressLayoutBinding progress = ProgressLayoutBinding.bind(progressView);

      id = R.id.error_view;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.cl_error_data;
      LinearLayout clErrorData = ViewBindings.findChildViewById(rootView, id);
      if (clErrorData == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      return new FragmentWebBrowserBinding((LinearLayout) rootView, toolbar, webView, progress, errorView, clErrorData, errorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
