package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import org.melvorix.casino.tournaments.view.TournamentTimerView;
import org.welvavan.app.R;

/**
 * Binding of a tournament's card in the casino tournaments list (casino_tournament_card): media, texts, timer, results link and the two buttons.
 */
public final class TournamentCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final Group groupTournamentResults;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ImageView ivTournamentMedia;

  @NonNull
  public final TournamentTimerView timerView;

  @NonNull
  public final MaterialButton btnMore;

  @NonNull
  public final MaterialButton btnParticipation;

  @NonNull
  public final TextView tvTournamentResultsShowMore;

  @NonNull
  public final ImageView ivTournamentResultsIcon;

  @NonNull
  public final TextView tvTournamentResults;

  @NonNull
  public final Group groupTournamentTimer;

  @NonNull
  public final TextView timerText;

  private TournamentCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView dateText, @NonNull TextView timeText, @NonNull Group groupTournamentResults, @NonNull View viewDivider, @NonNull ImageView ivTournamentMedia, @NonNull TournamentTimerView timerView, @NonNull MaterialButton btnMore, @NonNull MaterialButton btnParticipation, @NonNull TextView tvTournamentResultsShowMore, @NonNull ImageView ivTournamentResultsIcon, @NonNull TextView tvTournamentResults, @NonNull Group groupTournamentTimer, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.groupTournamentResults = groupTournamentResults;
    this.viewDivider = viewDivider;
    this.ivTournamentMedia = ivTournamentMedia;
    this.timerView = timerView;
    this.btnMore = btnMore;
    this.btnParticipation = btnParticipation;
    this.tvTournamentResultsShowMore = tvTournamentResultsShowMore;
    this.ivTournamentResultsIcon = ivTournamentResultsIcon;
    this.tvTournamentResults = tvTournamentResults;
    this.groupTournamentTimer = groupTournamentTimer;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.casino_tournament_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentCardBinding bind(@NonNull View rootView) {
    // The view of each field is looked up by its id; a missing one names its id in the error.
    int id;
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.groupTournamentResults;
      Group groupTournamentResults = ViewBindings.findChildViewById(rootView, id);
      if (groupTournamentResults == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.ivTournamentMedia;
      ImageView ivTournamentMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivTournamentMedia == null) {
        break missingId;
      }

      id = R.id.timerView;
      TournamentTimerView timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      id = R.id.btnMore;
      MaterialButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnParticipation;
      MaterialButton btnParticipation = ViewBindings.findChildViewById(rootView, id);
      if (btnParticipation == null) {
        break missingId;
      }

      id = R.id.tvTournamentResultsShowMore;
      TextView tvTournamentResultsShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTournamentResultsShowMore == null) {
        break missingId;
      }

      id = R.id.ivTournamentResultsIcon;
      ImageView ivTournamentResultsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTournamentResultsIcon == null) {
        break missingId;
      }

      id = R.id.tvTournamentResults;
      TextView tvTournamentResults = ViewBindings.findChildViewById(rootView, id);
      if (tvTournamentResults == null) {
        break missingId;
      }

      id = R.id.groupTournamentTimer;
      Group groupTournamentTimer = ViewBindings.findChildViewById(rootView, id);
      if (groupTournamentTimer == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      return new TournamentCardBinding((ConstraintLayout) rootView, titleText, subtitleText, dateText, timeText, groupTournamentResults, viewDivider, ivTournamentMedia, timerView, btnMore, btnParticipation, tvTournamentResultsShowMore, ivTournamentResultsIcon, tvTournamentResults, groupTournamentTimer, timerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
