package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView;
import org.welvavan.app.R;

/**
 * Views of fragment_casino_promo: the casino toolbar with its balance selector and search, and the promo content list. Built by bind, all fields are non-null.
 */
public final class FragmentCasinoPromoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarCasino;

  @NonNull
  public final BalanceSelectorToolbarView balanceSelector;

  @NonNull
  public final View search;

  @NonNull
  public final RecyclerView rvContent;

  private FragmentCasinoPromoBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbarCasino, @NonNull BalanceSelectorToolbarView balanceSelector, @NonNull View search, @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.toolbarCasino = toolbarCasino;
    this.balanceSelector = balanceSelector;
    this.search = search;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasinoPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasinoPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_casino_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasinoPromoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarCasino;
      MaterialToolbar toolbarCasino = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCasino == null) {
        break missingId;
      }

      id = R.id.balanceSelector;
      BalanceSelectorToolbarView balanceSelector = ViewBindings.findChildViewById(rootView, id);
      if (balanceSelector == null) {
        break missingId;
      }

      id = R.id.search;
      View search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      return new FragmentCasinoPromoBinding((LinearLayout) rootView, toolbarCasino, balanceSelector, search, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
