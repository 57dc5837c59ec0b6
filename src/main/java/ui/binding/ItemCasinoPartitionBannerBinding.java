package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;

/**
 * Holds the views of one partition banner row. Every field is set once in the constructor and is
 * never reassigned; the root is the row's LinearLayout.
 */
public final class ItemCasinoPartitionBannerBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final Group groupLogo;

    @NonNull public final ImageView ivError;

    @NonNull public final ImageView ivLogo;

    @NonNull public final LinearLayout llGameInfo;

    @NonNull public final LinearLayout llRoot;

    @NonNull public final TextView tvLabel;

    @NonNull public final TextView tvTitle;

    private ItemCasinoPartitionBannerBinding(@NonNull LinearLayout rootView, @NonNull Group groupLogo,
        @NonNull ImageView ivError, @NonNull ImageView ivLogo, @NonNull LinearLayout llGameInfo,
        @NonNull LinearLayout llRoot, @NonNull TextView tvLabel, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.groupLogo = groupLogo;
      this.ivError = ivError;
      this.ivLogo = ivLogo;
      this.llGameInfo = llGameInfo;
      this.llRoot = llRoot;
      this.tvLabel = tvLabel;
      this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    /**
     * Looks up each child by id in field order and stops at the first one that is missing.
     */
    @NonNull
    public static ItemCasinoPartitionBannerBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = ViewIds.groupLogo;
        Group groupLogo = ViewBindings.findChildViewById(rootView, id);
        if (groupLogo == null) {
          break missingId;
        }

        id = ViewIds.ivError;
        ImageView ivError = ViewBindings.findChildViewById(rootView, id);
        if (ivError == null) {
          break missingId;
        }

        id = ViewIds.ivLogo;
        ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivLogo == null) {
          break missingId;
        }

        id = ViewIds.llGameInfo;
        LinearLayout llGameInfo = ViewBindings.findChildViewById(rootView, id);
        if (llGameInfo == null) {
          break missingId;
        }

        LinearLayout llRoot = (LinearLayout) rootView;

        id = ViewIds.tvLabel;
        TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvLabel == null) {
          break missingId;
        }

        id = ViewIds.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
          break missingId;
        }

        return new ItemCasinoPartitionBannerBinding((LinearLayout) rootView, groupLogo, ivError,
            ivLogo, llGameInfo, llRoot, tvLabel, tvTitle);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
