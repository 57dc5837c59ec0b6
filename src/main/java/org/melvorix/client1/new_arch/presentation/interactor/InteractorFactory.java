/*
 * Pairs two stored providers with a static newInstance, so the interactor can come from injection
 * through get() or from direct construction. create wraps the two providers into a new factory.
 */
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
  /**
   * Holds the EventIconsSource provider, which is resolved before the config source to match the
   * first constructor parameter.
   */
  public final Provider<EventIconsSource> appIconRepositoryProvider;

  public final Provider<EventConfigSource> eventConfigRepositoryProvider;

  public InteractorFactory(Provider<EventIconsSource> appIconRepositoryProvider,
      Provider<EventConfigSource> eventConfigRepositoryProvider) {
    this.appIconRepositoryProvider = appIconRepositoryProvider;
    this.eventConfigRepositoryProvider = eventConfigRepositoryProvider;
  }

  @Override
  public CalendarEventInteractor get() {
    return newInstance(appIconRepositoryProvider.get(), eventConfigRepositoryProvider.get());
  }

  public static InteractorFactory create(Provider<EventIconsSource> appIconRepositoryProvider,
      Provider<EventConfigSource> eventConfigRepositoryProvider) {
    return new InteractorFactory(appIconRepositoryProvider, eventConfigRepositoryProvider);
  }

  /**
   * Direct construction path with the icons source first and the config source second, and no
   * providers involved.
   */
  public static CalendarEventInteractor newInstance(EventIconsSource appIconRepository, EventConfigSource eventConfigRepository) {
    return new CalendarEventInteractor(appIconRepository, eventConfigRepository);
  }
}
