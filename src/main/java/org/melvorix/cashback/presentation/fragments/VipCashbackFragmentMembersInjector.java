package org.melvorix.cashback.presentation.fragments;

import app.viewmodel2.MapViewModelFactory;
import org.melvorix.cashback.impl.presentation.fragments.VipCashbackFragment;

import dagger.MembersInjector;

public final class VipCashbackFragmentMembersInjector implements MembersInjector<VipCashbackFragment> {
  public static void injectViewModelFactory(VipCashbackFragment instance,
      MapViewModelFactory viewModelFactory) {
    // Direct field write, so the fragment field must stay non-private for this to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
