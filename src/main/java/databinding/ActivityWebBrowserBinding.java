package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import commonbinding.ProgressLayoutBinding;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;
import webview.FixedWebView;

/**
 * Binding of the layout activity_web_browser: the web screens' toolbar, web view, progress,
 * error view and not-found message.
 */
public final class ActivityWebBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarNew;

  @NonNull
  public final FixedWebView webView;

  @NonNull
  public final ProgressLayoutBinding progressViewWallet;

  @NonNull
  public final LottieEmptyView errorView;

  @NonNull
  public final ConstraintLayout clErrorData;

  @NonNull
  public final TextView tvErrorMessage;

  private ActivityWebBrowserBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbarNew,
      @NonNull FixedWebView webView, @NonNull ProgressLayoutBinding progressViewWallet,
      @NonNull LottieEmptyView errorView, @NonNull ConstraintLayout clErrorData,
      @NonNull TextView tvErrorMessage) {
    this.rootView = rootView;
    this.toolbarNew = toolbarNew;
    this.webView = webView;
    this.progressViewWallet = progressViewWallet;
    this.errorView = errorView;
    this.clErrorData = clErrorData;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBrowserBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbarNew;
      MaterialToolbar toolbarNew = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNew == null) {
        break missingId;
      }

      id = R.id.webView;
      FixedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.progressViewWallet;
      View progressViewWallet = ViewBindings.findChildViewById(rootView, id);
      if (progressViewWallet == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressViewWallet = ProgressLayoutBinding.bind(progressViewWallet);

      id = R.id.errorView;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.clErrorData;
      ConstraintLayout clErrorData = ViewBindings.findChildViewById(rootView, id);
      if (clErrorData == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      return new ActivityWebBrowserBinding((LinearLayout) rootView, toolbarNew, webView,
          binding_progressViewWallet, errorView, clErrorData, tvErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
