package org.melvorix.night_mode.dialogs;

import injection.MembersInjector;
import injection.PresenterLazy;

public final class TimePickerBottomDialogMembersInjector implements MembersInjector<TimePickerBottomDialog> {
  /**
   * Only stores the holder. No presenter is built or requested by this call.
   */
  public static void injectPresenterFactory(TimePickerBottomDialog instance,
      PresenterLazy<TimePickerPresenter> presenter) {
    instance.presenterLazy = presenter;
  }
}
