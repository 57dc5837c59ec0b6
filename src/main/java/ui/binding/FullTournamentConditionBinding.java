/*
 * Binds the item_full_tournament_condition layout to four MaterialTextView fields for title,
 * content, sub-content and games list; its LinearLayout root also serves as the content container.
 * inflate builds the tree detached, attaches it only on request and delegates to bind. bind looks
 * the text views up in a fixed order and stops at the first absent one, turning its id into the
 * error message.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class FullTournamentConditionBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    /**
     * Points to the same object as rootView, because bind takes it from the root rather than from
     * a child lookup.
     */
    @NonNull public final LinearLayout contentLayout;

    @NonNull public final MaterialTextView tvContent;

    @NonNull public final MaterialTextView tvGamesList;

    @NonNull public final MaterialTextView tvSubContent;

    @NonNull public final MaterialTextView tvTitle;

    public FullTournamentConditionBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout contentLayout, @NonNull MaterialTextView tvContent,
        @NonNull MaterialTextView tvGamesList, @NonNull MaterialTextView tvSubContent,
        @NonNull MaterialTextView tvTitle) {
      this.rootView = rootView;
      this.contentLayout = contentLayout;
      this.tvContent = tvContent;
      this.tvGamesList = tvGamesList;
      this.tvSubContent = tvSubContent;
      this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FullTournamentConditionBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
      // parent is passed only for layout parameters; when attachToParent is true, parent must not
      // be null or addView throws.
      View root = inflater.inflate(LayoutIds.item_full_tournament_condition, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FullTournamentConditionBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      missingId: {
        // No id lookup is made for contentLayout, so it can never be the reported missing view.
        // This cast and the one in the return both require a LinearLayout root.
        LinearLayout contentLayout = (LinearLayout) rootView;

        id = ViewIds.tvContent;
        MaterialTextView tvContent = ViewBindings.findChildViewById(rootView, id);
        if (tvContent == null) {
          break missingId;
        }

        id = ViewIds.tvGamesList;
        MaterialTextView tvGamesList = ViewBindings.findChildViewById(rootView, id);
        if (tvGamesList == null) {
          break missingId;
        }

        id = ViewIds.tvSubContent;
        MaterialTextView tvSubContent = ViewBindings.findChildViewById(rootView, id);
        if (tvSubContent == null) {
          break missingId;
        }

        // tvTitle is checked last, so a layout lacking both tvContent and tvTitle reports only
        // tvContent.
        id = ViewIds.tvTitle;
        MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
          break missingId;
        }

        return new FullTournamentConditionBinding((LinearLayout) rootView, contentLayout, tvContent,
            tvGamesList, tvSubContent, tvTitle);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
