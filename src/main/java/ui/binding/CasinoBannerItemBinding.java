/*
 * Wraps the banner item layout so callers get its image and two text views as typed fields instead
 * of looking each one up. inflate builds the layout and hands the new root to bind. bind looks up
 * each required child by ID and either returns a filled binding or throws a NullPointerException
 * naming the first missing ID. The root view is also the card, so rootCard and card always hold
 * the same object.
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
import com.google.android.material.imageview.ShapeableImageView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class CasinoBannerItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootCard;

    @NonNull
    public final ShapeableImageView ivBanner;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final TextView tvBannerDescr;

    @NonNull
    public final TextView tvBannerName;

    /**
     * Stores the views as given and checks nothing; only bind makes sure they come from one layout
     * and are non-null.
     */
    public CasinoBannerItemBinding(@NonNull MaterialCardView rootView,
            @NonNull ShapeableImageView ivBanner, @NonNull MaterialCardView card,
            @NonNull TextView tvBannerDescr, @NonNull TextView tvBannerName) {
        this.rootCard = rootView;
        this.ivBanner = ivBanner;
        this.card = card;
        this.tvBannerDescr = tvBannerDescr;
        this.tvBannerName = tvBannerName;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static CasinoBannerItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates against parent with attach set to false so parent's layout params still apply,
        // then attaches by hand below; parent must be non-null when attachToParent is true or
        // addView fails.
        View root = inflater.inflate(LayoutIds.my_casino_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CasinoBannerItemBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID in id, so when one returns null the throw below names
        // exactly that ID; for example a missing tvBannerName leaves id at ViewIds.tvBannerName.
        int id = ViewIds.ivBanner;
        ShapeableImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
        if (ivBanner != null) {
            // the root view itself is the card
            MaterialCardView card = (MaterialCardView) rootView;
            id = ViewIds.tvBannerDescr;
            TextView tvBannerDescr = ViewBindings.findChildViewById(rootView, id);
            if (tvBannerDescr != null) {
                id = ViewIds.tvBannerName;
                TextView tvBannerName = ViewBindings.findChildViewById(rootView, id);
                if (tvBannerName != null) {
                    return new CasinoBannerItemBinding((MaterialCardView) rootView, ivBanner, card,
                        tvBannerDescr, tvBannerName);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
