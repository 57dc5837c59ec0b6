package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Binding of the layout fragment_one_more_cashback: the views the one-more-cashback screen reads,
 * looked up once by bind.
 */
public final class FragmentOneMoreCashbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleCash;

  @NonNull
  public final TextView sumText;

  @NonNull
  public final LinearLayout rulesContainer;

  @NonNull
  public final TextView rules;

  @NonNull
  public final RecyclerView cashbackRecycler;

  @NonNull
  public final View errorView;

  private FragmentOneMoreCashbackBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull TextView titleCash, @NonNull TextView sumText, @NonNull LinearLayout rulesContainer, @NonNull TextView rules, @NonNull RecyclerView cashbackRecycler, @NonNull View errorView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.titleCash = titleCash;
    this.sumText = sumText;
    this.rulesContainer = rulesContainer;
    this.rules = rules;
    this.cashbackRecycler = cashbackRecycler;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneMoreCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneMoreCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_one_more_cashback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneMoreCashbackBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.title_cash;
      TextView titleCash = ViewBindings.findChildViewById(rootView, id);
      if (titleCash == null) {
        break missingId;
      }

      id = R.id.sum_text;
      TextView sumText = ViewBindings.findChildViewById(rootView, id);
      if (sumText == null) {
        break missingId;
      }

      id = R.id.rules_container;
      LinearLayout rulesContainer = ViewBindings.findChildViewById(rootView, id);
      if (rulesContainer == null) {
        break missingId;
      }

      id = R.id.rules;
      TextView rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.cashback_recycler;
      RecyclerView cashbackRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cashbackRecycler == null) {
        break missingId;
      }

      id = R.id.error_view;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      return new FragmentOneMoreCashbackBinding((LinearLayout) rootView, toolbar, titleCash, sumText, rulesContainer, rules, cashbackRecycler, errorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
