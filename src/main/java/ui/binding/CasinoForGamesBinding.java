/*
 * Binds a ConstraintLayout holding a divider, a game chip and a title label. Only bind is
 * provided, with no inflate, so it works on a view already in a hierarchy.
 * CasinoFreeSpinItemBinding.bind calls it on its view_for_games child and keeps the result.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;

import org.melvorix.casino.gifts.view.GameChipView;

public final class CasinoForGamesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final GameChipView tvChipGame;

    @NonNull
    public final TextView tvForGamesTitle;

    public CasinoForGamesBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull GameChipView tvChipGame, @NonNull TextView tvForGamesTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvChipGame = tvChipGame;
        this.tvForGamesTitle = tvForGamesTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CasinoForGamesBinding bind(@NonNull View rootView) {
        // Uses the same labelled-break scheme as the other bindings: id tracks the current lookup
        // so the throw below names the first missing child.
        int id;
        missingId: {
            id = ViewIds.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ViewIds.tv_chip_game;
            GameChipView tvChipGame = ViewBindings.findChildViewById(rootView, id);
            if (tvChipGame == null) {
                break missingId;
            }

            id = ViewIds.tv_for_games_title;
            TextView tvForGamesTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvForGamesTitle == null) {
                break missingId;
            }

            return new CasinoForGamesBinding((ConstraintLayout) rootView, divider, tvChipGame,
                    tvForGamesTitle);
        }
        // This exception propagates through CasinoFreeSpinItemBinding.bind uncaught. A missing
        // chip or title therefore fails the outer bind with this view's id, not with
        // view_for_games.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
