/*
 * Binds the main casino screen layout, whose root is a ConstraintLayout, to typed fields so screen
 * code can reach its toolbar area, banner list and state views directly. There is no inflate here,
 * so the caller passes an already built view to bind. bind checks ten required children in a fixed
 * order and stops at the first one that is absent. A binding therefore exists only when every
 * lookup succeeded, and a layout mismatch surfaces as a NullPointerException that names the
 * missing ID.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;
import org.melvorix.ui_common.viewcomponents.views.AuthButtonsView;

import app.resources24.ViewIds;

public final class CasinoLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AuthButtonsView authButtonsView;

    @NonNull
    public final BalanceSelectorToolbarView balanceSelector;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ImageView logoCasino;

    @NonNull
    public final LottieEmptyView lottieEmptyView;

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    @NonNull
    public final RecyclerView rvBanners;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView search;

    @NonNull
    public final MaterialToolbar toolbarCasino;

    public CasinoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AuthButtonsView authButtonsView,
            @NonNull BalanceSelectorToolbarView balanceSelector,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView logoCasino,
            @NonNull LottieEmptyView lottieEmptyView, @NonNull ContentLoadingProgressBar progressBar,
            @NonNull RecyclerView rvBanners, @NonNull NestedScrollView scrollView,
            @NonNull ImageView search, @NonNull MaterialToolbar toolbarCasino) {
        this.rootLayout = rootView;
        this.authButtonsView = authButtonsView;
        this.balanceSelector = balanceSelector;
        this.coordinatorLayout = coordinatorLayout;
        this.logoCasino = logoCasino;
        this.lottieEmptyView = lottieEmptyView;
        this.progressBar = progressBar;
        this.rvBanners = rvBanners;
        this.scrollView = scrollView;
        this.search = search;
        this.toolbarCasino = toolbarCasino;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CasinoLayoutBinding bind(@NonNull View rootView) {
        // IDs are checked in alphabetical order of their fields; the order only decides which ID
        // is reported when several are missing, so with both logoCasino and search absent the
        // message names logoCasino.
        int id = ViewIds.authButtonsView;
        // findChildViewById searches the descendants of rootView and returns null instead of
        // throwing when the ID is absent, and that null is what each nested check tests.
        AuthButtonsView authButtonsView = ViewBindings.findChildViewById(rootView, id);
        if (authButtonsView != null) {
            id = ViewIds.balanceSelector;
            BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
            if (balanceSelector != null) {
                id = ViewIds.coordinatorLayout;
                CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
                if (coordinatorLayout != null) {
                    id = ViewIds.logoCasino;
                    ImageView logoCasino = ViewBindings.findChildViewById(rootView, id);
                    if (logoCasino != null) {
                        id = ViewIds.lottieEmptyView;
                        LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
                        if (lottieEmptyView != null) {
                            id = ViewIds.progressBar;
                            ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                            if (progressBar != null) {
                                id = ViewIds.rvBanners;
                                RecyclerView rvBanners = ViewBindings.findChildViewById(rootView, id);
                                if (rvBanners != null) {
                                    id = ViewIds.scrollView;
                                    NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                    if (scrollView != null) {
                                        id = ViewIds.search;
                                        ImageView search = ViewBindings.findChildViewById(rootView, id);
                                        if (search != null) {
                                            id = ViewIds.toolbarCasino;
                                            MaterialToolbar toolbarCasino = ViewBindings.findChildViewById(rootView, id);
                                            if (toolbarCasino != null) {
                                                // The cast assumes the layout's root is a
                                                // ConstraintLayout; any other root type throws
                                                // ClassCastException here, and only after all ten
                                                // lookups have passed.
                                                return new CasinoLayoutBinding((ConstraintLayout) rootView, authButtonsView, balanceSelector,
                                                    coordinatorLayout, logoCasino, lottieEmptyView,
                                                    progressBar, rvBanners, scrollView, search,
                                                    toolbarCasino);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id then holds that lookup's ID, and
        // getResourceName turns it into a readable package:type/entry name, throwing
        // Resources.NotFoundException if the ID is not in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException, so code catching that type also
        // catches a layout that lacks a required child.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
