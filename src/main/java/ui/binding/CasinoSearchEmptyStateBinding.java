/*
 * Typed ViewBinding for a layout made of only a LottieEmptyView, exposed as both rootView and
 * lottieEmptyViewSearch. inflate creates it from LayoutIds.item_casino_search_empty_state and
 * calls bind, which performs no id lookups.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources24.LayoutIds;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

public final class CasinoSearchEmptyStateBinding implements ViewBinding {
    @NonNull
    public final LottieEmptyView rootView;

    @NonNull
    public final LottieEmptyView lottieEmptyViewSearch;

    public CasinoSearchEmptyStateBinding(@NonNull LottieEmptyView rootView,
            @NonNull LottieEmptyView lottieEmptyViewSearch) {
        this.rootView = rootView;
        this.lottieEmptyViewSearch = lottieEmptyViewSearch;
    }

    @Override
    @NonNull
    public LottieEmptyView getRoot() {
        return rootView;
    }

    @NonNull
    public static CasinoSearchEmptyStateBinding bind(@NonNull View rootView) {
        // With no child lookups, nothing else would reject a null root: casting null succeeds and
        // would leave both fields null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both fields share this reference. A root of another type throws ClassCastException.
        LottieEmptyView lottieEmptyViewSearch = (LottieEmptyView) rootView;

        return new CasinoSearchEmptyStateBinding((LottieEmptyView) rootView, lottieEmptyViewSearch);
    }

    @NonNull
    public static CasinoSearchEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.item_casino_search_empty_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
