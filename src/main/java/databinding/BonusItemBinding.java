package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of bonus_item_new: one bonus row (name, expiry, amounts, progress and the refuse action). Built by bind, all fields are non-null.
 */
public final class BonusItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBonusFact;

  @NonNull
  public final TextView tvBonusLeft;

  @NonNull
  public final TextView tvBonusName;

  @NonNull
  public final TextView tvBonusTotal;

  @NonNull
  public final TextView tvExpires;

  @NonNull
  public final TextView tvFactTotal;

  @NonNull
  public final TextView tvRefuseBonus;

  private BonusItemBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar, @NonNull TextView tvBonusFact, @NonNull TextView tvBonusLeft, @NonNull TextView tvBonusName, @NonNull TextView tvBonusTotal, @NonNull TextView tvExpires, @NonNull TextView tvFactTotal, @NonNull TextView tvRefuseBonus) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvBonusFact = tvBonusFact;
    this.tvBonusLeft = tvBonusLeft;
    this.tvBonusName = tvBonusName;
    this.tvBonusTotal = tvBonusTotal;
    this.tvExpires = tvExpires;
    this.tvFactTotal = tvFactTotal;
    this.tvRefuseBonus = tvRefuseBonus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bonus_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvBonusFact;
      TextView tvBonusFact = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusFact == null) {
        break missingId;
      }

      id = R.id.tvBonusLeft;
      TextView tvBonusLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusLeft == null) {
        break missingId;
      }

      id = R.id.tvBonusName;
      TextView tvBonusName = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusName == null) {
        break missingId;
      }

      id = R.id.tvBonusTotal;
      TextView tvBonusTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusTotal == null) {
        break missingId;
      }

      id = R.id.tvExpires;
      TextView tvExpires = ViewBindings.findChildViewById(rootView, id);
      if (tvExpires == null) {
        break missingId;
      }

      id = R.id.tvFactTotal;
      TextView tvFactTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFactTotal == null) {
        break missingId;
      }

      id = R.id.tvRefuseBonus;
      TextView tvRefuseBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseBonus == null) {
        break missingId;
      }

      return new BonusItemBinding((LinearLayout) rootView, progressBar, tvBonusFact, tvBonusLeft, tvBonusName, tvBonusTotal, tvExpires, tvFactTotal, tvRefuseBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
