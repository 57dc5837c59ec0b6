/*
 * Fills the fragment's factory field from a provider of HandleViewModelCreator<BelveDorViewModel>:
 * injectMembers pulls one value from the provider and hands it to the static injectFactory, which
 * writes it straight into the fragment.
 */
package org.melvorix.belvedor.impl.presentation.belvedor;

import app.viewmodel2.HandleViewModelCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BelveDorFragmentMembersInjector implements MembersInjector<BelveDorFragment> {
  private final Provider<HandleViewModelCreator<BelveDorViewModel>> factoryProvider;

  public BelveDorFragmentMembersInjector(Provider<HandleViewModelCreator<BelveDorViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BelveDorFragment> create(
      Provider<HandleViewModelCreator<BelveDorViewModel>> factoryProvider) {
    return new BelveDorFragmentMembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BelveDorFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BelveDorFragment instance,
      HandleViewModelCreator<BelveDorViewModel> factory) {
    // The field is written directly, so factory on BelveDorFragment must not be private and the
    // fragment must stay in this package.
    instance.factory = factory;
  }
}
