/*
 * Typed ViewBinding for a layout made of a single RecyclerView, exposed both as the root and as
 * rvBanners. inflate creates it from LayoutIds.banners_item and delegates to bind, which rejects
 * null and casts the root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.resources24.LayoutIds;

public final class BannersItemBinding implements ViewBinding {
    @NonNull
    public final RecyclerView rootView;

    @NonNull
    public final RecyclerView rvBanners;

    public BannersItemBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvBanners) {
        this.rootView = rootView;
        this.rvBanners = rvBanners;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static BannersItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both fields receive this one cast reference. A root that is not a RecyclerView throws
        // ClassCastException here.
        RecyclerView rvBanners = (RecyclerView) rootView;

        return new BannersItemBinding(rvBanners, rvBanners);
    }

    @NonNull
    public static BannersItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent is passed only so its layout params are generated. If attachToParent is true and
        // parent is null, the call fails at addView.
        View root = inflater.inflate(LayoutIds.banners_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
