/*
 * Binds a MaterialCardView item showing a logo in a MeasuredImageView and a game name label.
 * inflate creates the card from LayoutIds.view_casino_publisher_item and hands it to bind, which
 * requires both children and casts the root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.ui_common.viewcomponents.imageview.MeasuredImageView;

public final class CasinoPublisherItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final MeasuredImageView ivLogo;

    @NonNull
    public final TextView tvGameName;

    public CasinoPublisherItemBinding(@NonNull MaterialCardView rootView,
            @NonNull MeasuredImageView ivLogo, @NonNull TextView tvGameName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvGameName = tvGameName;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CasinoPublisherItemBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a break it identifies the child that
        // findChildViewById could not locate under the root.
        int id;
        missingId: {
            id = ViewIds.iv_logo;
            // The logo must be a MeasuredImageView. A view of another type with this id throws
            // ClassCastException at this assignment instead of a missing-id error.
            MeasuredImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = ViewIds.tv_game_name;
            TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
            if (tvGameName == null) {
                break missingId;
            }

            return new CasinoPublisherItemBinding((MaterialCardView) rootView, ivLogo, tvGameName);
        }
        // Example: if iv_logo is absent, the first break leaves id as ViewIds.iv_logo and
        // tv_game_name is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CasinoPublisherItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.view_casino_publisher_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
