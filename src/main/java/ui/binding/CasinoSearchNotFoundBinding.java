/*
 * Wraps a layout whose whole content is one LottieEmptyView, giving it to callers as both rootView
 * and emptyView. inflate inflates LayoutIds.item_casino_search_not_found and passes the view to
 * bind, which null-checks and casts it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources24.LayoutIds;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class CasinoSearchNotFoundBinding implements ViewBinding {
    @NonNull
    public final LottieEmptyView rootView;

    @NonNull
    public final LottieEmptyView emptyView;

    public CasinoSearchNotFoundBinding(@NonNull LottieEmptyView rootView,
            @NonNull LottieEmptyView emptyView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public LottieEmptyView getRoot() {
        return rootView;
    }

    @NonNull
    public static CasinoSearchNotFoundBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child search happens because the root is the empty view itself. A root of any other
        // type fails here with ClassCastException.
        LottieEmptyView emptyView = (LottieEmptyView) rootView;

        return new CasinoSearchNotFoundBinding((LottieEmptyView) rootView, emptyView);
    }

    @NonNull
    public static CasinoSearchNotFoundBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps the returned view the LottieEmptyView itself. Attaching is left
        // to the addView below.
        View root = inflater.inflate(LayoutIds.item_casino_search_not_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
