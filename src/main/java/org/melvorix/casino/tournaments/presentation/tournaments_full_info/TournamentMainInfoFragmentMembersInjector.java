package org.melvorix.casino.tournaments.presentation.tournaments_full_info;

import app.lottie.LottieConfigProvider;
import app.viewmodel2.MapViewModelFactory;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

/**
 * Gives a TournamentMainInfoFragment its injected fields by writing them directly; the component's inject calls the
 * static setters.
 */
public final class TournamentMainInfoFragmentMembersInjector implements MembersInjector<TournamentMainInfoFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;
  private final Provider<LottieConfigProvider> lottieConfigProviderProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public TournamentMainInfoFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<LottieConfigProvider> lottieConfigProviderProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.lottieConfigProviderProvider = lottieConfigProviderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<TournamentMainInfoFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<LottieConfigProvider> lottieConfigProviderProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new TournamentMainInfoFragmentMembersInjector(viewModelFactoryProvider, lottieConfigProviderProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(TournamentMainInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLottieConfigProvider(instance, lottieConfigProviderProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectViewModelFactory(TournamentMainInfoFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLottieConfigProvider(TournamentMainInfoFragment instance, LottieConfigProvider lottieConfigProvider) {
    instance.lottieConfigProvider = lottieConfigProvider;
  }

  public static void injectImageLoader(TournamentMainInfoFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
