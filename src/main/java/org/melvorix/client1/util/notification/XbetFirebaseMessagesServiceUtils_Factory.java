/*
 * Creates the utils object named in this factory's type from one public and one private
 * preferences wrapper. The constructor or create stores two providers. Each get() resolves both
 * and passes them to newInstance, which invokes the constructor. No result is cached, so repeated
 * get calls each build a new object around whatever wrappers the providers return.
 */
package org.melvorix.client1.util.notification;

import javax.inject.Provider;

import dagger.internal.Factory;

import preferences.PrivatePreferencesWrapper;
import preferences.PublicPreferencesWrapper;

public final class XbetFirebaseMessagesServiceUtils_Factory implements Factory<XbetFirebaseMessagesServiceUtils> {
  private final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  private final Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider;

  public XbetFirebaseMessagesServiceUtils_Factory(
      Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
      Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
    this.privatePreferencesWrapperProvider = privatePreferencesWrapperProvider;
  }

  @Override
  public XbetFirebaseMessagesServiceUtils get() {
    // The public wrapper is fetched before the private one, matching newInstance's parameter
    // order. If the public provider throws, the private provider is never asked.
    return newInstance(publicPreferencesWrapperProvider.get(), privatePreferencesWrapperProvider.get());
  }

  public static XbetFirebaseMessagesServiceUtils_Factory create(
      Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
      Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    return new XbetFirebaseMessagesServiceUtils_Factory(publicPreferencesWrapperProvider, privatePreferencesWrapperProvider);
  }

  public static XbetFirebaseMessagesServiceUtils newInstance(
      PublicPreferencesWrapper publicPreferencesWrapper,
      PrivatePreferencesWrapper privatePreferencesWrapper) {
    // Constructs the utils object from wrappers the caller already has. get() ends here too,
    // keeping argument order in one place.
    return new XbetFirebaseMessagesServiceUtils(publicPreferencesWrapper, privatePreferencesWrapper);
  }
}
