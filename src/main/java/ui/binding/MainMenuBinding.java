/*
 * Binds the main menu screen layout to typed fields for its toolbar area, user and message
 * widgets, a tab layout and a ViewPager2. bind walks fourteen child IDs in alphabetical order of
 * their fields, each check nested inside the one before. It builds the binding only when every ID
 * resolves; the first absent ID ends the walk and is named in a NullPointerException. The class
 * only holds references: it neither inflates nor configures any view, so paging, tabs and click
 * handling are set up by whoever receives the binding.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import org.melvorix.ui_common.viewcomponents.tabs.PictogramTabLayout;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;

import app.resources24.ViewIds;

public final class MainMenuBinding implements ViewBinding {
    /**
     * The outermost view, cast from the View given to bind.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final BalanceSelectorToolbarView balanceSelector;

    @NonNull
    public final PictogramTabLayout collapsingTabLayout;

    /**
     * A second ConstraintLayout found by ID below the root; it is never the same object as
     * rootLayout, because findChildViewById searches only the root's descendants.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Looked up from the root like every other field; nothing here checks that tvMessagesCount
     * sits inside this frame, whatever the names suggest.
     */
    @NonNull
    public final FrameLayout flCountMessages;

    @NonNull
    public final ImageView ivMessages;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivUser;

    /**
     * Only a reference; this class attaches no adapter, so the pager shows nothing until a caller
     * sets one.
     */
    @NonNull
    public final ViewPager2 menuViewPager;

    @NonNull
    public final MaterialToolbar toolbarCasino;

    @NonNull
    public final TextView tvMenu;

    @NonNull
    public final TextView tvMessagesCount;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvUsername;

    /**
     * Fifteen parameters in field order with the root first; several share a type (four TextViews,
     * three ImageViews, two ConstraintLayouts), so two swapped arguments still compile, and going
     * through bind avoids that.
     */
    public MainMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull BalanceSelectorToolbarView balanceSelector,
            @NonNull PictogramTabLayout collapsingTabLayout,
            @NonNull ConstraintLayout container, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull FrameLayout flCountMessages, @NonNull ImageView ivMessages,
            @NonNull ImageView ivSettings, @NonNull ImageView ivUser,
            @NonNull ViewPager2 menuViewPager, @NonNull MaterialToolbar toolbarCasino,
            @NonNull TextView tvMenu, @NonNull TextView tvMessagesCount,
            @NonNull TextView tvUserId, @NonNull TextView tvUsername) {
        this.rootLayout = rootView;
        this.balanceSelector = balanceSelector;
        this.collapsingTabLayout = collapsingTabLayout;
        this.container = container;
        this.coordinatorLayout = coordinatorLayout;
        this.flCountMessages = flCountMessages;
        this.ivMessages = ivMessages;
        this.ivSettings = ivSettings;
        this.ivUser = ivUser;
        this.menuViewPager = menuViewPager;
        this.toolbarCasino = toolbarCasino;
        this.tvMenu = tvMenu;
        this.tvMessagesCount = tvMessagesCount;
        this.tvUserId = tvUserId;
        this.tvUsername = tvUsername;
    }

    /**
     * Returns the outer root, not container, as the ViewBinding root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MainMenuBinding bind(@NonNull View rootView) {
        // Adding a required view means one more id assignment and null check at its alphabetical
        // place, a new field and a matching constructor argument.
        int id = ViewIds.balanceSelector;
        BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
        if (balanceSelector != null) {
            id = ViewIds.collapsingTabLayout;
            PictogramTabLayout collapsingTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingTabLayout != null) {
                id = ViewIds.container;
                ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
                if (container != null) {
                    id = ViewIds.coordinatorLayout;
                    CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
                    if (coordinatorLayout != null) {
                        id = ViewIds.flCountMessages;
                        FrameLayout flCountMessages = ViewBindings.findChildViewById(rootView, id);
                        if (flCountMessages != null) {
                            id = ViewIds.ivMessages;
                            ImageView ivMessages = ViewBindings.findChildViewById(rootView, id);
                            if (ivMessages != null) {
                                id = ViewIds.ivSettings;
                                ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
                                if (ivSettings != null) {
                                    id = ViewIds.ivUser;
                                    ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
                                    if (ivUser != null) {
                                        id = ViewIds.menuViewPager;
                                        ViewPager2 menuViewPager = ViewBindings.findChildViewById(rootView, id);
                                        if (menuViewPager != null) {
                                            id = ViewIds.toolbarCasino;
                                            MaterialToolbar toolbarCasino = ViewBindings.findChildViewById(rootView, id);
                                            if (toolbarCasino != null) {
                                                id = ViewIds.tvMenu;
                                                TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
                                                if (tvMenu != null) {
                                                    id = ViewIds.tvMessagesCount;
                                                    TextView tvMessagesCount = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvMessagesCount != null) {
                                                        id = ViewIds.tvUserId;
                                                        TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvUserId != null) {
                                                            id = ViewIds.tvUsername;
                                                            TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvUsername != null) {
                                                                // The root cast waits until all fourteen children
                                                                // are found; a root that is not a ConstraintLayout
                                                                // throws ClassCastException here instead of the
                                                                // missing-view error.
                                                                return new MainMenuBinding((ConstraintLayout) rootView, balanceSelector,
                                                                    collapsingTabLayout, container, coordinatorLayout,
                                                                    flCountMessages, ivMessages, ivSettings,
                                                                    ivUser, menuViewPager, toolbarCasino,
                                                                    tvMenu, tvMessagesCount, tvUserId,
                                                                    tvUsername);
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
                    }
                }
            }
        }
        // Example: a layout lacking ivSettings passes the first six checks, sets id to
        // ViewIds.ivSettings, gets null and falls through here with that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
