package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import org.melvorix.casino.promo.view.JackpotTimerView;
import org.welvavan.app.R;

/**
 * Typed handles to the jackpot card: its prize, next draw title, status text and timer.
 */
public final class JackpotPromoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JackpotTimerView timerView;

  @NonNull
  public final TextView tvJackpotStatus;

  @NonNull
  public final TextView tvNextDrawTitle;

  @NonNull
  public final TextView tvPrizeAmount;

  private JackpotPromoItemBinding(@NonNull LinearLayout rootView, @NonNull JackpotTimerView timerView, @NonNull TextView tvJackpotStatus, @NonNull TextView tvNextDrawTitle, @NonNull TextView tvPrizeAmount) {
    this.rootView = rootView;
    this.timerView = timerView;
    this.tvJackpotStatus = tvJackpotStatus;
    this.tvNextDrawTitle = tvNextDrawTitle;
    this.tvPrizeAmount = tvPrizeAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JackpotPromoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.jackpot_promo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JackpotPromoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.timerView;
      JackpotTimerView timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      id = ViewIds.tvJackpotStatus;
      TextView tvJackpotStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvJackpotStatus == null) {
        break missingId;
      }

      id = ViewIds.tvNextDrawTitle;
      TextView tvNextDrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDrawTitle == null) {
        break missingId;
      }

      id = R.id.tvPrizeAmount;
      TextView tvPrizeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeAmount == null) {
        break missingId;
      }

      return new JackpotPromoItemBinding((LinearLayout) rootView, timerView, tvJackpotStatus, tvNextDrawTitle, tvPrizeAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
