/*
 * Fills the injectable fields of a CountryPhonePrefixPickerDialog from three providers it holds
 * from construction onward. injectMembers takes the image manager and the icon URL provider from
 * their providers at once. For the presenter it gives the dialog a DoubleCheck lazy wrapper
 * instead, so the presenter is built on the dialog's first presenterLazy.get() and the same
 * instance is returned after that. The static inject methods only assign fields, so they can also
 * be called directly, for example in tests, without an injector instance.
 */
package org.melvorix.registration.registration.ui.registration.choice;

import images.ImageManagerProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.registration.CountryPhonePrefixPickerPresenter;
import org.melvorix.ui_common.utils.IconUrlProvider;

public final class CountryPhonePrefixPickerDialogInjector implements MembersInjector<CountryPhonePrefixPickerDialog> {
    private final Provider<CountryPhonePrefixPickerPresenter> presenterProvider;

    private final Provider<ImageManagerProvider> imageManagerProvider;

    private final Provider<IconUrlProvider> iconUrlProvider;

    public CountryPhonePrefixPickerDialogInjector(Provider<CountryPhonePrefixPickerPresenter> presenterProvider, Provider<ImageManagerProvider> imageManagerProvider, Provider<IconUrlProvider> iconUrlProvider) {
        this.presenterProvider = presenterProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.iconUrlProvider = iconUrlProvider;
    }

    public static MembersInjector<CountryPhonePrefixPickerDialog> create(Provider<CountryPhonePrefixPickerPresenter> presenterProvider, Provider<ImageManagerProvider> imageManagerProvider, Provider<IconUrlProvider> iconUrlProvider) {
        return new CountryPhonePrefixPickerDialogInjector(presenterProvider, imageManagerProvider, iconUrlProvider);
    }

    @Override
    public void injectMembers(CountryPhonePrefixPickerDialog instance) {
        // A new memoizing wrapper is made on each injectMembers call, so two dialogs injected by
        // this same injector each build their own presenter on first use, unless the provider
        // itself hands out a shared one.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
        injectErrorHandler(instance, imageManagerProvider.get());
        injectImageUtilities(instance, iconUrlProvider.get());
    }

    /**
     * Assigns only the dialog's iconUrlProvider field and stores whatever reference is passed,
     * null included.
     */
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

    public static void injectPresenter(CountryPhonePrefixPickerDialog countryPhonePrefixPickerDialog, Lazy<CountryPhonePrefixPickerPresenter> presenterLazy) {
        countryPhonePrefixPickerDialog.presenterLazy = presenterLazy;
    }
}
