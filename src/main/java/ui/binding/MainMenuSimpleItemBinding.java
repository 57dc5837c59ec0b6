/*
 * Binds a simple main menu item card: an icon over a background image inside a frame, plus title
 * and subtitle text. inflate builds the item layout and passes its root to bind. bind checks five
 * child IDs in order and returns a binding whose root is the card itself. A missing child ends the
 * walk with a NullPointerException naming that ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class MainMenuSimpleItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootCard;

    @NonNull
    public final FrameLayout flImageContainer;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivIconBackground;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Checks nothing; the snake_case IDs used in bind line up with these camelCase parameters in
     * the same order.
     */
    public MainMenuSimpleItemBinding(@NonNull MaterialCardView rootView,
            @NonNull FrameLayout flImageContainer, @NonNull ImageView ivIcon,
            @NonNull ImageView ivIconBackground, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle) {
        this.rootCard = rootView;
        this.flImageContainer = flImageContainer;
        this.ivIcon = ivIcon;
        this.ivIconBackground = ivIconBackground;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static MainMenuSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent is passed only so its layout params apply; addView below attaches the view when
        // asked, and parent must be non-null in that case.
        View root = inflater.inflate(LayoutIds.main_menu_simple_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the inflated root whether or not it was attached, so attaching doesn't
        // change which views are found.
        return bind(root);
    }

    @NonNull
    public static MainMenuSimpleItemBinding bind(@NonNull View rootView) {
        // These same ViewIds constants are also required by MainMenuTorsaRiaItemBinding, so
        // renaming one affects the lookups of both bindings.
        int id = ViewIds.fl_image_container;
        FrameLayout flImageContainer = ViewBindings.findChildViewById(rootView, id);
        if (flImageContainer != null) {
            id = ViewIds.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon != null) {
                id = ViewIds.iv_icon_background;
                ImageView ivIconBackground = ViewBindings.findChildViewById(rootView, id);
                if (ivIconBackground != null) {
                    id = ViewIds.tv_sub_title;
                    TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvSubTitle != null) {
                        id = ViewIds.tv_title;
                        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvTitle != null) {
                            // The root must be a MaterialCardView; any other root type throws
                            // ClassCastException only after all five children are found.
                            return new MainMenuSimpleItemBinding((MaterialCardView) rootView, flImageContainer, ivIcon,
                                ivIconBackground, tvSubTitle, tvTitle);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
