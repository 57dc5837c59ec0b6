/*
 * Inflates or binds the geo progress dialog layout and exposes its root, fakeView, title, message
 * and progress bar as typed fields. inflate builds the view tree from
 * LayoutIds.dialog_progress_geo, attaches it if asked and hands it to bind. bind resolves four
 * child ids in order and throws on the first one that is missing.
 */
package ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources24.ViewIds;
import app.resources24.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogProgressGeoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View fakeView;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final TextView message;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView title;

    public DialogProgressGeoBinding(@NonNull ConstraintLayout rootView, @NonNull View fakeView, @NonNull ConstraintLayout layout, @NonNull TextView message, @NonNull ProgressBar progressBar, @NonNull TextView title) {
        this.rootView = rootView;
        this.fakeView = fakeView;
        this.layout = layout;
        this.message = message;
        this.progressBar = progressBar;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root receives no layout params from a
     * parent.
     */
    @NonNull
    public static DialogProgressGeoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent set to false, so parent only supplies layout params, then adds
     * the view itself when asked. A null parent with attachToParent true fails in addView with a
     * NullPointerException.
     */
    @NonNull
    public static DialogProgressGeoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.dialog_progress_geo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProgressGeoBinding bind(@NonNull View rootView) {
        // Leaving the block means a required child view is missing; id holds its id.
        int id;
        missingId: {
            id = ViewIds.fake_view;
            View fakeView = ViewBindings.findChildViewById(rootView, id);
            if (fakeView == null) {
                break missingId;
            }

            // layout is the root itself rather than a looked-up child, so layout and rootView hold
            // the same object and no id can be missing for it.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = ViewIds.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = ViewIds.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ViewIds.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new DialogProgressGeoBinding((ConstraintLayout) rootView, fakeView, layout,
                    message, progressBar, title);
        }
        // Reached only by breaking out of the block, when id holds the failed lookup; for example,
        // it is ViewIds.message when the message view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
