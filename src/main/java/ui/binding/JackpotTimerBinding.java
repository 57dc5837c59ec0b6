/*
 * Binds the view_jackpot_timer layout: a ConstraintLayout root with a LinearLayout named llDigits
 * and nine MaterialTextViews named for day, hour, minute and second positions. inflate builds the
 * layout detached, adds it to parent only when attachToParent is true, and passes it to bind. bind
 * looks up all ten children in a fixed order and builds the binding only when every one is found.
 * The first absent view ends the search, and its id becomes the exception message.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;

public final class JackpotTimerBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    /**
     * llDigits is looked up by its own id like the text views. bind does not check that the text
     * views sit inside it, only that each exists somewhere below the root.
     */
    @NonNull public final LinearLayout llDigits;

    @NonNull public final MaterialTextView tvDay;

    @NonNull public final MaterialTextView tvDotsHour;

    @NonNull public final MaterialTextView tvDotsMinutes;

    @NonNull public final MaterialTextView tvHourPrimary;

    @NonNull public final MaterialTextView tvHourSecondary;

    @NonNull public final MaterialTextView tvMinutesPrimary;

    @NonNull public final MaterialTextView tvMinutesSecondary;

    @NonNull public final MaterialTextView tvSecondsPrimary;

    @NonNull public final MaterialTextView tvSecondsSecondary;

    /**
     * Parameters follow the same order as the field declarations and the lookups in bind, and the
     * positional call in bind depends on it. Nine parameters share the MaterialTextView type, so
     * swapping two would still compile but bind the wrong views.
     */
    public JackpotTimerBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llDigits,
        @NonNull MaterialTextView tvDay, @NonNull MaterialTextView tvDotsHour,
        @NonNull MaterialTextView tvDotsMinutes, @NonNull MaterialTextView tvHourPrimary,
        @NonNull MaterialTextView tvHourSecondary, @NonNull MaterialTextView tvMinutesPrimary,
        @NonNull MaterialTextView tvMinutesSecondary, @NonNull MaterialTextView tvSecondsPrimary,
        @NonNull MaterialTextView tvSecondsSecondary) {
      this.rootView = rootView;
      this.llDigits = llDigits;
      this.tvDay = tvDay;
      this.tvDotsHour = tvDotsHour;
      this.tvDotsMinutes = tvDotsMinutes;
      this.tvHourPrimary = tvHourPrimary;
      this.tvHourSecondary = tvHourSecondary;
      this.tvMinutesPrimary = tvMinutesPrimary;
      this.tvMinutesSecondary = tvMinutesSecondary;
      this.tvSecondsPrimary = tvSecondsPrimary;
      this.tvSecondsSecondary = tvSecondsSecondary;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static JackpotTimerBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
      // parent supplies layout params only; when attachToParent is true it must be non-null for
      // addView.
      View root = inflater.inflate(LayoutIds.view_jackpot_timer, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static JackpotTimerBinding bind(@NonNull View rootView) {
      // A missing child breaks out with its id for the error below.
      int id;
      missingId: {
        // Lookup order decides only which id is reported. With tvDay and tvSecondsSecondary both
        // absent, the break at tvDay fires first and tvSecondsSecondary is never checked.
        id = ViewIds.llDigits;
        LinearLayout llDigits = ViewBindings.findChildViewById(rootView, id);
        if (llDigits == null) {
          break missingId;
        }

        id = ViewIds.tvDay;
        MaterialTextView tvDay = ViewBindings.findChildViewById(rootView, id);
        if (tvDay == null) {
          break missingId;
        }

        id = ViewIds.tvDotsHour;
        MaterialTextView tvDotsHour = ViewBindings.findChildViewById(rootView, id);
        if (tvDotsHour == null) {
          break missingId;
        }

        id = ViewIds.tvDotsMinutes;
        MaterialTextView tvDotsMinutes = ViewBindings.findChildViewById(rootView, id);
        if (tvDotsMinutes == null) {
          break missingId;
        }

        id = ViewIds.tvHourPrimary;
        MaterialTextView tvHourPrimary = ViewBindings.findChildViewById(rootView, id);
        if (tvHourPrimary == null) {
          break missingId;
        }

        id = ViewIds.tvHourSecondary;
        MaterialTextView tvHourSecondary = ViewBindings.findChildViewById(rootView, id);
        if (tvHourSecondary == null) {
          break missingId;
        }

        id = ViewIds.tvMinutesPrimary;
        MaterialTextView tvMinutesPrimary = ViewBindings.findChildViewById(rootView, id);
        if (tvMinutesPrimary == null) {
          break missingId;
        }

        id = ViewIds.tvMinutesSecondary;
        MaterialTextView tvMinutesSecondary = ViewBindings.findChildViewById(rootView, id);
        if (tvMinutesSecondary == null) {
          break missingId;
        }

        id = ViewIds.tvSecondsPrimary;
        MaterialTextView tvSecondsPrimary = ViewBindings.findChildViewById(rootView, id);
        if (tvSecondsPrimary == null) {
          break missingId;
        }

        id = ViewIds.tvSecondsSecondary;
        MaterialTextView tvSecondsSecondary = ViewBindings.findChildViewById(rootView, id);
        if (tvSecondsSecondary == null) {
          break missingId;
        }

        // Every local passed here is non-null, because each null check above breaks out before
        // this line; the root must be a ConstraintLayout for the cast.
        return new JackpotTimerBinding((ConstraintLayout) rootView, llDigits, tvDay, tvDotsHour,
            tvDotsMinutes, tvHourPrimary, tvHourSecondary, tvMinutesPrimary, tvMinutesSecondary,
            tvSecondsPrimary, tvSecondsSecondary);
      }
      // Reached only via a break, so id holds the id whose lookup just returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
