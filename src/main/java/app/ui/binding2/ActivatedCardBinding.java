/*
 * Holds typed references to the views of a card layout whose root is a MaterialCardView. The
 * static bind method looks up six child views by id in a fixed order, stops at the first one that
 * is absent and throws a NullPointerException naming that id's resource. When every view is
 * present, bind casts the root and passes everything to the constructor, which only stores the
 * references. Callers get an instance through bind and then read its public final fields or
 * getRoot.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.resources24.ViewIds;

import org.melvorix.ui_common.viewcomponents.imageview.RoundCornerImageView;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was bound to; binding another tree means calling bind again.
 */
public final class ActivatedCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView root;

    @NonNull
    public final TextView activateTv;

    @NonNull
    public final Group activated;

    @NonNull
    public final RoundCornerImageView image;

    @NonNull
    public final ImageView activatedImage;

    @NonNull
    public final ImageView activatedBackground;

    @NonNull
    public final TextView title;

    public ActivatedCardBinding(@NonNull MaterialCardView root, @NonNull TextView activateTv,
                                 @NonNull Group activated, @NonNull RoundCornerImageView image,
                                 @NonNull ImageView activatedImage,
                                 @NonNull ImageView activatedBackground, @NonNull TextView title) {
        this.root = root;
        this.activateTv = activateTv;
        this.activated = activated;
        this.image = image;
        this.activatedImage = activatedImage;
        this.activatedBackground = activatedBackground;
        this.title = title;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return root;
    }

    @NonNull
    public static ActivatedCardBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the exception.
        int id;
        missingId: {
            // Field names do not match every id: activateTv comes from ViewIds.activate,
            // activatedImage from image_activated and activatedBackground from
            // image_activated_background, so search by id when editing the layout.
            id = ViewIds.activate;
            // The assignment's target type fixes the generic return type, so a view with this id
            // but another class fails with ClassCastException rather than taking the missing-id
            // path.
            TextView activateTv = ViewBindings.findChildViewById(rootView, id);
            if (activateTv == null) {
                break missingId;
            }

            id = ViewIds.activated;
            Group activated = ViewBindings.findChildViewById(rootView, id);
            if (activated == null) {
                break missingId;
            }

            id = ViewIds.image;
            RoundCornerImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = ViewIds.image_activated;
            ImageView activatedImage = ViewBindings.findChildViewById(rootView, id);
            if (activatedImage == null) {
                break missingId;
            }

            id = ViewIds.image_activated_background;
            ImageView activatedBackground = ViewBindings.findChildViewById(rootView, id);
            if (activatedBackground == null) {
                break missingId;
            }

            id = ViewIds.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // MaterialCardView throws ClassCastException here.
            return new ActivatedCardBinding((MaterialCardView) rootView, activateTv, activated,
                    image, activatedImage, activatedBackground, title);
        }
        // getResourceName gives package:type/entry text; if only title is absent, the message
        // names the title entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
