/*
 * Creates a FirstStartNotificationSender around a PublicPreferencesWrapper. get() fetches the
 * wrapper from the provider stored by the constructor or by create, then defers to newInstance,
 * which calls the sender's constructor.
 */
package org.melvorix.client1.util.notification;

import javax.inject.Provider;

import dagger.internal.Factory;

import preferences.PublicPreferencesWrapper;

public final class FirstStartNotificationSender_Factory implements Factory<FirstStartNotificationSender> {
  private final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  public FirstStartNotificationSender_Factory(
      Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider) {
    this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
  }

  @Override
  public FirstStartNotificationSender get() {
    // The wrapper is resolved here rather than in the constructor. A provider that cannot supply
    // one therefore fails on the first get(), not when the factory is created.
    return newInstance(publicPreferencesWrapperProvider.get());
  }

  public static FirstStartNotificationSender_Factory create(
      Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider) {
    return new FirstStartNotificationSender_Factory(publicPreferencesWrapperProvider);
  }

  public static FirstStartNotificationSender newInstance(
      PublicPreferencesWrapper publicPreferencesWrapper) {
    return new FirstStartNotificationSender(publicPreferencesWrapper);
  }
}
