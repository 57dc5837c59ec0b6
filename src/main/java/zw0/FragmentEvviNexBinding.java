package zw0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.welvavan.app.R;

/**
 * The views of the fragment_promo_settings layout that EvviNexFragment reads: the toolbar and the
 * list of the promo menu's sections.
 */
public final class FragmentEvviNexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEvviNexItems;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentEvviNexBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvEvviNexItems, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rvEvviNexItems = rvEvviNexItems;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvviNexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvviNexBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promo_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvviNexBinding bind(@NonNull View rootView) {
    // The variable 'id' is being used to report which view is missing.
    int id;
    missingId: {
      id = R.id.rvEvviNexItems;
      RecyclerView rvEvviNexItems = ViewBindings.findChildViewById(rootView, id);
      if (rvEvviNexItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentEvviNexBinding((LinearLayout) rootView, rvEvviNexItems, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
