package webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * The web screens' web view: a frame that holds a WebView when the device can make one. Where the
 * system WebView is missing or broken its constructor throws; the frame then stays empty,
 * getFixedWebView() gives null and the calls below do nothing, so the screen still opens.
 */
public class FixedWebView extends FrameLayout {

    private final Inner webView;

    public FixedWebView(Context context) {
        this(context, null);
    }

    public FixedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Inner view;
        try {
            view = new Inner(context);
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } catch (RuntimeException e) {
            view = null;
        }
        webView = view;
    }

    /** The WebView inside, or null when none could be made. */
    public Inner getFixedWebView() {
        return webView;
    }

    public boolean isWebViewAvailable() {
        return webView != null;
    }

    public void loadUrl(String url, Map<String, String> headers) {
        if (webView != null) webView.loadUrl(url, headers);
    }

    public void loadUrl(String url) {
        if (webView != null) webView.loadUrl(url);
    }

    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    public void goBack() {
        if (webView != null) webView.goBack();
    }

    public void clearHistory() {
        if (webView != null) webView.clearHistory();
    }

    public void reload() {
        if (webView != null) webView.reload();
    }

    /** The address the page shows now, or "" when there is none (or no web view). */
    public String getCurrentUrl() {
        String url = webView != null ? webView.getUrl() : null;
        return url != null ? url : "";
    }

    public void onPause() {
        if (webView != null) webView.onPause();
    }

    public void onResume() {
        if (webView != null) webView.onResume();
    }

    /** The WebView a FixedWebView holds. */
    public static class Inner extends WebView {

        public Inner(Context context) {
            super(context);
        }

        public void setFixedWebViewClient(WebViewClient client) {
            setWebViewClient(client);
        }
    }
}
