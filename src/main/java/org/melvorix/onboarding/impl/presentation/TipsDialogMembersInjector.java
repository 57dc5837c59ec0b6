package org.melvorix.onboarding.impl.presentation;

import androidx.lifecycle.d0_2;

import dagger.MembersInjector;

public final class TipsDialogMembersInjector implements MembersInjector<TipsDialog> {
  /**
   * Stores the factory as given. Nothing is created or checked here.
   */
  public static void injectViewModelFactory(TipsDialog instance,
      d0_2.c_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
