package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binding of a tournament's timer (view_tournament_timer), inflated into TournamentTimerView: its
 * title and the digit cells of days (a third one for 100 days and more), hours, minutes and
 * seconds.
 */
public final class TournamentTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDayFirst;

  @NonNull
  public final TextView tvDaySecond;

  @NonNull
  public final TextView tvDayThird;

  @NonNull
  public final TextView tvHourFirst;

  @NonNull
  public final TextView tvHourSecond;

  @NonNull
  public final TextView tvMinuteFirst;

  @NonNull
  public final TextView tvMinuteSecond;

  @NonNull
  public final TextView tvSecondFirst;

  @NonNull
  public final TextView tvSecondSecond;

  private TournamentTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvDayFirst, @NonNull TextView tvDaySecond, @NonNull TextView tvDayThird, @NonNull TextView tvHourFirst, @NonNull TextView tvHourSecond, @NonNull TextView tvMinuteFirst, @NonNull TextView tvMinuteSecond, @NonNull TextView tvSecondFirst, @NonNull TextView tvSecondSecond) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvDayFirst = tvDayFirst;
    this.tvDaySecond = tvDaySecond;
    this.tvDayThird = tvDayThird;
    this.tvHourFirst = tvHourFirst;
    this.tvHourSecond = tvHourSecond;
    this.tvMinuteFirst = tvMinuteFirst;
    this.tvMinuteSecond = tvMinuteSecond;
    this.tvSecondFirst = tvSecondFirst;
    this.tvSecondSecond = tvSecondSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** The layout is added to parent (the timer view) when attachToParent, as the view asks. */
  @NonNull
  public static TournamentTimerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tournament_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentTimerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvDayFirst;
      TextView tvDayFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFirst == null) {
        break missingId;
      }

      id = R.id.tvDaySecond;
      TextView tvDaySecond = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySecond == null) {
        break missingId;
      }

      id = R.id.tvDayThird;
      TextView tvDayThird = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThird == null) {
        break missingId;
      }

      id = R.id.tvHourFirst;
      TextView tvHourFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvHourFirst == null) {
        break missingId;
      }

      id = R.id.tvHourSecond;
      TextView tvHourSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvHourSecond == null) {
        break missingId;
      }

      id = R.id.tvMinuteFirst;
      TextView tvMinuteFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteFirst == null) {
        break missingId;
      }

      id = R.id.tvMinuteSecond;
      TextView tvMinuteSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteSecond == null) {
        break missingId;
      }

      id = R.id.tvSecondFirst;
      TextView tvSecondFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondFirst == null) {
        break missingId;
      }

      id = R.id.tvSecondSecond;
      TextView tvSecondSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondSecond == null) {
        break missingId;
      }

      return new TournamentTimerBinding((LinearLayout) rootView, tvTitle, tvDayFirst, tvDaySecond, tvDayThird, tvHourFirst, tvHourSecond, tvMinuteFirst, tvMinuteSecond, tvSecondFirst, tvSecondSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
