package org.melvorix.onboarding.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.welvavan.app.R;

/**
 * Views of dialog_tips: the tips pager, its page indicator and the skip, next and accept buttons.
 * Built by bind, all fields are non-null.
 */
public final class DialogTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final TabLayout tlTips;

  @NonNull
  public final ViewPager2 vpTips;

  private DialogTipsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAccept, @NonNull Button btnNext, @NonNull Button btnSkip, @NonNull TabLayout tlTips, @NonNull ViewPager2 vpTips) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.tlTips = tlTips;
    this.vpTips = vpTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order; the first one missing is the one reported.
   */
  @NonNull
  public static DialogTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.tl_tips;
      TabLayout tlTips = ViewBindings.findChildViewById(rootView, id);
      if (tlTips == null) {
        break missingId;
      }

      id = R.id.vp_tips;
      ViewPager2 vpTips = ViewBindings.findChildViewById(rootView, id);
      if (vpTips == null) {
        break missingId;
      }

      return new DialogTipsBinding((LinearLayout) rootView, btnAccept, btnNext, btnSkip, tlTips, vpTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
