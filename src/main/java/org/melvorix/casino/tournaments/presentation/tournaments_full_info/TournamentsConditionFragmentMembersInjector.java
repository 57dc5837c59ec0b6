package org.melvorix.casino.tournaments.presentation.tournaments_full_info;

import app.viewmodel2.MapViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives a TournamentsConditionFragment its injected fields by writing them directly; the component's inject calls the
 * static setters.
 */
public final class TournamentsConditionFragmentMembersInjector implements MembersInjector<TournamentsConditionFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public TournamentsConditionFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TournamentsConditionFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new TournamentsConditionFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TournamentsConditionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TournamentsConditionFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
