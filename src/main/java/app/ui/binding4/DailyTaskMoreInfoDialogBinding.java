/*
 * Inflates or binds the more-info dialog layout and exposes its two buttons, title and
 * description. Both inflate overloads end in bind, which looks up four children in order. bind
 * reuses the ConstraintLayout root as contentLayout and throws with the resource name of the first
 * missing child.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DailyTaskMoreInfoDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnAction;

    @NonNull
    public final MaterialButton btnClose;

    /**
     * Same object as root: bind passes the cast rootView for both parameters.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    public DailyTaskMoreInfoDialogBinding(@NonNull ConstraintLayout root,
            @NonNull MaterialButton btnAction,
            @NonNull MaterialButton btnClose,
            @NonNull ConstraintLayout contentLayout,
            @NonNull TextView tvDescription,
            @NonNull TextView tvTitle) {
        this.root = root;
        this.btnAction = btnAction;
        this.btnClose = btnClose;
        this.contentLayout = contentLayout;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DailyTaskMoreInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static DailyTaskMoreInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params while the explicit
        // addView below decides attachment. This keeps the returned view the inflated root rather
        // than the parent.
        View root = inflater.inflate(LayoutIds.daily_task_more_info_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailyTaskMoreInfoDialogBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = ViewIds.btnAction;
            MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }

            id = ViewIds.btnClose;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            // The cast comes after the two button lookups, so a root that is not a
            // ConstraintLayout fails with ClassCastException only when both buttons exist.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = ViewIds.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = ViewIds.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DailyTaskMoreInfoDialogBinding((ConstraintLayout) rootView, btnAction,
                    btnClose, contentLayout, tvDescription, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
