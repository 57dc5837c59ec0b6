package com.melvorix.bonuses.fragments;

import app.util.DateUtils;

import com.melvorix.bonuses.presenters.BonusesPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Fills a BonusesFragment's injected fields: the presenter, made on its first ask, and the date
 * formatter its list reads.
 */
public final class BonusesFragmentMembersInjector implements MembersInjector<BonusesFragment> {
  private final Provider<BonusesPresenter> presenterLazyProvider;

  private final Provider<DateUtils> dateFormatterProvider;

  public BonusesFragmentMembersInjector(Provider<BonusesPresenter> presenterLazyProvider,
      Provider<DateUtils> dateFormatterProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static MembersInjector<BonusesFragment> create(
      Provider<BonusesPresenter> presenterLazyProvider, Provider<DateUtils> dateFormatterProvider) {
    return new BonusesFragmentMembersInjector(presenterLazyProvider, dateFormatterProvider);
  }

  @Override
  public void injectMembers(BonusesFragment instance) {
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  public static void injectPresenterLazy(BonusesFragment instance,
      Lazy<BonusesPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }

  public static void injectDateFormatter(BonusesFragment instance, DateUtils dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
