package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binding of the player's progress in a tournament (item_tournament_result_progress): points, place and its cup, and for the current stage the points to the next one and the stage's progress.
 */
public final class TournamentResultProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupProgress;

  @NonNull
  public final TextView tvYourPointsCount;

  @NonNull
  public final TextView tvYourPlace;

  @NonNull
  public final ImageView ivPlace;

  @NonNull
  public final TextView tvUntilStage;

  @NonNull
  public final TextView tvPlacesTitle;

  @NonNull
  public final TextView tvLevelProgress;

  @NonNull
  public final ProgressBar progressBar;

  private TournamentResultProgressBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupProgress, @NonNull TextView tvYourPointsCount, @NonNull TextView tvYourPlace, @NonNull ImageView ivPlace, @NonNull TextView tvUntilStage, @NonNull TextView tvPlacesTitle, @NonNull TextView tvLevelProgress, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.groupProgress = groupProgress;
    this.tvYourPointsCount = tvYourPointsCount;
    this.tvYourPlace = tvYourPlace;
    this.ivPlace = ivPlace;
    this.tvUntilStage = tvUntilStage;
    this.tvPlacesTitle = tvPlacesTitle;
    this.tvLevelProgress = tvLevelProgress;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentResultProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentResultProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tournament_result_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentResultProgressBinding bind(@NonNull View rootView) {
    // The view of each field is looked up by its id; a missing one names its id in the error.
    int id;
    missingId: {
      id = R.id.groupProgress;
      Group groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.tvYourPointsCount;
      TextView tvYourPointsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPointsCount == null) {
        break missingId;
      }

      id = R.id.tvYourPlace;
      TextView tvYourPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPlace == null) {
        break missingId;
      }

      id = R.id.ivPlace;
      ImageView ivPlace = ViewBindings.findChildViewById(rootView, id);
      if (ivPlace == null) {
        break missingId;
      }

      id = R.id.tvUntilStage;
      TextView tvUntilStage = ViewBindings.findChildViewById(rootView, id);
      if (tvUntilStage == null) {
        break missingId;
      }

      id = R.id.tvPlacesTitle;
      TextView tvPlacesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlacesTitle == null) {
        break missingId;
      }

      id = R.id.tvLevelProgress;
      TextView tvLevelProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new TournamentResultProgressBinding((ConstraintLayout) rootView, groupProgress, tvYourPointsCount, tvYourPlace, ivPlace, tvUntilStage, tvPlacesTitle, tvLevelProgress, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
