/*
 * Inflates or binds the onboarding dialog layout, giving typed access to its next and skip
 * buttons, tab layout, pager and rounded top view. The inflate overloads delegate to bind, which
 * resolves five children by id in order. bind reuses the ConstraintLayout root as contentLayout
 * and throws naming the first id it cannot find.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DailyTaskOnboardingDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final MaterialButton btnSkip;

    /**
     * Refers to the same ConstraintLayout as root when created by bind.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TabLayout tlTasks;

    @NonNull
    public final View viewRoundedTop;

    @NonNull
    public final ViewPager2 vpTasks;

    public DailyTaskOnboardingDialogBinding(@NonNull ConstraintLayout root,
            @NonNull MaterialButton btnNext,
            @NonNull MaterialButton btnSkip,
            @NonNull ConstraintLayout contentLayout,
            @NonNull TabLayout tlTasks,
            @NonNull View viewRoundedTop,
            @NonNull ViewPager2 vpTasks) {
        this.root = root;
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
        this.contentLayout = contentLayout;
        this.tlTasks = tlTasks;
        this.viewRoundedTop = viewRoundedTop;
        this.vpTasks = vpTasks;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DailyTaskOnboardingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyTaskOnboardingDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflater returns the inflated view, never the parent.
        // When attachToParent is true, the view is added afterwards, which requires a non-null
        // parent.
        View root = inflater.inflate(LayoutIds.daily_task_onboarding_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailyTaskOnboardingDialogBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Each check records the id before searching. For example, if tlTasks is absent, btnNext
        // and btnSkip were found, id equals ViewIds.tlTasks, and the message names that resource.
        missingId: {
            id = ViewIds.btnNext;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = ViewIds.btnSkip;
            MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            // The cast follows the button lookups, so a root of another type throws
            // ClassCastException instead of the missing-view error, but only once both buttons are
            // present.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = ViewIds.tlTasks;
            TabLayout tlTasks = ViewBindings.findChildViewById(rootView, id);
            if (tlTasks == null) {
                break missingId;
            }

            id = ViewIds.viewRoundedTop;
            View viewRoundedTop = ViewBindings.findChildViewById(rootView, id);
            if (viewRoundedTop == null) {
                break missingId;
            }

            id = ViewIds.vpTasks;
            ViewPager2 vpTasks = ViewBindings.findChildViewById(rootView, id);
            if (vpTasks == null) {
                break missingId;
            }

            return new DailyTaskOnboardingDialogBinding((ConstraintLayout) rootView, btnNext,
                    btnSkip, contentLayout, tlTasks, viewRoundedTop, vpTasks);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
