package org.melvorix.night_mode.dialogs;

import nightmode.TimeValueData;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a TimePickerPresenter from two providers. The providers are stored untouched and are
 * queried only inside get().
 */
public final class TimePickerPresenterFactory implements Factory<TimePickerPresenter> {
  public final Provider<TimeValueData> serviceProvider;

  public final Provider<ErrorHandler2> resourceManagerProvider;

  public TimePickerPresenterFactory(Provider<TimeValueData> serviceProvider,
      Provider<ErrorHandler2> resourceManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static TimePickerPresenterFactory create(
      Provider<TimeValueData> serviceProvider,
      Provider<ErrorHandler2> resourceManagerProvider) {
    return new TimePickerPresenterFactory(serviceProvider, resourceManagerProvider);
  }

  public static TimePickerPresenter newInstance(TimeValueData service,
      ErrorHandler2 resourceManager) {
    return new TimePickerPresenter(service, resourceManager);
  }

  /**
   * Every call asks both providers again and constructs a new presenter. Nothing is cached here.
   */
  @Override
  public TimePickerPresenter get() {
    return newInstance(serviceProvider.get(), resourceManagerProvider.get());
  }
}
