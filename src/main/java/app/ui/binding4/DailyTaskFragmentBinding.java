/*
 * Binds the daily task screen's layout, rooted at a ConstraintLayout, to typed fields for its
 * pager, markers list, toolbar, empty view and loading view. bind resolves seven required children
 * in order, plus two text views that may be absent. A missing required child aborts with the
 * resource name of its id, while a missing optional one simply leaves its field null.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DailyTaskFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Group mainContentGroup;

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final LottieEmptyView emptyView;

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    @NonNull
    public final RecyclerView markersList;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Nullable: set from a lookup whose result is never checked, so code using it must test for
     * null first.
     */
    public final MaterialTextView subtitleText;

    /**
     * Nullable for the same reason; unlike the title in the card bindings, this one may be absent
     * from the layout.
     */
    public final MaterialTextView titleText;

    @NonNull
    public final ViewPager2 tasksPager;

    public DailyTaskFragmentBinding(@NonNull ConstraintLayout root,
            @NonNull Group mainContentGroup, @NonNull ImageView infoIcon,
            @NonNull LottieEmptyView emptyView, @NonNull ContentLoadingProgressBar progressBar,
            @NonNull RecyclerView markersList, @NonNull MaterialToolbar toolbar,
            MaterialTextView subtitleText, MaterialTextView titleText,
            @NonNull ViewPager2 tasksPager) {
        this.root = root;
        this.mainContentGroup = mainContentGroup;
        this.infoIcon = infoIcon;
        this.emptyView = emptyView;
        this.progressBar = progressBar;
        this.markersList = markersList;
        this.toolbar = toolbar;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.tasksPager = tasksPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * rootView is not cast until the final constructor call, so a root that is not a
     * ConstraintLayout fails with ClassCastException only after every required child was found.
     */
    @NonNull
    public static DailyTaskFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Breaking out of this block skips the return and falls through to the error lines after
        // it.
        missingId: {
            id = ViewIds.groupMainContent;
            Group mainContentGroup = ViewBindings.findChildViewById(rootView, id);
            if (mainContentGroup == null) {
                break missingId;
            }

            id = ViewIds.ivInfo;
            ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoIcon == null) {
                break missingId;
            }

            id = ViewIds.lottieEmptyView;
            LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = ViewIds.progressBar;
            ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ViewIds.rvMarkers;
            RecyclerView markersList = ViewBindings.findChildViewById(rootView, id);
            if (markersList == null) {
                break missingId;
            }

            id = ViewIds.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Optional views: these may be null.
            MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, ViewIds.tvSubtitle);
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, ViewIds.tvTitle);

            // id is reassigned here, and the optional lookups just above never touch it, so they
            // cannot change which id an error reports; if vpTasks is missing, the message names
            // vpTasks, not toolbar.
            id = ViewIds.vpTasks;
            ViewPager2 tasksPager = ViewBindings.findChildViewById(rootView, id);
            if (tasksPager == null) {
                break missingId;
            }

            // subtitleText and titleText may be passed as null here; every other argument was
            // checked above.
            return new DailyTaskFragmentBinding((ConstraintLayout) rootView, mainContentGroup,
                    infoIcon, emptyView, progressBar, markersList, toolbar, subtitleText, titleText,
                    tasksPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
