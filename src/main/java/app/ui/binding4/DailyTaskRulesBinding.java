/*
 * Binds the daily task rules screen, a ConstraintLayout holding three title and body text pairs
 * plus a toolbar, to typed fields. bind takes an already inflated view and checks seven children
 * in a fixed order. It either builds the binding or throws with the resource name of the first
 * missing one.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DailyTaskRulesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView descriptionTitle;

    @NonNull
    public final TextView howToJoin;

    @NonNull
    public final TextView howToJoinTitle;

    @NonNull
    public final TextView prizes;

    @NonNull
    public final TextView prizesTitle;

    /**
     * Resolved through ViewIds.toolbar, the same id name the fragment binding uses; each binding
     * searches only under the rootView it is given.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Assigns each view as given; bind is the path that checks the arguments for null first.
     */
    public DailyTaskRulesBinding(@NonNull ConstraintLayout root, @NonNull TextView description,
            @NonNull TextView descriptionTitle, @NonNull TextView howToJoin,
            @NonNull TextView howToJoinTitle, @NonNull TextView prizes,
            @NonNull TextView prizesTitle, @NonNull MaterialToolbar toolbar) {
        this.root = root;
        this.description = description;
        this.descriptionTitle = descriptionTitle;
        this.howToJoin = howToJoin;
        this.howToJoinTitle = howToJoinTitle;
        this.prizes = prizes;
        this.prizesTitle = prizesTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The cast to ConstraintLayout happens only in the final constructor call, so a wrong root
     * type surfaces as ClassCastException after all seven lookups succeed.
     */
    @NonNull
    public static DailyTaskRulesBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // A break from any check skips the return; id then holds the last value assigned, which is
        // the id whose lookup returned null.
        missingId: {
            id = ViewIds.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = ViewIds.descriptionTitle;
            TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTitle == null) {
                break missingId;
            }

            id = ViewIds.howToJoin;
            TextView howToJoin = ViewBindings.findChildViewById(rootView, id);
            if (howToJoin == null) {
                break missingId;
            }

            id = ViewIds.howToJoinTitle;
            TextView howToJoinTitle = ViewBindings.findChildViewById(rootView, id);
            if (howToJoinTitle == null) {
                break missingId;
            }

            id = ViewIds.prizes;
            TextView prizes = ViewBindings.findChildViewById(rootView, id);
            if (prizes == null) {
                break missingId;
            }

            id = ViewIds.prizesTitle;
            TextView prizesTitle = ViewBindings.findChildViewById(rootView, id);
            if (prizesTitle == null) {
                break missingId;
            }

            id = ViewIds.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // All seven views are non-null at this point.
            return new DailyTaskRulesBinding((ConstraintLayout) rootView, description,
                    descriptionTitle, howToJoin, howToJoinTitle, prizes, prizesTitle, toolbar);
        }
        // Turns the failing numeric id into its package:type/entry resource name so the error
        // message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
