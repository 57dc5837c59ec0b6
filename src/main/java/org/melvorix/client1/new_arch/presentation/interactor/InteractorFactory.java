package org.melvorix.client1.new_arch.presentation.interactor;

import event.config.EventConfigSource;

import dagger.internal.Factory;

import event.icons.EventIconsSource;

import javax.inject.Provider;

/**
 * Produces CalendarEventInteractor from an EventIconsSource and an EventConfigSource, building a new
 * interactor on each get().
 */
public final class InteractorFactory implements Factory<CalendarEventInteractor> {
  public final Provider<EventIconsSource> firstProvider;

  public final Provider<EventConfigSource> secondProvider;

  public InteractorFactory(Provider<EventIconsSource> firstProvider,
      Provider<EventConfigSource> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public CalendarEventInteractor get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static InteractorFactory create(Provider<EventIconsSource> firstProvider,
      Provider<EventConfigSource> secondProvider) {
    return new InteractorFactory(firstProvider, secondProvider);
  }

  /**
   * Argument order is fixed: the icons source comes first and the events source second, matching
   * the CalendarEventInteractor constructor.
   */
  public static CalendarEventInteractor newInstance(EventIconsSource first, EventConfigSource second) {
    return new CalendarEventInteractor(first, second);
  }
}
