package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.casino.tournaments.presentation.views.TournamentNumberIconView;
import org.melvorix.casino.tournaments.presentation.views.TournamentStageProgressIconView;
import org.welvavan.app.R;

/**
 * Binding of a row of a tournament's prize list (casino_tournament_prize): the prize icon or the stage's number or progress mark, title, subtitle and the arrow of a stage that opens its prizes.
 */
public final class ItemTournamentPrizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrizeIcon;

  @NonNull
  public final TournamentNumberIconView tournamentNumberIconView;

  @NonNull
  public final TournamentStageProgressIconView tournamentStageIconView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView ivArrow;

  private ItemTournamentPrizeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPrizeIcon, @NonNull TournamentNumberIconView tournamentNumberIconView, @NonNull TournamentStageProgressIconView tournamentStageIconView, @NonNull TextView title, @NonNull TextView subtitle, @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.ivPrizeIcon = ivPrizeIcon;
    this.tournamentNumberIconView = tournamentNumberIconView;
    this.tournamentStageIconView = tournamentStageIconView;
    this.title = title;
    this.subtitle = subtitle;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTournamentPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTournamentPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.casino_tournament_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTournamentPrizeBinding bind(@NonNull View rootView) {
    // The view of each field is looked up by its id; a missing one names its id in the error.
    int id;
    missingId: {
      id = R.id.ivPrizeIcon;
      ImageView ivPrizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeIcon == null) {
        break missingId;
      }

      id = R.id.tournamentNumberIconView;
      TournamentNumberIconView tournamentNumberIconView = ViewBindings.findChildViewById(rootView, id);
      if (tournamentNumberIconView == null) {
        break missingId;
      }

      id = R.id.tournamentStageIconView;
      TournamentStageProgressIconView tournamentStageIconView = ViewBindings.findChildViewById(rootView, id);
      if (tournamentStageIconView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      return new ItemTournamentPrizeBinding((LinearLayout) rootView, ivPrizeIcon, tournamentNumberIconView, tournamentStageIconView, title, subtitle, ivArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
