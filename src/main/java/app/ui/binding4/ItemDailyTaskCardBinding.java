/*
 * Binds the layout of a daily task card list item, rooted at a FrameLayout, to thirteen typed
 * child views. These are two buttons, a progress group with its indicator, a top-cropped image and
 * three tags. The rest are text views for current and target progress, title, description and
 * prize sum. inflate builds the layout under an optional parent and hands the root to bind. bind
 * resolves the children in a fixed order and either returns the binding or throws naming the first
 * missing id.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import org.melvorix.ui_common.viewcomponents.imageview.TopCropImageView;
import org.melvorix.uikit.components.tag.Tag;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Unlike the other card binding, its root is a FrameLayout and it has no separate card field; each
 * field is set once and never reassigned.
 */
public final class ItemDailyTaskCardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final Group progressGroup;

    /**
     * Must be a TopCropImageView: the generic lookup casts to the declared type, so a plain
     * ImageView under this id would throw ClassCastException in bind.
     */
    @NonNull
    public final TopCropImageView mainImage;

    @NonNull
    public final LinearProgressIndicator progressIndicator;

    @NonNull
    public final Tag dayEndTag;

    @NonNull
    public final Tag dayStartTag;

    @NonNull
    public final Tag moreTag;

    @NonNull
    public final TextView currentProgressText;

    @NonNull
    public final TextView descriptionText;

    /**
     * Typed as MaterialTextView rather than TextView, so the view with this id must be that class
     * or a subclass, otherwise bind fails with ClassCastException.
     */
    @NonNull
    public final MaterialTextView prizeSumText;

    @NonNull
    public final TextView targetProgressText;

    @NonNull
    public final TextView titleText;

    /**
     * Takes the views in the order bind passes them; swapping two same-typed arguments, such as
     * the three Tag or five TextView-typed parameters, would compile but bind fields to the wrong
     * views.
     */
    public ItemDailyTaskCardBinding(@NonNull FrameLayout root,
            @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
            @NonNull Group progressGroup, @NonNull TopCropImageView mainImage,
            @NonNull LinearProgressIndicator progressIndicator, @NonNull Tag dayEndTag,
            @NonNull Tag dayStartTag, @NonNull Tag moreTag, @NonNull TextView currentProgressText,
            @NonNull TextView descriptionText, @NonNull MaterialTextView prizeSumText,
            @NonNull TextView targetProgressText, @NonNull TextView titleText) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.progressGroup = progressGroup;
        this.mainImage = mainImage;
        this.progressIndicator = progressIndicator;
        this.dayEndTag = dayEndTag;
        this.dayStartTag = dayStartTag;
        this.moreTag = moreTag;
        this.currentProgressText = currentProgressText;
        this.descriptionText = descriptionText;
        this.prizeSumText = prizeSumText;
        this.targetProgressText = targetProgressText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * parent supplies layout params during inflation; attachToParent true needs a non-null parent
     * because addView is called on it.
     */
    @NonNull
    public static ItemDailyTaskCardBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning the item root itself, so bind receives the
        // FrameLayout rather than the parent.
        View root = inflater.inflate(LayoutIds.item_daily_task_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDailyTaskCardBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Worked case: if tagMore is missing, the seven lookups before it succeed, id is set to
        // ViewIds.tagMore and the check breaks. The exception message then ends with that id's
        // resource name, and no later views are searched.
        missingId: {
            id = ViewIds.btnPrimary;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = ViewIds.btnSecondary;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = ViewIds.groupProgress;
            Group progressGroup = ViewBindings.findChildViewById(rootView, id);
            if (progressGroup == null) {
                break missingId;
            }

            id = ViewIds.ivMain;
            TopCropImageView mainImage = ViewBindings.findChildViewById(rootView, id);
            if (mainImage == null) {
                break missingId;
            }

            id = ViewIds.lpiProgress;
            LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = ViewIds.tagDayEnd;
            Tag dayEndTag = ViewBindings.findChildViewById(rootView, id);
            if (dayEndTag == null) {
                break missingId;
            }

            id = ViewIds.tagDayStart;
            Tag dayStartTag = ViewBindings.findChildViewById(rootView, id);
            if (dayStartTag == null) {
                break missingId;
            }

            id = ViewIds.tagMore;
            Tag moreTag = ViewBindings.findChildViewById(rootView, id);
            if (moreTag == null) {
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

            id = ViewIds.tvPrizeSum;
            MaterialTextView prizeSumText = ViewBindings.findChildViewById(rootView, id);
            if (prizeSumText == null) {
                break missingId;
            }

            id = ViewIds.tvTargetProgress;
            TextView targetProgressText = ViewBindings.findChildViewById(rootView, id);
            if (targetProgressText == null) {
                break missingId;
            }

            id = ViewIds.tvTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast happens only here, after all thirteen lookups, so a root that is not a
            // FrameLayout throws ClassCastException only for an otherwise complete layout.
            return new ItemDailyTaskCardBinding((FrameLayout) rootView, primaryButton,
                    secondaryButton, progressGroup, mainImage, progressIndicator, dayEndTag,
                    dayStartTag, moreTag, currentProgressText, descriptionText, prizeSumText,
                    targetProgressText, titleText);
        }
        // Shared by every failed check, turning the failing id into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
