/*
 * Sets the two injected fields of a CasinoProvidersFragment from an ImageLoader provider and a
 * CasinoProvidersViewModelBinding provider. injectMembers reads both providers on every call and
 * routes the values through static setters that write the fragment fields directly.
 */
package org.melvorix.casino.category.presentation;

import casino.category.di.CasinoProvidersViewModelBinding;

import dagger.MembersInjector;
import javax.inject.Provider;

import images.ImageLoader;

public final class CasinoProvidersFragmentMembersInjector implements MembersInjector<CasinoProvidersFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<CasinoProvidersViewModelBinding> casinoProvidersViewModelBindingProvider;

  public CasinoProvidersFragmentMembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<CasinoProvidersViewModelBinding> casinoProvidersViewModelBindingProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.casinoProvidersViewModelBindingProvider = casinoProvidersViewModelBindingProvider;
  }

  public static MembersInjector<CasinoProvidersFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<CasinoProvidersViewModelBinding> casinoProvidersViewModelBindingProvider) {
    return new CasinoProvidersFragmentMembersInjector(imageLoaderProvider, casinoProvidersViewModelBindingProvider);
  }

  @Override
  public void injectMembers(CasinoProvidersFragment instance) {
    // The ImageLoader goes into the fragment's imageManager field, and the binding goes into its
    // viewModelFactory field. The setter names match those fields, not the value types.
    injectImageManager(instance, imageLoaderProvider.get());
    injectViewModelFactory(instance, casinoProvidersViewModelBindingProvider.get());
  }


    /**
     * The parameter type is ImageLoader, so the fragment's imageManager field must accept an
     * ImageLoader.
     */
    public static void injectImageManager(CasinoProvidersFragment casinoProvidersFragment, ImageLoader imageLoader) {
        casinoProvidersFragment.imageManager = imageLoader;
    }

    /**
     * Stores a CasinoProvidersViewModelBinding in viewModelFactory. A null value is kept without a
     * check.
     */
    public static void injectViewModelFactory(CasinoProvidersFragment casinoProvidersFragment, CasinoProvidersViewModelBinding casinoProvidersViewModelBinding) {
        casinoProvidersFragment.viewModelFactory = casinoProvidersViewModelBinding;
    }
}
