package org.galtalin.feature.info.impl.presentation.fragment;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoWebFragment_MembersInjector implements MembersInjector<InfoWebFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public InfoWebFragment_MembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InfoWebFragment> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new InfoWebFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InfoWebFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InfoWebFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
