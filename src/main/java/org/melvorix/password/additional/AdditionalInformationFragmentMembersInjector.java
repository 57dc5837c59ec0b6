package org.melvorix.password.additional;

import images.ImageManagerProvider;

import app.factory.GeoRepository;
import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

/**
 * Each method writes one fragment field and nothing else. Arguments, null included, are stored
 * without checks. Go by the field assigned, not the method name.
 */
public final class AdditionalInformationFragmentMembersInjector implements MembersInjector<AdditionalInformationFragment> {
  public static void injectPresenterFactory(AdditionalInformationFragment instance,
      PasswordRestoreComponent.AdditionalInformationPresenterFactory presenterFactory) {
    instance.additionalInformationFactory = presenterFactory;
  }

  public static void injectSmsFactory(AdditionalInformationFragment instance,
      ImageManagerProvider smsFactory) {
    instance.imageManagerProvider = smsFactory;
  }

  public static void injectRouter(AdditionalInformationFragment instance,
      GeoRepository passwordProvider) {
    instance.passwordProvider = passwordProvider;
  }
}
