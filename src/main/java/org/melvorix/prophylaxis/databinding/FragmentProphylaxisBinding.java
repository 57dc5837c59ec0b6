package org.melvorix.prophylaxis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of fragment_prophylaxis: the prophylaxis message and its period. Built by bind, all fields are non-null.
 */
public final class FragmentProphylaxisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView prophylaxisMessage;

  @NonNull
  public final TextView prophylaxisPeriod;

  private FragmentProphylaxisBinding(@NonNull LinearLayout rootView, @NonNull TextView prophylaxisMessage, @NonNull TextView prophylaxisPeriod) {
    this.rootView = rootView;
    this.prophylaxisMessage = prophylaxisMessage;
    this.prophylaxisPeriod = prophylaxisPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProphylaxisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProphylaxisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_prophylaxis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order; the first one missing is the one reported.
   */
  @NonNull
  public static FragmentProphylaxisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.prophylaxis_message;
      TextView prophylaxisMessage = ViewBindings.findChildViewById(rootView, id);
      if (prophylaxisMessage == null) {
        break missingId;
      }

      id = R.id.prophylaxis_period;
      TextView prophylaxisPeriod = ViewBindings.findChildViewById(rootView, id);
      if (prophylaxisPeriod == null) {
        break missingId;
      }

      return new FragmentProphylaxisBinding((LinearLayout) rootView, prophylaxisMessage, prophylaxisPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
