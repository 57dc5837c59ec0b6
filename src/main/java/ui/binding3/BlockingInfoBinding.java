/*
 * Gives typed access to the eight required child views of an already inflated layout whose root is
 * a ConstraintLayout. bind is the only factory for it: bind looks up each required id under the
 * root in a fixed order. It then either returns a binding that holds all of them or throws, naming
 * the first id it could not find.
 */
package ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BlockingInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton authButton;

    @NonNull
    public final Barrier barrier;

    /**
     * This view is looked up by ViewIds.guideline, while guidelineEnd below comes from
     * ViewIds.guideline_45.
     */
    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MaterialButton settingButton;

    @NonNull
    public final MaterialButton siteButton;

    @NonNull
    public final TextView text;

    /**
     * Stores the views exactly as given; bind is what ensures none of them is null.
     */
    public BlockingInfoBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton authButton, @NonNull Barrier barrier, @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd, @NonNull ImageView icon, @NonNull MaterialButton settingButton, @NonNull MaterialButton siteButton, @NonNull TextView text) {
        this.rootView = rootView;
        this.authButton = authButton;
        this.barrier = barrier;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.icon = icon;
        this.settingButton = settingButton;
        this.siteButton = siteButton;
        this.text = text;
    }

    /**
     * Returns the same view that was passed to bind, as a ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The lookups run in field order, so when several views are absent the error names the
     * earliest one. For example, with both barrier and icon missing, only the resource name of
     * barrier is reported.
     */
    @NonNull
    public static BlockingInfoBinding bind(@NonNull View rootView) {
        // Leaving the block means a required child view is missing; id holds its id.
        int id;
        missingId: {
            id = ViewIds.authButton;
            MaterialButton authButton = ViewBindings.findChildViewById(rootView, id);
            if (authButton == null) {
                break missingId;
            }

            id = ViewIds.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = ViewIds.guideline;
            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = ViewIds.guideline_45;
            Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = ViewIds.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ViewIds.settingButton;
            MaterialButton settingButton = ViewBindings.findChildViewById(rootView, id);
            if (settingButton == null) {
                break missingId;
            }

            id = ViewIds.siteButton;
            MaterialButton siteButton = ViewBindings.findChildViewById(rootView, id);
            if (siteButton == null) {
                break missingId;
            }

            id = ViewIds.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast without a check; a root that is not a ConstraintLayout fails with
            // ClassCastException, and only after all eight lookups have succeeded.
            return new BlockingInfoBinding((ConstraintLayout) rootView, authButton, barrier,
                    guidelineStart, guidelineEnd, icon, settingButton, siteButton, text);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message;
        // if the id is unknown to the resources, that call throws instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
