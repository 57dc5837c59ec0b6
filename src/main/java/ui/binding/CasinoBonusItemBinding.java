/*
 * Gives typed access to the views of a bonus card item whose root is a MaterialCardView. The item
 * holds four buttons, a guideline, a nested ConstraintLayout, a timer group and timer view, two
 * images, a parameters RecyclerView and several text labels. inflate inflates
 * LayoutIds.view_casino_bonus_item and passes the result to bind. bind resolves every child by id
 * in a fixed sequence and either returns a fully populated binding or throws naming the first id
 * it could not find. Each constructor parameter is annotated @NonNull, and bind builds the binding
 * only once every lookup has succeeded.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.casino.gifts.view.TimerViewCasinoPromo;

public final class CasinoBonusItemBinding implements ViewBinding {
    /**
     * This is the card that inflate produced or that bind was given. cardContainer refers to this
     * same object.
     */
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final Button btnActivate;

    @NonNull
    public final Button btnLeftSuspend;

    @NonNull
    public final Button btnResumeSuspend;

    @NonNull
    public final Button btnRightPlay;

    /**
     * Looked up by id like the other children even though a Guideline draws nothing, so bind fails
     * if the layout drops it.
     */
    @NonNull
    public final Guideline centerVerticalGuideline;

    /**
     * Filled from the view with id ViewIds.clCashback, not from an id matching this field's name.
     */
    @NonNull
    public final ConstraintLayout bonusCard;

    /**
     * Not looked up by id: bind casts the root to obtain it, so it equals rootView.
     */
    @NonNull
    public final MaterialCardView cardContainer;

    @NonNull
    public final View divider1;

    /**
     * A ConstraintLayout Group; changing its visibility changes that of the views it references.
     */
    @NonNull
    public final Group groupTimer;

    @NonNull
    public final ImageView ivBonusBanner;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView recyclerAvailableParameters;

    @NonNull
    public final TimerViewCasinoPromo timerView;

    @NonNull
    public final TextView tvActiveBonusDesc;

    @NonNull
    public final TextView tvBonusPoints;

    @NonNull
    public final TextView tvCashbackStatus;

    @NonNull
    public final TextView tvLeftTimeDesc;

    @NonNull
    public final TextView tvRolePlayingCommon;

    @NonNull
    public final TextView tvRolePlayingCurrent;

    @NonNull
    public final TextView tvRolePlayingDesc;

    @NonNull
    public final View viewBackground;

    /**
     * Stores the given references with no checks. Only bind ensures that each one was found under
     * the same root.
     */
    public CasinoBonusItemBinding(@NonNull MaterialCardView rootView, @NonNull Button btnActivate,
            @NonNull Button btnLeftSuspend, @NonNull Button btnResumeSuspend,
            @NonNull Button btnRightPlay, @NonNull Guideline centerVerticalGuideline,
            @NonNull ConstraintLayout bonusCard, @NonNull MaterialCardView cardContainer,
            @NonNull View divider1,
            @NonNull Group groupTimer, @NonNull ImageView ivBonusBanner, @NonNull ImageView ivClose,
            @NonNull RecyclerView recyclerAvailableParameters,
            @NonNull TimerViewCasinoPromo timerView, @NonNull TextView tvActiveBonusDesc,
            @NonNull TextView tvBonusPoints, @NonNull TextView tvCashbackStatus,
            @NonNull TextView tvLeftTimeDesc, @NonNull TextView tvRolePlayingCommon,
            @NonNull TextView tvRolePlayingCurrent, @NonNull TextView tvRolePlayingDesc,
            @NonNull View viewBackground) {
        this.rootView = rootView;
        this.btnActivate = btnActivate;
        this.btnLeftSuspend = btnLeftSuspend;
        this.btnResumeSuspend = btnResumeSuspend;
        this.btnRightPlay = btnRightPlay;
        this.centerVerticalGuideline = centerVerticalGuideline;
        this.bonusCard = bonusCard;
        this.cardContainer = cardContainer;
        this.divider1 = divider1;
        this.groupTimer = groupTimer;
        this.ivBonusBanner = ivBonusBanner;
        this.ivClose = ivClose;
        this.recyclerAvailableParameters = recyclerAvailableParameters;
        this.timerView = timerView;
        this.tvActiveBonusDesc = tvActiveBonusDesc;
        this.tvBonusPoints = tvBonusPoints;
        this.tvCashbackStatus = tvCashbackStatus;
        this.tvLeftTimeDesc = tvLeftTimeDesc;
        this.tvRolePlayingCommon = tvRolePlayingCommon;
        this.tvRolePlayingCurrent = tvRolePlayingCurrent;
        this.tvRolePlayingDesc = tvRolePlayingDesc;
        this.viewBackground = viewBackground;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CasinoBonusItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so when a break leaves the labelled block it
        // identifies the missing view.
        int id;
        // Each failed lookup breaks out of this block. A break is the only way to reach the throw
        // below, because success returns from inside the block.
        missingId: {
            id = ViewIds.btnActivate;
            // Lookups search rootView's descendants only and return null when no view carries the
            // id. A view of the wrong type surfaces as ClassCastException at this assignment
            // rather than as a missing-id error.
            Button btnActivate = ViewBindings.findChildViewById(rootView, id);
            if (btnActivate == null) {
                break missingId;
            }

            // Lookups run in this fixed order, so when several views are absent only the earliest
            // in the sequence is reported.
            id = ViewIds.btnLeftSuspend;
            Button btnLeftSuspend = ViewBindings.findChildViewById(rootView, id);
            if (btnLeftSuspend == null) {
                break missingId;
            }

            id = ViewIds.btnResumeSuspend;
            Button btnResumeSuspend = ViewBindings.findChildViewById(rootView, id);
            if (btnResumeSuspend == null) {
                break missingId;
            }

            id = ViewIds.btnRightPlay;
            Button btnRightPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnRightPlay == null) {
                break missingId;
            }

            id = ViewIds.centerVerticalGuideline;
            Guideline centerVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
            if (centerVerticalGuideline == null) {
                break missingId;
            }

            id = ViewIds.clCashback;
            ConstraintLayout bonusCard = ViewBindings.findChildViewById(rootView, id);
            if (bonusCard == null) {
                break missingId;
            }

            // A root that is not a MaterialCardView throws ClassCastException at this cast, before
            // the remaining lookups run.
            MaterialCardView cardContainer = (MaterialCardView) rootView;

            id = ViewIds.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = ViewIds.groupTimer;
            Group groupTimer = ViewBindings.findChildViewById(rootView, id);
            if (groupTimer == null) {
                break missingId;
            }

            id = ViewIds.ivBonusBanner;
            ImageView ivBonusBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBonusBanner == null) {
                break missingId;
            }

            id = ViewIds.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = ViewIds.recyclerAvailableParameters;
            RecyclerView recyclerAvailableParameters = ViewBindings.findChildViewById(rootView, id);
            if (recyclerAvailableParameters == null) {
                break missingId;
            }

            id = ViewIds.timerView;
            TimerViewCasinoPromo timerView = ViewBindings.findChildViewById(rootView, id);
            if (timerView == null) {
                break missingId;
            }

            id = ViewIds.tvActiveBonusDesc;
            TextView tvActiveBonusDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvActiveBonusDesc == null) {
                break missingId;
            }

            id = ViewIds.tvBonusPoints;
            TextView tvBonusPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvBonusPoints == null) {
                break missingId;
            }

            id = ViewIds.tvCashbackStatus;
            TextView tvCashbackStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvCashbackStatus == null) {
                break missingId;
            }

            id = ViewIds.tvLeftTimeDesc;
            TextView tvLeftTimeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftTimeDesc == null) {
                break missingId;
            }

            id = ViewIds.tvRolePlayingCommon;
            TextView tvRolePlayingCommon = ViewBindings.findChildViewById(rootView, id);
            if (tvRolePlayingCommon == null) {
                break missingId;
            }

            id = ViewIds.tvRolePlayingCurrent;
            TextView tvRolePlayingCurrent = ViewBindings.findChildViewById(rootView, id);
            if (tvRolePlayingCurrent == null) {
                break missingId;
            }

            id = ViewIds.tvRolePlayingDesc;
            TextView tvRolePlayingDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvRolePlayingDesc == null) {
                break missingId;
            }

            id = ViewIds.viewBackground;
            View viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. cardContainer and the cast
            // root are the same reference.
            return new CasinoBonusItemBinding((MaterialCardView) rootView, btnActivate, btnLeftSuspend,
                    btnResumeSuspend, btnRightPlay, centerVerticalGuideline, bonusCard, cardContainer,
                    divider1, groupTimer, ivBonusBanner,
                    ivClose, recyclerAvailableParameters, timerView, tvActiveBonusDesc, tvBonusPoints,
                    tvCashbackStatus, tvLeftTimeDesc, tvRolePlayingCommon, tvRolePlayingCurrent,
                    tvRolePlayingDesc, viewBackground);
        }
        // Example: if the first five views resolve but ViewIds.clCashback is absent, id still
        // holds ViewIds.clCashback. The message names that resource even though the field is
        // called bonusCard.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException is thrown, so a layout mismatch fails at bind time
        // instead of leaving null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CasinoBonusItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent contribute layout params only, and the
        // returned view is the card itself rather than the parent. attachToParent true then needs
        // a non-null parent for addView.
        View root = inflater.inflate(LayoutIds.view_casino_bonus_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
