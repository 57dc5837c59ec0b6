package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.welvavan.app.R;

/**
 * Binds dialog_input_prediction, the prediction input sheet: the two teams with their score fields and the confirm button.
 */
public final class DialogInputPredictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etScoreOne;

  @NonNull
  public final EditText etScoreTwo;

  @NonNull
  public final ImageView ivTeamOne;

  @NonNull
  public final ImageView ivTeamTwo;

  @NonNull
  public final TextView tvTeamOne;

  @NonNull
  public final TextView tvTeamTwo;

  private DialogInputPredictionBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm, @NonNull EditText etScoreOne, @NonNull EditText etScoreTwo, @NonNull ImageView ivTeamOne, @NonNull ImageView ivTeamTwo, @NonNull TextView tvTeamOne, @NonNull TextView tvTeamTwo) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etScoreOne = etScoreOne;
    this.etScoreTwo = etScoreTwo;
    this.ivTeamOne = ivTeamOne;
    this.ivTeamTwo = ivTeamTwo;
    this.tvTeamOne = tvTeamOne;
    this.tvTeamTwo = tvTeamTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputPredictionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm_prediction;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_score_one;
      EditText etScoreOne = ViewBindings.findChildViewById(rootView, id);
      if (etScoreOne == null) {
        break missingId;
      }

      id = R.id.et_score_two;
      EditText etScoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (etScoreTwo == null) {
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

      return new DialogInputPredictionBinding((LinearLayout) rootView, btnConfirm, etScoreOne, etScoreTwo, ivTeamOne, ivTeamTwo, tvTeamOne, tvTeamTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
