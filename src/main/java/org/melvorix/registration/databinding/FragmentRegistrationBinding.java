package org.melvorix.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;

import org.welvavan.app.R;

/**
 * Binding of the layout fragment_registration: the views its screen reads, looked up once by bind.
 */
public final class FragmentRegistrationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View btContinue;

  @NonNull
  public final RecyclerView rvRegistrationTypes;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final View tvTestBuild;

  private FragmentRegistrationBinding(@NonNull RelativeLayout rootView, @NonNull View btContinue, @NonNull RecyclerView rvRegistrationTypes, @NonNull MaterialToolbar toolbar, @NonNull View tvTestBuild) {
    this.rootView = rootView;
    this.btContinue = btContinue;
    this.rvRegistrationTypes = rvRegistrationTypes;
    this.toolbar = toolbar;
    this.tvTestBuild = tvTestBuild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.btContinue;
      View btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.rvRegistrationTypes;
      RecyclerView rvRegistrationTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvRegistrationTypes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTestBuild;
      View tvTestBuild = ViewBindings.findChildViewById(rootView, id);
      if (tvTestBuild == null) {
        break missingId;
      }

      return new FragmentRegistrationBinding((RelativeLayout) rootView, btContinue, rvRegistrationTypes, toolbar, tvTestBuild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
