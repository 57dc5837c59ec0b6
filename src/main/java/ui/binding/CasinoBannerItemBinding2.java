/*
 * Binds a LinearLayout-rooted item holding an image and a name label to typed fields. bind looks
 * up each required child by id in a fixed order and stops at the first absent one. inflate feeds a
 * freshly inflated LayoutIds.casino_banner_item view into the same bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class CasinoBannerItemBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvBannerName;

    public CasinoBannerItemBinding2(@NonNull LinearLayout rootView, @NonNull ImageView ivBanner,
            @NonNull TextView tvBannerName) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.tvBannerName = tvBannerName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CasinoBannerItemBinding2 bind(@NonNull View rootView) {
        // id always holds the id of the last lookup attempted, so after a break it names the view
        // that was missing.
        int id;
        missingId: {
            id = ViewIds.ivBanner;
            // findChildViewById searches beneath rootView, not rootView itself, and returns null
            // when nothing matches.
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = ViewIds.tvBannerName;
            TextView tvBannerName = ViewBindings.findChildViewById(rootView, id);
            if (tvBannerName == null) {
                break missingId;
            }

            return new CasinoBannerItemBinding2((LinearLayout) rootView, ivBanner, tvBannerName);
        }
        // Example: if ivBanner resolves but tvBannerName does not, id is ViewIds.tvBannerName
        // here. The message then carries that resource's name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CasinoBannerItemBinding2 inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.casino_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
