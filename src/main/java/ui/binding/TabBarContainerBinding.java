/*
 * Binds a layout that pairs a FragmentContainerView with a tab bar under a ConstraintLayout root;
 * bind finds both children in order and builds the binding, or throws a NullPointerException
 * naming the first missing ID.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.uikit.components.tabbar.DsTabBar;

import app.resources24.ViewIds;

public final class TabBarContainerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final DsTabBar tabBar;

    public TabBarContainerBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView fragmentContainer, @NonNull DsTabBar tabBar) {
        this.rootLayout = rootView;
        this.fragmentContainer = fragmentContainer;
        this.tabBar = tabBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TabBarContainerBinding bind(@NonNull View rootView) {
        // fragmentContainer is checked before tabBar, so if both are absent the exception names
        // fragmentContainer.
        int id = ViewIds.fragmentContainer;
        FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer != null) {
            id = ViewIds.tabBar;
            DsTabBar tabBar = ViewBindings.findChildViewById(rootView, id);
            if (tabBar != null) {
                // The binding only holds references; which fragment fills fragmentContainer and
                // how tabBar selections change it is left to the caller. A root that is not a
                // ConstraintLayout throws ClassCastException here.
                return new TabBarContainerBinding(
                    (ConstraintLayout) rootView, fragmentContainer, tabBar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
