/*
 * Binds the games screen layout to typed fields, including a nested ProgressLayoutBinding for an
 * included progress layout. bind looks up eight required children of the given root in a fixed
 * order and returns a binding only when all are present. The first absent child ends the walk, and
 * its ID is reported in a NullPointerException. The progress child is found as a plain View and
 * handed to ProgressLayoutBinding.bind, so that class handles the included layout's own inner
 * views.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;

import commonbinding.ProgressLayoutBinding;
import app.resources24.ViewIds;

public final class GamesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final BalanceSelectorToolbarView balanceSelector;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final LottieEmptyView lottieEmptyView;

    /**
     * Holds a binding object, not a View; reach the included layout's widgets through this
     * object's own fields.
     */
    @NonNull
    public final ProgressLayoutBinding progress;

    @NonNull
    public final RecyclerView rvGames;

    @NonNull
    public final ImageView search;

    @NonNull
    public final TextView textError;

    @NonNull
    public final MaterialToolbar toolbarCasino;

    /**
     * Takes an already built progress binding, so code that calls this constructor directly must
     * bind the included view first.
     */
    public GamesBinding(@NonNull ConstraintLayout rootView,
            @NonNull BalanceSelectorToolbarView balanceSelector,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull LottieEmptyView lottieEmptyView, @NonNull ProgressLayoutBinding progress,
            @NonNull RecyclerView rvGames, @NonNull ImageView search,
            @NonNull TextView textError, @NonNull MaterialToolbar toolbarCasino) {
        this.rootLayout = rootView;
        this.balanceSelector = balanceSelector;
        this.coordinatorLayout = coordinatorLayout;
        this.lottieEmptyView = lottieEmptyView;
        this.progress = progress;
        this.rvGames = rvGames;
        this.search = search;
        this.textError = textError;
        this.toolbarCasino = toolbarCasino;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static GamesBinding bind(@NonNull View rootView) {
        int id = ViewIds.balanceSelector;
        BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
        if (balanceSelector != null) {
            id = ViewIds.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout != null) {
                id = ViewIds.lottieEmptyView;
                LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
                if (lottieEmptyView != null) {
                    id = ViewIds.progress;
                    // Looked up as a plain View because only its ID matters here; its actual type
                    // is whatever the included layout's root is.
                    View progressView = ViewBindings.findChildViewById(rootView, id);
                    if (progressView != null) {
                        // Runs before rvGames is looked up, so an exception from the nested bind
                        // stops this method before any later ID is checked.
                        ProgressLayoutBinding progress = ProgressLayoutBinding.bind(progressView);
                        id = ViewIds.rvGames;
                        RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
                        if (rvGames != null) {
                            id = ViewIds.search;
                            ImageView search = ViewBindings.findChildViewById(rootView, id);
                            if (search != null) {
                                id = ViewIds.textError;
                                TextView textError = ViewBindings.findChildViewById(rootView, id);
                                if (textError != null) {
                                    id = ViewIds.toolbarCasino;
                                    MaterialToolbar toolbarCasino = ViewBindings.findChildViewById(rootView, id);
                                    if (toolbarCasino != null) {
                                        // Casting the root to ConstraintLayout is the last step; a
                                        // layout with another root type fails with
                                        // ClassCastException even though every child was found.
                                        return new GamesBinding((ConstraintLayout) rootView, balanceSelector, coordinatorLayout,
                                            lottieEmptyView, progress, rvGames, search,
                                            textError, toolbarCasino);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if textError is missing, id was last set to ViewIds.textError, so the
        // message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
