package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;
import org.welvavan.app.R;

/**
 * Views of the my-casino cashback card (my_casino_cashback): the level's medal and title, the rate,
 * the current and next level's experience and the progress between them. Built by bind, all fields
 * are non-null.
 */
public final class CashbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final ImageView ivCashBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvNextExp;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvPercent;

  private CashbackBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExp,
      @NonNull ImageView ivCashBack, @NonNull TextView tvTitle, @NonNull TextView tvNextExp,
      @NonNull ProgressBar progress, @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.tvExp = tvExp;
    this.ivCashBack = ivCashBack;
    this.tvTitle = tvTitle;
    this.tvNextExp = tvNextExp;
    this.progress = progress;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvExp;
      TextView tvExp = ViewBindings.findChildViewById(rootView, id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.ivCashBack;
      ImageView ivCashBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCashBack == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvNextExp;
      TextView tvNextExp = ViewBindings.findChildViewById(rootView, id);
      if (tvNextExp == null) {
        break missingId;
      }

      id = ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      return new CashbackBinding((LinearLayout) rootView, tvExp, ivCashBack, tvTitle,
          tvNextExp, progress, tvPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
