/*
 * Fills the presenter field of a TimePickerBottomDialog with a Lazy wrapper rather than a ready
 * presenter, so no TimePickerPresenter is built until the dialog first calls get() on it.
 */
package org.melvorix.night_mode.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TimePickerBottomDialogMembersInjector implements MembersInjector<TimePickerBottomDialog> {
  private final Provider<TimePickerPresenter> presenterProvider;

  public TimePickerBottomDialogMembersInjector(Provider<TimePickerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimePickerBottomDialog> create(
      Provider<TimePickerPresenter> presenterProvider) {
    return new TimePickerBottomDialogMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimePickerBottomDialog instance) {
    // DoubleCheck.lazy calls the provider at most once, on the first get(), and returns that same
    // instance afterwards. Each injected dialog gets its own new Lazy.
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPresenterLazy(TimePickerBottomDialog instance,
      Lazy<TimePickerPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
