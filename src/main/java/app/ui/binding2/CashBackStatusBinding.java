/*
 * Holds typed references to a status layout rooted at a ConstraintLayout. bind resolves seven
 * child views by id in a fixed order, throws a NullPointerException naming the first absent one,
 * and otherwise hands them to the constructor together with the root. The root is passed twice,
 * once as root and once as container, so those two fields and getRoot all refer to the same view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;

public final class CashBackStatusBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView cashBackTv;

    @NonNull
    public final TextView experienceTitleTv;

    @NonNull
    public final TextView experienceTv;

    @NonNull
    public final TextView oddsTitleTv;

    @NonNull
    public final TextView oddsTv;

    /**
     * Set from rootView itself in bind, not from a child lookup, so it is the same object as root;
     * changing one reference's layout changes the other.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView statusIv;

    @NonNull
    public final TextView statusTv;

    /**
     * Arguments are matched by position and most are TextViews, so a reordered call compiles
     * silently; keep this list, the fields and the call in bind in the same order.
     */
    public CashBackStatusBinding(@NonNull ConstraintLayout root, @NonNull TextView cashBackTv,
                                  @NonNull TextView experienceTitleTv, @NonNull TextView experienceTv,
                                  @NonNull TextView oddsTitleTv, @NonNull TextView oddsTv,
                                  @NonNull ConstraintLayout container, @NonNull ImageView statusIv,
                                  @NonNull TextView statusTv) {
        this.root = root;
        this.cashBackTv = cashBackTv;
        this.experienceTitleTv = experienceTitleTv;
        this.experienceTv = experienceTv;
        this.oddsTitleTv = oddsTitleTv;
        this.oddsTv = oddsTv;
        this.container = container;
        this.statusIv = statusIv;
        this.statusTv = statusTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CashBackStatusBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the exception.
        int id;
        missingId: {
            // If cashBackTv and statusTv are both absent, id still holds ViewIds.cashBackTv at the
            // break, so the message names that entry.
            id = ViewIds.cashBackTv;
            TextView cashBackTv = ViewBindings.findChildViewById(rootView, id);
            if (cashBackTv == null) {
                break missingId;
            }

            id = ViewIds.experienceTitleTv;
            TextView experienceTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (experienceTitleTv == null) {
                break missingId;
            }

            id = ViewIds.experienceTv;
            TextView experienceTv = ViewBindings.findChildViewById(rootView, id);
            if (experienceTv == null) {
                break missingId;
            }

            id = ViewIds.oddsTitleTv;
            TextView oddsTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (oddsTitleTv == null) {
                break missingId;
            }

            id = ViewIds.oddsTv;
            TextView oddsTv = ViewBindings.findChildViewById(rootView, id);
            if (oddsTv == null) {
                break missingId;
            }

            // The cast sits between lookups: if rootView is not a ConstraintLayout,
            // ClassCastException is thrown here even when statusIv or statusTv are also absent,
            // and the missing-id message is never built.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = ViewIds.statusIv;
            ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
            if (statusIv == null) {
                break missingId;
            }

            id = ViewIds.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            // rootView is cast again for root; once the earlier cast has succeeded this one cannot
            // fail.
            return new CashBackStatusBinding((ConstraintLayout) rootView, cashBackTv,
                    experienceTitleTv, experienceTv, oddsTitleTv, oddsTv, container, statusIv,
                    statusTv);
        }
        // Reached only by a break, so id is the first absent view's id, rendered as
        // package:type/entry text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
