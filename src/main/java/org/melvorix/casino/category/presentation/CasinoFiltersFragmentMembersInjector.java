/*
 * Fills the two injected fields of a CasinoFiltersFragment: an ImageLoader and a
 * CasinoFiltersViewModelBinding. The providers are stored once, and injectMembers reads each in
 * turn and passes the value to a static setter that writes the fragment's field directly.
 */
package org.melvorix.casino.category.presentation;

import casino.category.di.CasinoFiltersViewModelBinding;

import dagger.MembersInjector;
import javax.inject.Provider;

import images.ImageLoader;

public final class CasinoFiltersFragmentMembersInjector implements MembersInjector<CasinoFiltersFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CasinoFiltersViewModelBinding> casinoFiltersViewModelBindingProvider;

  public CasinoFiltersFragmentMembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<CasinoFiltersViewModelBinding> casinoFiltersViewModelBindingProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.casinoFiltersViewModelBindingProvider = casinoFiltersViewModelBindingProvider;
  }

  public static MembersInjector<CasinoFiltersFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<CasinoFiltersViewModelBinding> casinoFiltersViewModelBindingProvider) {
    return new CasinoFiltersFragmentMembersInjector(imageLoaderProvider, casinoFiltersViewModelBindingProvider);
  }

  @Override
  public void injectMembers(CasinoFiltersFragment instance) {
    // The image loader is set before the binding. If the binding provider throws, the fragment
    // keeps the new image loader while its binding field stays as it was.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectBinding(instance, casinoFiltersViewModelBindingProvider.get());
  }


    public static void injectImageLoader(CasinoFiltersFragment casinoFiltersFragment, ImageLoader imageLoader) {
        casinoFiltersFragment.imageLoader = imageLoader;
    }

    /**
     * Stores the binding in the fragment's binding field, and a null argument is stored as is. The
     * fragment field must be visible from this package for this assignment to compile.
     */
    public static void injectBinding(CasinoFiltersFragment casinoFiltersFragment, CasinoFiltersViewModelBinding casinoFiltersViewModelBinding) {
        casinoFiltersFragment.binding = casinoFiltersViewModelBinding;
    }
}
