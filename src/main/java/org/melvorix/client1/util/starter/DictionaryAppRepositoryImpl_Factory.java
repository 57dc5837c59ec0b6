/*
 * Supplies DictionaryAppRepositoryImpl built on a PrivatePreferencesWrapper. Each get() pulls a
 * wrapper from the stored provider and passes it to newInstance, which calls the repository
 * constructor. Nothing is kept between calls.
 */
package org.melvorix.client1.util.starter;

import javax.inject.Provider;

import dagger.internal.Factory;

import preferences.PrivatePreferencesWrapper;

public final class DictionaryAppRepositoryImpl_Factory implements Factory<DictionaryAppRepositoryImpl> {
  private final Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider;

  public DictionaryAppRepositoryImpl_Factory(
      Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    this.privatePreferencesWrapperProvider = privatePreferencesWrapperProvider;
  }

  @Override
  public DictionaryAppRepositoryImpl get() {
    return newInstance(privatePreferencesWrapperProvider.get());
  }

  public static DictionaryAppRepositoryImpl_Factory create(
      Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    return new DictionaryAppRepositoryImpl_Factory(privatePreferencesWrapperProvider);
  }

  /**
   * Lets code that already holds a wrapper build the repository without a provider. It is also the
   * single construction point that get() relies on.
   */
  public static DictionaryAppRepositoryImpl newInstance(
      PrivatePreferencesWrapper privatePreferencesWrapper) {
    return new DictionaryAppRepositoryImpl(privatePreferencesWrapper);
  }
}
