package org.melvorix.registration.registration.ui.registration.choice;

import images.ImageManagerProvider;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.registration.CountryPhonePrefixPickerPresenter;
import org.melvorix.ui_common.utils.IconUrlProvider;

/**
 * Static helpers that each store one dependency into a field of the dialog. None checks for null,
 * so a null argument is kept as is.
 */
public final class CountryPhonePrefixPickerDialogInjector implements MembersInjector<CountryPhonePrefixPickerDialog> {
    public static void injectImageUtilities(CountryPhonePrefixPickerDialog countryPhonePrefixPickerDialog, IconUrlProvider iconUrlProvider) {
        countryPhonePrefixPickerDialog.iconUrlProvider = iconUrlProvider;
    }

    /**
     * Stores the ImageManagerProvider in imageManager. Go by the parameter type, not the method
     * name.
     */
    public static void injectErrorHandler(CountryPhonePrefixPickerDialog countryPhonePrefixPickerDialog, ImageManagerProvider imageManagerProvider) {
        countryPhonePrefixPickerDialog.imageManager = imageManagerProvider;
    }

    /**
     * Only the lazy holder is stored. Nothing here creates the presenter.
     */
    public static void injectPresenter(CountryPhonePrefixPickerDialog countryPhonePrefixPickerDialog, Lazy<CountryPhonePrefixPickerPresenter> presenterLazy) {
        countryPhonePrefixPickerDialog.presenterLazy = presenterLazy;
    }
}
