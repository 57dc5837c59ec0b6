/*
 * Sets the viewModelFactory field on an already-built PersonalDataFragment: injectMembers takes
 * one MapViewModelFactory from the stored provider on every call and passes it to the static
 * injectViewModelFactory, which assigns it.
 */
package org.melvorix.personal;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

public final class PersonalDataFragmentMembersInjector implements MembersInjector<PersonalDataFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public PersonalDataFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonalDataFragment> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new PersonalDataFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonalDataFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PersonalDataFragment instance,
      MapViewModelFactory viewModelFactory) {
    // Plain field write with no checks; a second injection replaces whatever value the field
    // already held.
    instance.viewModelFactory = viewModelFactory;
  }
}
