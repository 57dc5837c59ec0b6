package org.galtalin.security.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Binding of the layout fragment_restore_confirm: the views its users read, looked up once by bind.
 */
public final class FragmentRestoreConfirmBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView bodyRestoreConfirm;

  private FragmentRestoreConfirmBinding(@NonNull View rootView, @NonNull TextView bodyRestoreConfirm) {
    this.rootView = rootView;
    this.bodyRestoreConfirm = bodyRestoreConfirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestoreConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestoreConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_restore_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestoreConfirmBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.bodyRestoreConfirm;
      TextView bodyRestoreConfirm = ViewBindings.findChildViewById(rootView, id);
      if (bodyRestoreConfirm == null) {
        break missingId;
      }

      return new FragmentRestoreConfirmBinding(rootView, bodyRestoreConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
