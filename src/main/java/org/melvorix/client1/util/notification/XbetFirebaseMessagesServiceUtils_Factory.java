package org.melvorix.client1.util.notification;

import X9.a_2;

import dagger.internal.Factory;

import prefs.PrivatePreferencesWrapper;
import prefs.PublicPreferencesWrapper;

/**
 * Supplies XbetFirebaseMessagesServiceUtils with both the public and the private preferences
 * wrapper.
 */
public final class XbetFirebaseMessagesServiceUtils_Factory implements Factory<XbetFirebaseMessagesServiceUtils> {
  private final a_2<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  private final a_2<PrivatePreferencesWrapper> privatePreferencesWrapperProvider;

  public XbetFirebaseMessagesServiceUtils_Factory(
      a_2<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
      a_2<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
    this.privatePreferencesWrapperProvider = privatePreferencesWrapperProvider;
  }

  /**
   * The public wrapper goes first and the private one second. They are distinct types, so a swap
   * is rejected at compile time.
   */
  @Override
  public XbetFirebaseMessagesServiceUtils get() {
    return newInstance(publicPreferencesWrapperProvider.get(), privatePreferencesWrapperProvider.get());
  }

  public static XbetFirebaseMessagesServiceUtils_Factory create(
      a_2<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
      a_2<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
    return new XbetFirebaseMessagesServiceUtils_Factory(publicPreferencesWrapperProvider, privatePreferencesWrapperProvider);
  }

  /**
   * Builds the utils from wrappers already in hand, without going through the sources.
   */
  public static XbetFirebaseMessagesServiceUtils newInstance(
      PublicPreferencesWrapper publicPreferencesWrapper,
      PrivatePreferencesWrapper privatePreferencesWrapper) {
    return new XbetFirebaseMessagesServiceUtils(publicPreferencesWrapper, privatePreferencesWrapper);
  }
}
