/*
 * Gives typed access to a free spin card rooted in a MaterialCardView, including a nested
 * CasinoForGamesBinding for an embedded section. bind resolves each required child by id in order,
 * then binds the view_for_games child with CasinoForGamesBinding.bind, so the nested binding is
 * built from the same hierarchy. inflate inflates LayoutIds.view_casino_free_spin_item and reuses
 * bind. Any missing view, at either level, ends in a NullPointerException naming its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.casino.gifts.view.TimerViewCasinoPromo;

public final class CasinoFreeSpinItemBinding implements ViewBinding {
    /**
     * Same object as cardContainer, since bind derives both from the root.
     */
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final Button btnPlay;

    @NonNull
    public final ConstraintLayout clCashback;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    /**
     * Not looked up by id; bind obtains it by casting rootView.
     */
    @NonNull
    public final MaterialCardView cardContainer;

    @NonNull
    public final View divider1;

    @NonNull
    public final Group groupTimer;

    @NonNull
    public final ImageView ivBonusBanner;

    /**
     * Holds the views under the view_for_games child. Its own rootView is that child, not this
     * card.
     */
    @NonNull
    public final CasinoForGamesBinding forGamesBinding;

    @NonNull
    public final TimerViewCasinoPromo timerView;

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

    /**
     * forGamesBinding is the last parameter even though its field is declared earlier. Callers
     * must pass arguments in this parameter order.
     */
    public CasinoFreeSpinItemBinding(@NonNull MaterialCardView rootView, @NonNull Button btnPlay,
            @NonNull ConstraintLayout clCashback, @NonNull ConstraintLayout constraintLayout2,
            @NonNull MaterialCardView cardContainer, @NonNull View divider1,
            @NonNull Group groupTimer, @NonNull ImageView ivBonusBanner,
            @NonNull TimerViewCasinoPromo timerView, @NonNull TextView tvBonusPoints,
            @NonNull TextView tvCashbackStatus, @NonNull TextView tvLeftTimeDesc,
            @NonNull TextView tvRolePlayingCommon, @NonNull TextView tvRolePlayingCurrent,
            @NonNull TextView tvRolePlayingDesc, @NonNull CasinoForGamesBinding forGamesBinding) {
        this.rootView = rootView;
        this.btnPlay = btnPlay;
        this.clCashback = clCashback;
        this.constraintLayout2 = constraintLayout2;
        this.cardContainer = cardContainer;
        this.divider1 = divider1;
        this.groupTimer = groupTimer;
        this.ivBonusBanner = ivBonusBanner;
        this.timerView = timerView;
        this.tvBonusPoints = tvBonusPoints;
        this.tvCashbackStatus = tvCashbackStatus;
        this.tvLeftTimeDesc = tvLeftTimeDesc;
        this.tvRolePlayingCommon = tvRolePlayingCommon;
        this.tvRolePlayingCurrent = tvRolePlayingCurrent;
        this.tvRolePlayingDesc = tvRolePlayingDesc;
        this.forGamesBinding = forGamesBinding;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CasinoFreeSpinItemBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so after a break out of the labelled block the throw
        // names the view that was absent.
        int id;
        missingId: {
            id = ViewIds.btn_play;
            // findChildViewById looks below the root only and returns null on no match, and that
            // null drives the break.
            Button btnPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnPlay == null) {
                break missingId;
            }

            id = ViewIds.clCashback;
            ConstraintLayout clCashback = ViewBindings.findChildViewById(rootView, id);
            if (clCashback == null) {
                break missingId;
            }

            id = ViewIds.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            // A root that is not a MaterialCardView throws ClassCastException here, before the
            // remaining children are checked.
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

            id = ViewIds.timerView;
            TimerViewCasinoPromo timerView = ViewBindings.findChildViewById(rootView, id);
            if (timerView == null) {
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

            id = ViewIds.view_for_games;
            // Fetched as a plain View because only its presence is checked here; the nested bind
            // validates its contents.
            View viewForGames = ViewBindings.findChildViewById(rootView, id);
            if (viewForGames == null) {
                break missingId;
            }
            // Runs only after all direct lookups succeed. If the nested layout lacks one of its
            // own children, the exception comes from CasinoForGamesBinding.bind and names that
            // child, and id here goes unused.
            CasinoForGamesBinding forGamesBinding = CasinoForGamesBinding.bind(viewForGames);

            // Positional arguments must line up with the constructor, so forGamesBinding goes last
            // to match it.
            return new CasinoFreeSpinItemBinding((MaterialCardView) rootView, btnPlay, clCashback,
                    constraintLayout2, cardContainer, divider1, groupTimer, ivBonusBanner, timerView,
                    tvBonusPoints, tvCashbackStatus, tvLeftTimeDesc, tvRolePlayingCommon,
                    tvRolePlayingCurrent, tvRolePlayingDesc, forGamesBinding);
        }
        // Example: with btnPlay and clCashback present but constraintLayout2 absent, id is
        // ViewIds.constraintLayout2 when control arrives here. That resource's name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CasinoFreeSpinItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the card itself, with parent used only for
        // layout params. addView then attaches it when asked, which requires a non-null parent.
        View root = inflater.inflate(LayoutIds.view_casino_free_spin_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
