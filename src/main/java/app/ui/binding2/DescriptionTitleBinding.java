/*
 * Holds a ConstraintLayout root and two TextViews found under ViewIds.tv_description and
 * ViewIds.tv_title; bind looks them up in that order, throws a NullPointerException naming the
 * first absent id, and otherwise casts the root and stores all three.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;

public final class DescriptionTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView title;

    public DescriptionTitleBinding(@NonNull ConstraintLayout root, @NonNull TextView description,
                                    @NonNull TextView title) {
        this.root = root;
        this.description = description;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DescriptionTitleBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the exception.
        int id;
        missingId: {
            // If both views are absent, the message names tv_description, since this lookup runs
            // first and id keeps its value at the break.
            id = ViewIds.tv_description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = ViewIds.tv_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Field names drop the ids' tv_ prefix; the root cast throws ClassCastException if the
            // layout's root is another type.
            return new DescriptionTitleBinding((ConstraintLayout) rootView, description, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
