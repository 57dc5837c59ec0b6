package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binds item_match, one match of the predictions list: the two teams, the score or its text, the prediction's status and the prediction button.
 */
public final class ItemMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPrediction;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivTeamOne;

  @NonNull
  public final ImageView ivTeamTwo;

  @NonNull
  public final TextView tvColon;

  @NonNull
  public final TextView tvScoreOne;

  @NonNull
  public final TextView tvScoreTwo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeamOne;

  @NonNull
  public final TextView tvTeamTwo;

  @NonNull
  public final TextView tvVs;

  private ItemMatchBinding(@NonNull LinearLayout rootView, @NonNull Button btnPrediction, @NonNull ImageView ivStatus, @NonNull ImageView ivTeamOne, @NonNull ImageView ivTeamTwo, @NonNull TextView tvColon, @NonNull TextView tvScoreOne, @NonNull TextView tvScoreTwo, @NonNull TextView tvStatus, @NonNull TextView tvTeamOne, @NonNull TextView tvTeamTwo, @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.btnPrediction = btnPrediction;
    this.ivStatus = ivStatus;
    this.ivTeamOne = ivTeamOne;
    this.ivTeamTwo = ivTeamTwo;
    this.tvColon = tvColon;
    this.tvScoreOne = tvScoreOne;
    this.tvScoreTwo = tvScoreTwo;
    this.tvStatus = tvStatus;
    this.tvTeamOne = tvTeamOne;
    this.tvTeamTwo = tvTeamTwo;
    this.tvVs = tvVs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_prediction;
      Button btnPrediction = ViewBindings.findChildViewById(rootView, id);
      if (btnPrediction == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.iv_team_one;
      ImageView ivTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamOne == null) {
        break missingId;
      }

      id = R.id.iv_team_two;
      ImageView ivTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamTwo == null) {
        break missingId;
      }

      id = R.id.tv_colon;
      TextView tvColon = ViewBindings.findChildViewById(rootView, id);
      if (tvColon == null) {
        break missingId;
      }

      id = R.id.tv_score_one;
      TextView tvScoreOne = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreOne == null) {
        break missingId;
      }

      id = R.id.tv_score_two;
      TextView tvScoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTwo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_team_one;
      TextView tvTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamOne == null) {
        break missingId;
      }

      id = R.id.tv_team_two;
      TextView tvTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamTwo == null) {
        break missingId;
      }

      id = R.id.tv_vs;
      TextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      return new ItemMatchBinding((LinearLayout) rootView, btnPrediction, ivStatus, ivTeamOne, ivTeamTwo, tvColon, tvScoreOne, tvScoreTwo, tvStatus, tvTeamOne, tvTeamTwo, tvVs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
