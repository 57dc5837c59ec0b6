/*
 * Builds UserPreferencesDataSourceImpl on top of a PrivatePreferencesWrapper. Each get() takes a
 * wrapper from the provider that the constructor or create stored, and passes it to newInstance,
 * which calls the data source constructor.
 */
package org.melvorix.client1.util.user;

import javax.inject.Provider;

import dagger.internal.Factory;

import preferences.PrivatePreferencesWrapper;

public final class UserPreferencesDataSourceImpl_Factory implements Factory<UserPreferencesDataSourceImpl> {
  private final Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider;

  public UserPreferencesDataSourceImpl_Factory(
      Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    this.privatePreferencesWrapperProvider = privatePreferencesWrapperProvider;
  }

  @Override
  public UserPreferencesDataSourceImpl get() {
    // The provider is consulted on every call, not once at construction. A wrapper that changes
    // between calls is therefore seen by each new data source.
    return newInstance(privatePreferencesWrapperProvider.get());
  }

  public static UserPreferencesDataSourceImpl_Factory create(
      Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    return new UserPreferencesDataSourceImpl_Factory(privatePreferencesWrapperProvider);
  }

  /**
   * Constructs the data source from a wrapper the caller already holds, and is the path get() uses
   * as well.
   */
  public static UserPreferencesDataSourceImpl newInstance(
      PrivatePreferencesWrapper privatePreferencesWrapper) {
    return new UserPreferencesDataSourceImpl(privatePreferencesWrapper);
  }
}
