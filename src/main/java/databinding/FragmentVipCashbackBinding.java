package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cashback.R;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import ui.binding.PromoLoadingBinding;

/**
 * Binding of the layout fragment_vip_cashback: the views the VIP cashback screen reads, looked up
 * once by bind. progressContainer is an included progress layout, bound through its own binding.
 */
public final class FragmentVipCashbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final ImageView levelIv;
  @NonNull
  public final TextView levelTv;
  @NonNull
  public final ImageView infoIv;
  @NonNull
  public final TextView amountTv;
  @NonNull
  public final TextView limitTv;
  @NonNull
  public final ProgressBar levelProgress;
  @NonNull
  public final TextView percentTv;
  @NonNull
  public final TextView oddsPercentTv;
  @NonNull
  public final LinearLayout dateContainer;
  @NonNull
  public final TextView dateTv;
  @NonNull
  public final LinearLayout requestCashBackContainer;
  @NonNull
  public final Button requestCashBackBtn;
  @NonNull
  public final LinearLayout getCashBackContainer;
  @NonNull
  public final TextView cashbackStartTv;
  @NonNull
  public final TextView cashbackEndTv;
  @NonNull
  public final Button getCashBackBtn;
  @NonNull
  public final Button rulesBtn;
  @NonNull
  public final RecyclerView levelsRv;
  @NonNull
  public final PromoLoadingBinding progressContainer;
  @NonNull
  public final LottieEmptyView errorView;
  private FragmentVipCashbackBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull LinearLayout content, @NonNull ImageView levelIv, @NonNull TextView levelTv, @NonNull ImageView infoIv, @NonNull TextView amountTv, @NonNull TextView limitTv, @NonNull ProgressBar levelProgress, @NonNull TextView percentTv, @NonNull TextView oddsPercentTv, @NonNull LinearLayout dateContainer, @NonNull TextView dateTv, @NonNull LinearLayout requestCashBackContainer, @NonNull Button requestCashBackBtn, @NonNull LinearLayout getCashBackContainer, @NonNull TextView cashbackStartTv, @NonNull TextView cashbackEndTv, @NonNull Button getCashBackBtn, @NonNull Button rulesBtn, @NonNull RecyclerView levelsRv, @NonNull PromoLoadingBinding progressContainer, @NonNull LottieEmptyView errorView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.content = content;
    this.levelIv = levelIv;
    this.levelTv = levelTv;
    this.infoIv = infoIv;
    this.amountTv = amountTv;
    this.limitTv = limitTv;
    this.levelProgress = levelProgress;
    this.percentTv = percentTv;
    this.oddsPercentTv = oddsPercentTv;
    this.dateContainer = dateContainer;
    this.dateTv = dateTv;
    this.requestCashBackContainer = requestCashBackContainer;
    this.requestCashBackBtn = requestCashBackBtn;
    this.getCashBackContainer = getCashBackContainer;
    this.cashbackStartTv = cashbackStartTv;
    this.cashbackEndTv = cashbackEndTv;
    this.getCashBackBtn = getCashBackBtn;
    this.rulesBtn = rulesBtn;
    this.levelsRv = levelsRv;
    this.progressContainer = progressContainer;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vip_cashback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipCashbackBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.levelIv;
      ImageView levelIv = ViewBindings.findChildViewById(rootView, id);
      if (levelIv == null) {
        break missingId;
      }

      id = R.id.levelTv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.infoIv;
      ImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
        break missingId;
      }

      id = R.id.amountTv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.limitTv;
      TextView limitTv = ViewBindings.findChildViewById(rootView, id);
      if (limitTv == null) {
        break missingId;
      }

      id = R.id.levelProgress;
      ProgressBar levelProgress = ViewBindings.findChildViewById(rootView, id);
      if (levelProgress == null) {
        break missingId;
      }

      id = R.id.percentTv;
      TextView percentTv = ViewBindings.findChildViewById(rootView, id);
      if (percentTv == null) {
        break missingId;
      }

      id = R.id.oddsPercentTv;
      TextView oddsPercentTv = ViewBindings.findChildViewById(rootView, id);
      if (oddsPercentTv == null) {
        break missingId;
      }

      id = R.id.dateContainer;
      LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.requestCashBackContainer;
      LinearLayout requestCashBackContainer = ViewBindings.findChildViewById(rootView, id);
      if (requestCashBackContainer == null) {
        break missingId;
      }

      id = R.id.requestCashBackBtn;
      Button requestCashBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestCashBackBtn == null) {
        break missingId;
      }

      id = R.id.getCashBackContainer;
      LinearLayout getCashBackContainer = ViewBindings.findChildViewById(rootView, id);
      if (getCashBackContainer == null) {
        break missingId;
      }

      id = R.id.cashbackStartTv;
      TextView cashbackStartTv = ViewBindings.findChildViewById(rootView, id);
      if (cashbackStartTv == null) {
        break missingId;
      }

      id = R.id.cashbackEndTv;
      TextView cashbackEndTv = ViewBindings.findChildViewById(rootView, id);
      if (cashbackEndTv == null) {
        break missingId;
      }

      id = R.id.getCashBackBtn;
      Button getCashBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (getCashBackBtn == null) {
        break missingId;
      }

      id = R.id.rulesBtn;
      Button rulesBtn = ViewBindings.findChildViewById(rootView, id);
      if (rulesBtn == null) {
        break missingId;
      }

      id = R.id.levelsRv;
      RecyclerView levelsRv = ViewBindings.findChildViewById(rootView, id);
      if (levelsRv == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      PromoLoadingBinding binding_progressContainer = PromoLoadingBinding.bind(progressContainer);

      id = R.id.errorView;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      return new FragmentVipCashbackBinding((LinearLayout) rootView, toolbar, content, levelIv, levelTv, infoIv, amountTv, limitTv, levelProgress, percentTv, oddsPercentTv, dateContainer, dateTv, requestCashBackContainer, requestCashBackBtn, getCashBackContainer, cashbackStartTv, cashbackEndTv, getCashBackBtn, rulesBtn, levelsRv, binding_progressContainer, errorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
