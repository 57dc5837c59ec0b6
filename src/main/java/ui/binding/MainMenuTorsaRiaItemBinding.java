/*
 * Binds a menu item card that adds a games list and a more text to the icon, title and subtitle of
 * the simple item. inflate builds the item layout and hands the new root to bind. bind checks
 * seven child IDs in a fixed order and returns a binding only if all resolve; otherwise it throws
 * a NullPointerException naming the first missing ID. The games RecyclerView is returned as found,
 * with no adapter or layout manager set by this class.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class MainMenuTorsaRiaItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootCard;

    @NonNull
    public final FrameLayout flImageContainer;

    /**
     * Only a reference; a caller must give it an adapter and a layout manager before it can show
     * items.
     */
    @NonNull
    public final RecyclerView games;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivIconBackground;

    /**
     * A TextView, not a button; this class sets up no click handling for it.
     */
    @NonNull
    public final TextView more;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    public MainMenuTorsaRiaItemBinding(@NonNull MaterialCardView rootView,
            @NonNull FrameLayout flImageContainer, @NonNull RecyclerView games,
            @NonNull ImageView ivIcon, @NonNull ImageView ivIconBackground,
            @NonNull TextView more, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle) {
        this.rootCard = rootView;
        this.flImageContainer = flImageContainer;
        this.games = games;
        this.ivIcon = ivIcon;
        this.ivIconBackground = ivIconBackground;
        this.more = more;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static MainMenuTorsaRiaItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach stays false in the inflate call and addView below does the attaching, so bind
        // always receives the inflated root itself; a null parent with attachToParent true fails
        // at addView.
        View root = inflater.inflate(LayoutIds.main_menu_one_x_games_facelift_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainMenuTorsaRiaItemBinding bind(@NonNull View rootView) {
        // Lookup order is fl_image_container, games, iv_icon, iv_icon_background, more,
        // tv_sub_title, tv_title; with both games and more absent, the exception names games
        // because it is checked first.
        int id = ViewIds.fl_image_container;
        FrameLayout flImageContainer = ViewBindings.findChildViewById(rootView, id);
        if (flImageContainer != null) {
            id = ViewIds.games;
            RecyclerView games = ViewBindings.findChildViewById(rootView, id);
            if (games != null) {
                id = ViewIds.iv_icon;
                ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
                if (ivIcon != null) {
                    id = ViewIds.iv_icon_background;
                    ImageView ivIconBackground = ViewBindings.findChildViewById(rootView, id);
                    if (ivIconBackground != null) {
                        id = ViewIds.more;
                        TextView more = ViewBindings.findChildViewById(rootView, id);
                        if (more != null) {
                            id = ViewIds.tv_sub_title;
                            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
                            if (tvSubTitle != null) {
                                id = ViewIds.tv_title;
                                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                if (tvTitle != null) {
                                    // Casting the root is the final step, so a root that is not a
                                    // MaterialCardView throws ClassCastException only after all
                                    // seven children resolve.
                                    return new MainMenuTorsaRiaItemBinding((MaterialCardView) rootView, flImageContainer,
                                        games, ivIcon, ivIconBackground, more,
                                        tvSubTitle, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
