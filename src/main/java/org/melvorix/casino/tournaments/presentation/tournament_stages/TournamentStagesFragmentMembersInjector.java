package org.melvorix.casino.tournaments.presentation.tournament_stages;

import app.lottie.LottieConfigProvider;
import app.viewmodel2.MapViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives a TournamentStagesFragment its injected fields by writing them directly; the component's inject calls the
 * static setters.
 */
public final class TournamentStagesFragmentMembersInjector implements MembersInjector<TournamentStagesFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;
  private final Provider<LottieConfigProvider> lottieConfigProviderProvider;

  public TournamentStagesFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<LottieConfigProvider> lottieConfigProviderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.lottieConfigProviderProvider = lottieConfigProviderProvider;
  }

  public static MembersInjector<TournamentStagesFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<LottieConfigProvider> lottieConfigProviderProvider) {
    return new TournamentStagesFragmentMembersInjector(viewModelFactoryProvider, lottieConfigProviderProvider);
  }

  @Override
  public void injectMembers(TournamentStagesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLottieConfigProvider(instance, lottieConfigProviderProvider.get());
  }

  public static void injectViewModelFactory(TournamentStagesFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLottieConfigProvider(TournamentStagesFragment instance, LottieConfigProvider lottieConfigProvider) {
    instance.lottieConfigProvider = lottieConfigProvider;
  }
}
