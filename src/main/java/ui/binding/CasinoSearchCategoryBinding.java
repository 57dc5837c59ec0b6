/*
 * Binds a search category section: a ConstraintLayout root with a HeaderLarge header above a
 * RecyclerView of games. inflate builds it from LayoutIds.item_casino_search_category and
 * delegates to bind. bind looks up header first and recycler_view_games second, and fails on the
 * first one missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

import org.melvorix.uikit.components.header.HeaderLarge;

public final class CasinoSearchCategoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HeaderLarge header;

    @NonNull
    public final RecyclerView recyclerViewGames;

    public CasinoSearchCategoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull HeaderLarge header, @NonNull RecyclerView recyclerViewGames) {
        this.rootView = rootView;
        this.header = header;
        this.recyclerViewGames = recyclerViewGames;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CasinoSearchCategoryBinding bind(@NonNull View rootView) {
        // Stays set to the id being searched so the exception message can name the absent view.
        int id;
        missingId: {
            id = ViewIds.header;
            HeaderLarge header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = ViewIds.recycler_view_games;
            RecyclerView recyclerViewGames = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewGames == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null. The root cast throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new CasinoSearchCategoryBinding((ConstraintLayout) rootView, header,
                    recyclerViewGames);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CasinoSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params but inflation stays detached, so the returned view is the
        // section root. attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(LayoutIds.item_casino_search_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
