package org.melvorix.night_mode.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;

public final class TimePickerBottomDialogMembersInjector implements MembersInjector<TimePickerBottomDialog> {
  /**
   * Only stores the holder. No presenter is built or requested by this call.
   */
  public static void injectPresenterFactory(TimePickerBottomDialog instance,
      Lazy<TimePickerPresenter> presenter) {
    instance.presenterLazy = presenter;
  }
}
