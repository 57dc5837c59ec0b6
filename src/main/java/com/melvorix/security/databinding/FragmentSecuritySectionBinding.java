package com.melvorix.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;

import org.welvavan.app.R;

/**
 * Binding of the layout fragment_security_section: the views its users read, looked up once by bind.
 */
public final class FragmentSecuritySectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View getGift;

  @NonNull
  public final View llGift;

  @NonNull
  public final LottieEmptyView lottieEmptyView;

  @NonNull
  public final View securityContent;

  @NonNull
  public final View flProgress;

  @NonNull
  public final Toolbar fragmentSecurityToolbar;

  private FragmentSecuritySectionBinding(@NonNull View rootView, @NonNull RecyclerView recyclerView, @NonNull View getGift, @NonNull View llGift, @NonNull LottieEmptyView lottieEmptyView, @NonNull View securityContent, @NonNull View flProgress, @NonNull Toolbar fragmentSecurityToolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.getGift = getGift;
    this.llGift = llGift;
    this.lottieEmptyView = lottieEmptyView;
    this.securityContent = securityContent;
    this.flProgress = flProgress;
    this.fragmentSecurityToolbar = fragmentSecurityToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecuritySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecuritySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_security_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecuritySectionBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.getGift;
      View getGift = ViewBindings.findChildViewById(rootView, id);
      if (getGift == null) {
        break missingId;
      }

      id = R.id.llGift;
      View llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.lottieEmptyView;
      LottieEmptyView lottieEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmptyView == null) {
        break missingId;
      }

      id = R.id.securityContent;
      View securityContent = ViewBindings.findChildViewById(rootView, id);
      if (securityContent == null) {
        break missingId;
      }

      id = R.id.flProgress;
      View flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.fragmentSecurityToolbar;
      Toolbar fragmentSecurityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSecurityToolbar == null) {
        break missingId;
      }

      return new FragmentSecuritySectionBinding(rootView, recyclerView, getGift, llGift, lottieEmptyView, securityContent, flProgress, fragmentSecurityToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
