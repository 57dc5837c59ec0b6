/*
 * Wraps an already inflated daily task card view tree and exposes fourteen typed child references
 * as final fields. The static bind method casts the given root to a card view and resolves twelve
 * children by id in a fixed order. It then either hands all of them to the constructor or throws
 * with the resource name of the first id it could not find. When built through bind, the root and
 * cardView fields hold the same object.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.melvorix.uikit.components.tag.Tag;

import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * it was created with; a new view tree needs a new instance.
 */
public final class DailyTaskCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView root;

    /**
     * Same object as root when built through bind, which passes the cast rootView for both
     * parameters.
     */
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final MaterialButton joinButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final View gradientBackground;

    @NonNull
    public final Group progressGroup;

    @NonNull
    public final ImageView clockIcon;

    @NonNull
    public final LinearProgressIndicator progressIndicator;

    @NonNull
    public final Tag doneTag;

    @NonNull
    public final Tag prizeTag;

    @NonNull
    public final TextView currentProgressText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView titleText;

    public DailyTaskCardBinding(@NonNull MaterialCardView root,
            @NonNull MaterialCardView cardView, @NonNull ImageView backgroundImage,
            @NonNull MaterialButton joinButton, @NonNull MaterialButton secondaryButton,
            @NonNull View gradientBackground, @NonNull Group progressGroup,
            @NonNull ImageView clockIcon, @NonNull LinearProgressIndicator progressIndicator,
            @NonNull Tag doneTag, @NonNull Tag prizeTag, @NonNull TextView currentProgressText,
            @NonNull TextView descriptionText, @NonNull TextView titleText) {
        this.root = root;
        this.cardView = cardView;
        this.backgroundImage = backgroundImage;
        this.joinButton = joinButton;
        this.secondaryButton = secondaryButton;
        this.gradientBackground = gradientBackground;
        this.progressGroup = progressGroup;
        this.clockIcon = clockIcon;
        this.progressIndicator = progressIndicator;
        this.doneTag = doneTag;
        this.prizeTag = prizeTag;
        this.currentProgressText = currentProgressText;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return root;
    }

    /**
     * Requires rootView to be a MaterialCardView; the cast happens before any lookup, so a wrong
     * root type fails with ClassCastException rather than the missing-view message.
     */
    @NonNull
    public static DailyTaskCardBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path. id is
        // assigned before every search, so after a break it holds exactly the id that failed. For
        // example, if ivClock is absent, the five earlier lookups succeed and id equals
        // ViewIds.ivClock when control leaves the block.
        missingId: {
            MaterialCardView cardView = (MaterialCardView) rootView;

            id = ViewIds.backgroundImage;
            ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = ViewIds.btnJoin;
            MaterialButton joinButton = ViewBindings.findChildViewById(rootView, id);
            if (joinButton == null) {
                break missingId;
            }

            id = ViewIds.btnSecondary;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = ViewIds.gradientBackground;
            View gradientBackground = ViewBindings.findChildViewById(rootView, id);
            if (gradientBackground == null) {
                break missingId;
            }

            id = ViewIds.groupProgress;
            Group progressGroup = ViewBindings.findChildViewById(rootView, id);
            if (progressGroup == null) {
                break missingId;
            }

            id = ViewIds.ivClock;
            ImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
            if (clockIcon == null) {
                break missingId;
            }

            id = ViewIds.lpiProgress;
            LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = ViewIds.tagDone;
            Tag doneTag = ViewBindings.findChildViewById(rootView, id);
            if (doneTag == null) {
                break missingId;
            }

            id = ViewIds.tagPrize;
            Tag prizeTag = ViewBindings.findChildViewById(rootView, id);
            if (prizeTag == null) {
                break missingId;
            }

            id = ViewIds.tvCurrentProgress;
            TextView currentProgressText = ViewBindings.findChildViewById(rootView, id);
            if (currentProgressText == null) {
                break missingId;
            }

            id = ViewIds.tvDescription;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = ViewIds.tvTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null, so the constructor never
            // receives a null child view from this path.
            return new DailyTaskCardBinding((MaterialCardView) rootView, cardView, backgroundImage,
                    joinButton, secondaryButton, gradientBackground, progressGroup, clockIcon,
                    progressIndicator, doneTag, prizeTag, currentProgressText, descriptionText,
                    titleText);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message; the thrown NullPointerException is the single failure signal for an incomplete
        // layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
