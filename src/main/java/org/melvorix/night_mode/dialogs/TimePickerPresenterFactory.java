/*
 * Builds TimePickerPresenter objects from a TimeValueData and an ErrorHandler2. get() pulls one of
 * each from the stored providers and hands them to newInstance, which is the only place the
 * constructor is called.
 */
package org.melvorix.night_mode.dialogs;

import nightmode.TimeValueData;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class TimePickerPresenterFactory implements Factory<TimePickerPresenter> {
  public final Provider<TimeValueData> timeValueDataProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public TimePickerPresenterFactory(Provider<TimeValueData> timeValueDataProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.timeValueDataProvider = timeValueDataProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static TimePickerPresenterFactory create(
      Provider<TimeValueData> timeValueDataProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new TimePickerPresenterFactory(timeValueDataProvider, errorHandlerProvider);
  }

  public static TimePickerPresenter newInstance(TimeValueData timeValueData,
      ErrorHandler2 errorHandler) {
    return new TimePickerPresenter(timeValueData, errorHandler);
  }

  @Override
  public TimePickerPresenter get() {
    // Each call creates a new presenter. The timeValueData provider is resolved before the error
    // handler provider, following Java's left-to-right argument evaluation.
    return newInstance(timeValueDataProvider.get(), errorHandlerProvider.get());
  }
}
