/*
 * Wraps a FrameLayout whose only required child is an included progress layout, exposed as a
 * nested ProgressLayoutBinding.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import commonbinding.ProgressLayoutBinding;
import app.resources24.ViewIds;

public final class ProgressFrameBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ProgressLayoutBinding progress;

    public ProgressFrameBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressLayoutBinding progress) {
        this.rootLayout = rootView;
        this.progress = progress;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    /**
     * Unlike the nested checks elsewhere, this one throws early on its single ID and then binds
     * the found view; the cast to FrameLayout comes last, so a wrong root type throws
     * ClassCastException only after the child is found and bound.
     */
    @NonNull
    public static ProgressFrameBinding bind(@NonNull View rootView) {
        int id = ViewIds.progress;
        View progressView = ViewBindings.findChildViewById(rootView, id);
        if (progressView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ProgressLayoutBinding progress = ProgressLayoutBinding.bind(progressView);

        return new ProgressFrameBinding((FrameLayout) rootView, progress);
    }
}
