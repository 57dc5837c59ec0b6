package org.melvorix.personal;

import dagger.MembersInjector;

import app.viewmodel2.MapViewModelFactory;

public final class PersonalDataFragmentMembersInjector implements MembersInjector<PersonalDataFragment> {
  /**
   * Assigns the field directly, so it must stay visible within this package.
   */
  public static void injectDependency(PersonalDataFragment instance,
      MapViewModelFactory dependency) {
    instance.dependency = dependency;
  }
}
