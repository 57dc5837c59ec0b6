package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;
import org.welvavan.app.R;

/**
 * Typed handles to the gifts card: the active bonus's amount, the gifts count and the description, with the groups shown one at a time.
 */
public final class PromoGiftsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupActiveBonus;

  @NonNull
  public final Group groupBonuses;

  @NonNull
  public final TextView tvBonusAmount;

  @NonNull
  public final TextView tvBonusesCount;

  @NonNull
  public final TextView tvBonusesDesc;

  private PromoGiftsCardBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupActiveBonus, @NonNull Group groupBonuses, @NonNull TextView tvBonusAmount, @NonNull TextView tvBonusesCount, @NonNull TextView tvBonusesDesc) {
    this.rootView = rootView;
    this.groupActiveBonus = groupActiveBonus;
    this.groupBonuses = groupBonuses;
    this.tvBonusAmount = tvBonusAmount;
    this.tvBonusesCount = tvBonusesCount;
    this.tvBonusesDesc = tvBonusesDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoGiftsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.promo_gifts_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoGiftsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.groupActiveBonus;
      Group groupActiveBonus = ViewBindings.findChildViewById(rootView, id);
      if (groupActiveBonus == null) {
        break missingId;
      }

      id = ViewIds.groupBonuses;
      Group groupBonuses = ViewBindings.findChildViewById(rootView, id);
      if (groupBonuses == null) {
        break missingId;
      }

      id = R.id.tvBonusAmount;
      TextView tvBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusAmount == null) {
        break missingId;
      }

      id = ViewIds.tvBonusesCount;
      TextView tvBonusesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusesCount == null) {
        break missingId;
      }

      id = ViewIds.tvBonusesDesc;
      TextView tvBonusesDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusesDesc == null) {
        break missingId;
      }

      return new PromoGiftsCardBinding((ConstraintLayout) rootView, groupActiveBonus, groupBonuses, tvBonusAmount, tvBonusesCount, tvBonusesDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
