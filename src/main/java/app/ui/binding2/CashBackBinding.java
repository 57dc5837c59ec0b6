/*
 * Holds typed references to the views of a screen layout rooted at a ConstraintLayout, including a
 * nested ProgressLayoutBinding for an included progress layout. The static bind method resolves
 * thirty-one child views by id in a fixed order and leaves its labelled block on the first absent
 * one, then throws a NullPointerException carrying that id's resource name. When every lookup
 * succeeds, bind casts the root and passes the views positionally to the constructor, which only
 * stores them. Callers obtain an instance through bind and then read the public final fields, with
 * getRoot returning the same root view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import app.resources24.ViewIds;

import commonbinding.ProgressLayoutBinding;

import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

/**
 * Instances are plain holders of final references with no behaviour beyond getRoot, so all lookup
 * rules live in bind.
 */
public final class CashBackBinding implements ViewBinding {
    /**
     * The same object bind received as rootView, cast to ConstraintLayout; getRoot returns exactly
     * this reference.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView arrowHintImage;

    /**
     * Resolved from ViewIds.card_view, an id not spelled like the field, so search by that id when
     * editing the layout.
     */
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView cashAmountPartFirstTv;

    @NonNull
    public final TextView cashAmountPartSecondTv;

    @NonNull
    public final TextView cashPercentTv;

    @NonNull
    public final TextView coefTv;

    @NonNull
    public final NestedScrollView content;

    @NonNull
    public final LinearLayout dateContainer;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final LottieEmptyView errorView;

    @NonNull
    public final ConstraintLayout experienceContainer;

    /**
     * ViewIds.experienceTitleTv, experienceTv and statusIv are the same constants
     * CashBackStatusBinding looks up, so renaming one of those ids changes both bind methods.
     */
    @NonNull
    public final TextView experienceTitleTv;

    @NonNull
    public final TextView experienceTv;

    @NonNull
    public final TextView fullExperienceTv;

    @NonNull
    public final MaterialButton getCashBackBtn;

    @NonNull
    public final ConstraintLayout getCashBackContainer;

    @NonNull
    public final ConstraintLayout infoContainer;

    @NonNull
    public final AppCompatImageView infoIv;

    @NonNull
    public final ImageView ivRules;

    /**
     * Resolved from ViewIds.mtbToolbar; the field drops that prefix, so the layout must keep the
     * id under that name for the lookup to succeed.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Unlike every other field, this holds a binding object built from the view found under
     * ViewIds.progress rather than that view itself, so views inside the included layout are
     * reached through it.
     */
    @NonNull
    public final ProgressLayoutBinding progress;

    /**
     * Looked up under its own id, ViewIds.progressBar, as a separate step from the progress
     * binding, so the two fields can refer to different views.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialButton requestCashBackBtn;

    @NonNull
    public final ConstraintLayout requestCashBackContainer;

    @NonNull
    public final TextView requestCashTv;

    @NonNull
    public final ImageView statusIv;

    @NonNull
    public final TextView statusTitleTv;

    @NonNull
    public final ConstraintLayout titleContainer;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView tvCashBack;

    /**
     * Parameters follow the field order exactly and bind passes them by position. Many neighbours
     * share a type, such as the run of TextViews, so a swapped argument still compiles; adding a
     * view means inserting it at the same place in the fields, these parameters and the call in
     * bind.
     */
    public CashBackBinding(@NonNull ConstraintLayout root, @NonNull ImageView arrowHintImage,
                            @NonNull MaterialCardView cardView, @NonNull TextView cashAmountPartFirstTv,
                            @NonNull TextView cashAmountPartSecondTv, @NonNull TextView cashPercentTv,
                            @NonNull TextView coefTv, @NonNull NestedScrollView content,
                            @NonNull LinearLayout dateContainer, @NonNull TextView dateTv,
                            @NonNull LottieEmptyView errorView, @NonNull ConstraintLayout experienceContainer,
                            @NonNull TextView experienceTitleTv, @NonNull TextView experienceTv,
                            @NonNull TextView fullExperienceTv, @NonNull MaterialButton getCashBackBtn,
                            @NonNull ConstraintLayout getCashBackContainer,
                            @NonNull ConstraintLayout infoContainer, @NonNull AppCompatImageView infoIv,
                            @NonNull ImageView ivRules, @NonNull MaterialToolbar toolbar,
                            @NonNull ProgressLayoutBinding progress, @NonNull ProgressBar progressBar,
                            @NonNull RecyclerView recyclerView, @NonNull MaterialButton requestCashBackBtn,
                            @NonNull ConstraintLayout requestCashBackContainer, @NonNull TextView requestCashTv,
                            @NonNull ImageView statusIv, @NonNull TextView statusTitleTv,
                            @NonNull ConstraintLayout titleContainer, @NonNull TextView titleTv,
                            @NonNull TextView tvCashBack) {
        this.root = root;
        this.arrowHintImage = arrowHintImage;
        this.cardView = cardView;
        this.cashAmountPartFirstTv = cashAmountPartFirstTv;
        this.cashAmountPartSecondTv = cashAmountPartSecondTv;
        this.cashPercentTv = cashPercentTv;
        this.coefTv = coefTv;
        this.content = content;
        this.dateContainer = dateContainer;
        this.dateTv = dateTv;
        this.errorView = errorView;
        this.experienceContainer = experienceContainer;
        this.experienceTitleTv = experienceTitleTv;
        this.experienceTv = experienceTv;
        this.fullExperienceTv = fullExperienceTv;
        this.getCashBackBtn = getCashBackBtn;
        this.getCashBackContainer = getCashBackContainer;
        this.infoContainer = infoContainer;
        this.infoIv = infoIv;
        this.ivRules = ivRules;
        this.toolbar = toolbar;
        this.progress = progress;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.requestCashBackBtn = requestCashBackBtn;
        this.requestCashBackContainer = requestCashBackContainer;
        this.requestCashTv = requestCashTv;
        this.statusIv = statusIv;
        this.statusTitleTv = statusTitleTv;
        this.titleContainer = titleContainer;
        this.titleTv = titleTv;
        this.tvCashBack = tvCashBack;
    }

    /**
     * Covariant override: returns the ConstraintLayout root stored at construction, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CashBackBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the exception.
        int id;
        missingId: {
            // When several views are absent, the order of these blocks decides which one the
            // exception names. If arrowHintImage and tvCashBack are both missing, id still holds
            // ViewIds.arrowHintImage at the break, so the message names that entry.
            id = ViewIds.arrowHintImage;
            // The generic return type is taken from the assignment target, so a view under this id
            // of an unrelated class throws ClassCastException here instead of reaching the
            // missing-id message.
            ImageView arrowHintImage = ViewBindings.findChildViewById(rootView, id);
            if (arrowHintImage == null) {
                break missingId;
            }

            id = ViewIds.card_view;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = ViewIds.cashAmountPartFirstTv;
            TextView cashAmountPartFirstTv = ViewBindings.findChildViewById(rootView, id);
            if (cashAmountPartFirstTv == null) {
                break missingId;
            }

            id = ViewIds.cashAmountPartSecondTv;
            TextView cashAmountPartSecondTv = ViewBindings.findChildViewById(rootView, id);
            if (cashAmountPartSecondTv == null) {
                break missingId;
            }

            id = ViewIds.cashPercentTv;
            TextView cashPercentTv = ViewBindings.findChildViewById(rootView, id);
            if (cashPercentTv == null) {
                break missingId;
            }

            id = ViewIds.coefTv;
            TextView coefTv = ViewBindings.findChildViewById(rootView, id);
            if (coefTv == null) {
                break missingId;
            }

            id = ViewIds.content;
            // Container views such as this scroll view are found the same way as leaf widgets, by
            // a search below rootView rather than at rootView itself.
            NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = ViewIds.dateContainer;
            LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
            if (dateContainer == null) {
                break missingId;
            }

            id = ViewIds.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = ViewIds.errorView;
            LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }

            id = ViewIds.experienceContainer;
            ConstraintLayout experienceContainer = ViewBindings.findChildViewById(rootView, id);
            if (experienceContainer == null) {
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

            id = ViewIds.fullExperienceTv;
            TextView fullExperienceTv = ViewBindings.findChildViewById(rootView, id);
            if (fullExperienceTv == null) {
                break missingId;
            }

            id = ViewIds.getCashBackBtn;
            MaterialButton getCashBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (getCashBackBtn == null) {
                break missingId;
            }

            id = ViewIds.getCashBackContainer;
            ConstraintLayout getCashBackContainer = ViewBindings.findChildViewById(rootView, id);
            if (getCashBackContainer == null) {
                break missingId;
            }

            id = ViewIds.infoContainer;
            ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
            if (infoContainer == null) {
                break missingId;
            }

            id = ViewIds.infoIv;
            AppCompatImageView infoIv = ViewBindings.findChildViewById(rootView, id);
            if (infoIv == null) {
                break missingId;
            }

            id = ViewIds.ivRules;
            ImageView ivRules = ViewBindings.findChildViewById(rootView, id);
            if (ivRules == null) {
                break missingId;
            }

            id = ViewIds.mtbToolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ViewIds.progress;
            // The included layout is fetched as a plain View because only its nested binding is
            // stored; the null check still routes an absent include to the missing-id message.
            View progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            // This call runs before the remaining lookups, so anything it throws escapes directly
            // and skips the resource-name message below; a missing progressBar or later view is
            // reported only once this succeeds.
            ProgressLayoutBinding binding_progress = ProgressLayoutBinding.bind(progress);

            id = ViewIds.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.requestCashBackBtn;
            MaterialButton requestCashBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (requestCashBackBtn == null) {
                break missingId;
            }

            id = ViewIds.requestCashBackContainer;
            ConstraintLayout requestCashBackContainer = ViewBindings.findChildViewById(rootView, id);
            if (requestCashBackContainer == null) {
                break missingId;
            }

            id = ViewIds.requestCashTv;
            TextView requestCashTv = ViewBindings.findChildViewById(rootView, id);
            if (requestCashTv == null) {
                break missingId;
            }

            id = ViewIds.statusIv;
            ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
            if (statusIv == null) {
                break missingId;
            }

            id = ViewIds.statusTitleTv;
            TextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTitleTv == null) {
                break missingId;
            }

            id = ViewIds.titleContainer;
            ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
            if (titleContainer == null) {
                break missingId;
            }

            id = ViewIds.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = ViewIds.tvCashBack;
            TextView tvCashBack = ViewBindings.findChildViewById(rootView, id);
            if (tvCashBack == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed, so a root of another type throws
            // ClassCastException rather than a missing-id error. binding_progress fills the
            // progress parameter's position.
            return new CashBackBinding((ConstraintLayout) rootView, arrowHintImage, cardView,
                    cashAmountPartFirstTv, cashAmountPartSecondTv, cashPercentTv, coefTv, content,
                    dateContainer, dateTv, errorView, experienceContainer, experienceTitleTv,
                    experienceTv, fullExperienceTv, getCashBackBtn, getCashBackContainer,
                    infoContainer, infoIv, ivRules, toolbar, binding_progress, progressBar,
                    recyclerView, requestCashBackBtn, requestCashBackContainer, requestCashTv,
                    statusIv, statusTitleTv, titleContainer, titleTv, tvCashBack);
        }
        // Reached only through a break, so id holds the first absent view's id; getResourceName
        // turns it into package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
