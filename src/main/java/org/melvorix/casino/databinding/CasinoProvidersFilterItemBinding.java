package org.melvorix.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.casino.R;

/**
 * Views of casino_providers_filter_item: the providers row of the casino filters (title, checked
 * count, "all" link and the list of checked providers). Built by bind, all fields are non-null.
 */
public final class CasinoProvidersFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerProviders;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvProviders;

  @NonNull
  public final TextView tvTitle;

  private CasinoProvidersFilterItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerProviders, @NonNull TextView tvCount,
      @NonNull TextView tvProviders, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerProviders = recyclerProviders;
    this.tvCount = tvCount;
    this.tvProviders = tvProviders;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoProvidersFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoProvidersFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.casino_providers_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoProvidersFilterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerProviders;
      RecyclerView recyclerProviders = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProviders == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvProviders;
      TextView tvProviders = ViewBindings.findChildViewById(rootView, id);
      if (tvProviders == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CasinoProvidersFilterItemBinding((LinearLayout) rootView, recyclerProviders,
          tvCount, tvProviders, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
